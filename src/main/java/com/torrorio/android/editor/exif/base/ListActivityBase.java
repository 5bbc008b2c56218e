package com.torrorio.android.editor.exif.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.common.util.CollectionUtils;
import com.torrorio.android.editor.exif.R;

import java.util.List;

import app.ui.activity.AdapterListActivity;

public abstract class ListActivityBase<T> extends AdapterListActivity<T> {
    private ProgressBar progressBar;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = findViewById(R.id.progress);
        emptyText = findViewById(R.id.empty_text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_list;
    }

    @Override
    protected void setItems(List<T> items) {
        progressBar.setVisibility(View.INVISIBLE);
        emptyText.setVisibility(CollectionUtils.isEmpty(items) ? View.VISIBLE : View.INVISIBLE);
        super.setItems(items);
    }

    public void showLoading() {
        setItems(null);
        progressBar.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.INVISIBLE);
    }

    public void setEmptyText(int textRes) {
        setEmptyText(getString(textRes));
    }

    public void setEmptyText(CharSequence text) {
        emptyText.setText(text);
    }
}
