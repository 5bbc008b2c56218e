/*
 * Builds the photo URI list from the property, starts the editor with it through a full
 * Robolectric setup, then prints the title and walks the content view depth first, printing the
 * text of each visible TextView.
 */
package com.torrorio.android.editor.exif;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

/**
 * Starts the app as Android would, in Robolectric: the application from the manifest, then
 * BatchEditorActivity on the photo files given as -Dphotos=a.jpg,b.jpg, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ArrayList<Uri> uris = new ArrayList<>();
        // With no property the split gives one empty string, which the check skips, so the editor
        // starts with an empty list; relative paths are made absolute against the working
        // directory.
        for (String path : System.getProperty("photos", "").split(",")) {
            if (!path.isEmpty()) uris.add(Uri.fromFile(new File(path).getAbsoluteFile()));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.torrorio.android.editor.exif", BatchEditorActivity.class.getName())
                .putParcelableArrayListExtra(BatchEditorActivity.EXTRA_PHOTO_URIS, uris);
        BatchEditorActivity activity = Robolectric.buildActivity(BatchEditorActivity.class, intent).setup().get();
        if (activity.isFinishing()) {
            System.out.println("No photos: the editor closed.");
            return;
        }
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
