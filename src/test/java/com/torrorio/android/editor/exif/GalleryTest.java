/*
 * Robolectric tests of the photo gallery: tapping the editor's cover starts ImagesActivity with
 * one pager page per photo, and MediaLoader groups, filters and queries images through a fake
 * media store. Each loader test first calls mediaStore, which fills MediaProvider.rows and
 * registers the provider. Results arrive in callbacks, so the tests keep them in atomics or a list
 * and poll with TestSupport.waitFor.
 */
package com.torrorio.android.editor.exif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.app.common.media.filter.MediaFileFilter;
import com.app.common.media.model.Album;
import com.torrorio.android.editor.exif.album.ImagesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import media.query.MediaLoader;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The media store: the projection's columns are all the hidden "", so one column gives id, name and path. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Shared by every test through the static field: mediaStore sets it, and query reads it on
         * each call, so a query made before any mediaStore call would fail on null.
         */
        static String[] rows;
        /**
         * The selection arguments of the latest query, kept so a test can check what the loader
         * asked the store for.
         */
        static String[] lastSelectionArgs;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Projection, selection and sort order do not shape the result: every query returns
            // all of rows, in order, so any filtering a test sees comes from the loader.
            lastSelectionArgs = selectionArgs;
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (String row : rows) cursor.addRow(new Object[]{row});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Matches lower-case ".jpg" only, so "3.png" and "2.gif" below are dropped, as "A.JPG" would
     * be.
     */
    private static final MediaFileFilter JPEG_ONLY = file -> file.getName().endsWith(".jpg");

    @Test
    public void tappingTheCoverShowsOnePagePerPhoto() throws Exception {
        BatchEditorActivity editor = TestSupport.openEditor(TestSupport.jpeg(folder, "a.jpg"), TestSupport.jpeg(folder, "b.jpg"));
        editor.findViewById(R.id.photo).performClick();
        // The click only records the intent; the test then builds the gallery itself from that
        // same intent.
        Intent started = shadowOf(editor).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), started.getComponent().getClassName());

        ImagesActivity gallery = Robolectric.buildActivity(ImagesActivity.class, started).setup().get();
        ViewPager pager = (ViewPager) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        ImageView first = (ImageView) pager.getChildAt(0);
        // The image comes later: waitFor tries up to 250 times 20 ms, about five seconds, and the
        // assertion below fails if no drawable has come by then.
        TestSupport.waitFor(() -> first.getDrawable() != null);
        assertNotNull(first.getDrawable());
    }

    private void mediaStore(String... rows) {
        MediaProvider.rows = rows;
        // Registered under the authority of the external images URI, so the loader's queries there
        // reach MediaProvider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.Images.Media.EXTERNAL_CONTENT_URI.getAuthority());
    }

    @Test
    public void albumsGroupTheFilteredImagesInOrder() throws Exception {
        // Traced: the filter drops "/a/3.png" and keeps the repeated "/a/1.jpg", giving three
        // paths; the two in /a make the first album, with 1.jpg as cover and count 2, and /b the
        // second with count 1.
        mediaStore("/a/1.jpg", "/b/2.jpg", "/a/1.jpg", "/a/3.png");
        AtomicReference<List<Album>> albums = new AtomicReference<>();
        List<String> paths = new ArrayList<>();
        MediaLoader.getInstance().loadAlbums(RuntimeEnvironment.getApplication(), (loaded, loadedPaths) -> {
            albums.set(loaded);
            paths.addAll(loadedPaths);
        }, JPEG_ONLY);
        TestSupport.waitFor(() -> albums.get() != null);

        assertEquals(Arrays.asList("/a/1.jpg", "/b/2.jpg", "/a/1.jpg"), paths);
        assertEquals(2, albums.get().size());
        assertEquals("/a/1.jpg", albums.get().get(0).coverPath);
        assertEquals(2, albums.get().get(0).getCount());
        assertEquals(1, albums.get().get(1).getCount());
    }

    @Test
    public void imagesOfOneAlbumAreAskedForByItsIdAndFiltered() throws Exception {
        mediaStore("/a/1.jpg", "/a/2.gif");
        AtomicReference<List<String>> paths = new AtomicReference<>();
        // "7" is the album id, and the assertion below expects it as the only selection argument.
        MediaLoader.getInstance().loadImages(RuntimeEnvironment.getApplication(), "7", paths::set, JPEG_ONLY);
        TestSupport.waitFor(() -> paths.get() != null);

        assertArrayEquals(new String[]{"7"}, MediaProvider.lastSelectionArgs);
        assertEquals(Arrays.asList("/a/1.jpg"), paths.get());
    }

    @Test
    public void loadingIsRefusedOffTheMainThread() throws Exception {
        mediaStore("/a/1.jpg");
        AtomicInteger albumsTask = new AtomicInteger();
        AtomicInteger imagesTask = new AtomicInteger();
        // join waits for this thread, so both atomics are set before they are read; the callbacks
        // do nothing and the filters are null, as only the returned numbers are checked.
        Thread thread = new Thread(() -> {
            albumsTask.set(MediaLoader.getInstance().loadAlbums(RuntimeEnvironment.getApplication(), (a, p) -> { }, null));
            imagesTask.set(MediaLoader.getInstance().loadImages(RuntimeEnvironment.getApplication(), "", p -> { }, null));
        });
        thread.start();
        thread.join();
        assertEquals(-1, albumsTask.get());
        assertEquals(-1, imagesTask.get());
    }
}
