/*
 * Loads an image from a Uri into an ImageView in the background, downsampled so its longer side
 * stays near a size limit. Callers chain with, load and into. into copies the Uri, decodes it on
 * the shared background pool and posts the bitmap back to the view. Decoding reads the source
 * twice: once for the bounds only, then again with a power-of-two sample size.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import app.core.thread.BackgroundExecutor;

public final class ImageLoader {
    private static final int MAX_SIZE = 1024;
    private final Context context;
    private Uri uri;

    private ImageLoader(Context context) {
        // Only the application context is kept, so a loader whose decode outlives the call does
        // not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(Uri uri) {
        this.uri = uri;
        return this;
    }

    public void into(ImageView view) {
        // Copied so that a later load on the same loader cannot change which Uri this task
        // decodes.
        final Uri source = uri;
        BackgroundExecutor.execute(() -> {
            Bitmap bitmap = decode(source);
            if (bitmap != null) {
                // setImageBitmap must run on the view's thread, so the result is posted to it. A
                // failed decode leaves the view as it was.
                view.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }

    private Bitmap decode(Uri source) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // returns no bitmap.
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            // A source that is missing or unreadable yields null, which into treats as nothing to
            // show.
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits. A 4000x3000 image gives 4000/1 =
        // 4000, 4000/2 = 2000 and 4000/4 = 1000, so inSampleSize ends at 4.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        // The stream is opened again because the bounds pass has read and closed the first one.
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
