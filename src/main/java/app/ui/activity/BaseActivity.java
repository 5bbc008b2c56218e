package app.ui.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.res.DrawableIds;

public abstract class BaseActivity extends AppCompatActivity {
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (shouldIgnoreFontScale() && resources != null && resources.getConfiguration().fontScale != 1.0F) {
            Configuration conf = resources.getConfiguration();
            conf.fontScale = 1.0F;
            resources.updateConfiguration(conf, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(isHomeAsUpEnabled());
            actionBar.setHomeAsUpIndicator(DrawableIds.HOME_INDICATOR);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            getIntent().putExtras(savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            outState.putAll(bundle);
        }
    }

    protected boolean shouldIgnoreFontScale() {
        return true;
    }

    protected boolean isHomeAsUpEnabled() {
        return true;
    }
}
