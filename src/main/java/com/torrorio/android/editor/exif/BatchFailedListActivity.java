/*
 * Shows the Uris passed in its launching Intent as a plain list, with one text row per Uri showing
 * the file name that UriUtils derives from it. The base class gets its items from setItems and its
 * adapter from createAdapter. Clicks do nothing, and long clicks are reported as not handled.
 */
package com.torrorio.android.editor.exif;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torrorio.android.editor.exif.base.ListActivityBase;
import com.torrorio.android.editor.exif.format.UriUtils;

import app.ui.util.ViewHolderAdapter;

public class BatchFailedListActivity extends ListActivityBase<Uri> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is read from a parcelable array-list extra whose key comes from
        // StringFog.decrypt, and the sender must use that same key.
        setItems(getIntent().getParcelableArrayListExtra(StringFog.decrypt("")));
    }

    @Override
    protected ViewHolderAdapter<Uri> createAdapter() {
        return new ViewHolderAdapter<Uri>(this) {
            @Override
            protected void bindView(View view, Uri uri, int position) {
                TextView textView = findViewById(view, android.R.id.text1);
                textView.setText(UriUtils.getFileName(BatchFailedListActivity.this, uri));
            }

            @Override
            protected int getLayoutResId(int position) {
                // The platform's one-line row layout supplies the text1 id that bindView looks up.
                return android.R.layout.simple_list_item_1;
            }
        };
    }

    @Override
    protected void onItemClick(Uri item) {
    }

    @Override
    protected boolean onItemLongClick(Uri item) {
        return false;
    }
}
