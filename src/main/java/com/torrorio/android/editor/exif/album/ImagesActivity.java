/*
 * Shows the Uris from its launching Intent as full pages the user swipes through, one ImageView
 * per page. Each page's image loads in the background through ImageLoader, so a page can stay
 * blank until its bitmap is posted.
 */
package com.torrorio.android.editor.exif.album;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.torrorio.android.editor.exif.StringFog;

import app.image.loader.ImageLoader;
import app.ui.activity.BaseActivity;
import app.ui.util.PagerListAdapter;

public class ImagesActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        setContentView(pager);
        // The Uri list comes from a parcelable array-list extra whose key comes from
        // StringFog.decrypt.
        pager.setAdapter(new PagerListAdapter<Uri>(this, getIntent().getParcelableArrayListExtra(StringFog.decrypt(""))) {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(context);
                // The view is added to the container before it is returned, as ViewPager expects
                // of instantiateItem.
                container.addView(imageView);
                ImageLoader.with(context).load(getItem(position)).into(imageView);
                return imageView;
            }
        });
    }
}
