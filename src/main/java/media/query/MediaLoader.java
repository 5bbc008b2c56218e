package media.query;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import com.app.common.media.filter.MediaFileFilter;
import com.app.common.media.model.Album;
import com.torrorio.android.editor.exif.StringFog;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaLoader {

    private int lastTaskId;
    private final SparseArray<AsyncTask> tasks = new SparseArray<>();

    private MediaLoader() {}

    public static MediaLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void cancelAll() {
        for (int i = 0; i < tasks.size(); i++) {
            AsyncTask task = tasks.valueAt(i);
            if (task != null && task.getStatus() != AsyncTask.Status.FINISHED) {
                task.cancel(true);
            }
        }
        tasks.clear();
        lastTaskId = 0;
    }

    public int loadAlbums(Context context, AlbumsCallback callback, MediaFileFilter filter) {
        if (context == null || callback == null) return -1;
        // Tasks may only be started from the main thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return -1;
        }
        lastTaskId++;
        AsyncTask task = new QueryAlbumsTask(context, callback, filter);
        task.execute(new Void[0]);
        tasks.put(lastTaskId, task);
        return lastTaskId;
    }

    public int loadImages(Context context, String path, ImagesCallback callback, MediaFileFilter filter) {
        if (context == null || callback == null) return -1;
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return -1;
        }
        lastTaskId++;
        AsyncTask task = new QueryImagesTask(context, callback, filter);
        task.execute(new String[]{path});
        tasks.put(lastTaskId, task);
        return lastTaskId;
    }

    public interface AlbumsCallback {
        void onLoaded(List<Album> albums, List<String> paths);
    }

    public interface ImagesCallback {
        void onLoaded(List<String> paths);
    }

    private class QueryAlbumsTask extends AsyncTask<Void, Void, List<Album>> {

        private Context context;
        private AlbumsCallback callback;
        private MediaFileFilter filter;
        private List<String> paths = new ArrayList<>();

        private QueryAlbumsTask(Context context, AlbumsCallback callback, MediaFileFilter filter) {
            this.context = context;
            this.callback = callback;
            this.filter = filter;
        }

        @Override
        protected List<Album> doInBackground(Void... params) {
            Cursor cursor = context.getContentResolver().query(MediaQuery.uri, MediaQuery.projection, null, null, StringFog.decrypt(""));
            if (cursor == null) return null;
            if (cursor.getCount() <= 0) {
                cursor.close();
                return null;
            }

            // Groups images by album, keeping the order of the first image seen.
            Map<String, Album> albums = new LinkedHashMap<>();
            int id_index = cursor.getColumnIndex(StringFog.decrypt(""));
            int name_index = cursor.getColumnIndex(StringFog.decrypt(""));
            int path_index = cursor.getColumnIndex(StringFog.decrypt(""));

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String imagePath = cursor.getString(path_index);
                if (filter == null || filter.accept(new File(imagePath))) {
                    String albumId = cursor.getString(id_index);
                    if (albums.containsKey(albumId)) {
                        albums.get(albumId).incrementCount();
                    } else {
                        Album album = new Album(albumId, cursor.getString(name_index), imagePath);
                        album.incrementCount();
                        albums.put(albumId, album);
                    }
                    paths.add(imagePath);
                }
                cursor.moveToNext();
            }

            List<Album> result = new ArrayList<>(albums.values());
            cursor.close();
            return result;
        }

        @Override
        protected void onPostExecute(List<Album> albums) {
            if (isCancelled()) return;
            this.callback.onLoaded(albums, this.paths);
            this.context = null;
        }

    }

    private class QueryImagesTask extends AsyncTask<String, Void, List<String>> {

        private Context context;
        private ImagesCallback callback;
        private MediaFileFilter filter;

        private QueryImagesTask(Context context, ImagesCallback callback, MediaFileFilter filter) {
            this.context = context;
            this.callback = callback;
            this.filter = filter;
        }

        @Override
        protected List<String> doInBackground(String... args) {
            String selection = null;
            String[] selectionArgs = null;
            String imageId = args[0];
            if (!TextUtils.isEmpty(imageId)) {
                selection = StringFog.decrypt("");
                selectionArgs = new String[]{imageId};
            }

            Cursor cursor = context.getContentResolver().query(MediaQuery.uri, MediaQuery.projection, selection, selectionArgs, StringFog.decrypt(""));
            if (cursor == null) return null;
            if (cursor.getCount() <= 0) {
                cursor.close();
                return null;
            }

            int path_index = cursor.getColumnIndex(StringFog.decrypt(""));
            List<String> paths = new ArrayList<>();
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                String imagePath = cursor.getString(path_index);
                if (filter == null || filter.accept(new File(imagePath))) {
                    paths.add(imagePath);
                }
                cursor.moveToNext();
            }
            cursor.close();
            return paths;
        }

        @Override
        protected void onPostExecute(List<String> paths) {
            if (isCancelled()) return;
            this.callback.onLoaded(paths);
            this.context = null;
        }

    }

    private static class InstanceHolder {
        private static final MediaLoader INSTANCE = new MediaLoader();
    }

}
