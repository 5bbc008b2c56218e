package com.torrorio.android.editor.exif.prefs;

import com.torrorio.android.editor.exif.EditorApplication;
import com.torrorio.android.editor.exif.StringFog;

import app.ui.util.PreferenceStore;

public final class StorageKeys {
    public static final String TAG_PREFIX = StringFog.decrypt("");
    public static final String TAG_SUFFIX = StringFog.decrypt("");
    private static final String KEY_NAME = StringFog.decrypt("");
    public static final String DEFAULT_KEY = EditorApplication.getPromotion().getKey();

    public static PreferenceStore getCache() {
        return PreferenceStore.getInstance(EditorApplication.getContext(), KEY_NAME);
    }
}
