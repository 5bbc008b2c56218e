package com.torrorio.android.editor.exif;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

final class TestSupport {
    /** Opens the batch editor on the files, as a picker hands them over. */
    static BatchEditorActivity openEditor(File... files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) uris.add(Uri.fromFile(file));
        Intent intent = new Intent().putParcelableArrayListExtra(BatchEditorActivity.EXTRA_PHOTO_URIS, uris);
        return Robolectric.buildActivity(BatchEditorActivity.class, intent).setup().get();
    }

    static File jpeg(TemporaryFolder folder, String name) throws IOException {
        File file = folder.newFile(name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /** Waits for work on the background executor, running what it posts to the main thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
