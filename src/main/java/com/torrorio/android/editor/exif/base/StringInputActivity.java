package com.torrorio.android.editor.exif.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import app.ui.activity.BaseActivity;

import com.torrorio.android.editor.exif.R;
import com.torrorio.android.editor.exif.StringFog;
import com.torrorio.android.editor.exif.analytics.EventTracker;

public class StringInputActivity extends BaseActivity {
    public static final String EXTRA_TEXT = StringFog.decrypt("");
    public static final String EXTRA_HINT = StringFog.decrypt("");
    public static final String EXTRA_TITLE = StringFog.decrypt("");

    private EditText editText;
    private MenuItem completeItem;
    private String originalText;

    private void saveResult() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_TEXT, editText.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string_input);
        EventTracker.logEvent(StringFog.decrypt(""));

        setTitle(getIntent().getStringExtra(EXTRA_TITLE));

        originalText = getIntent().getStringExtra(EXTRA_TEXT);
        if (originalText == null) originalText = "";
        editText = findViewById(R.id.string_input);
        editText.setText(originalText);
        editText.setSelection(originalText.length());
        editText.setHint(getIntent().getStringExtra(EXTRA_HINT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (completeItem != null) {
                    completeItem.setEnabled(!s.toString().isEmpty() && !originalText.equals(s.toString()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.complete, menu);
        completeItem = menu.findItem(R.id.menu_complete);
        completeItem.setEnabled(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == completeItem) {
            saveResult();
        }
        return super.onOptionsItemSelected(item);
    }
}
