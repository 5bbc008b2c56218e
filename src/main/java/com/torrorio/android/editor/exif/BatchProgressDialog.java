/*
 * Wraps an AlertDialog whose only content is a spinning ProgressBar. setCancelable(false) stops
 * the back key from closing it, so its owner must call dismiss when the work ends.
 */
package com.torrorio.android.editor.exif;

import android.app.Activity;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

public class BatchProgressDialog {
    private final AlertDialog dialog;

    public BatchProgressDialog(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setView(new ProgressBar(activity))
                .setCancelable(false)
                .create();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
