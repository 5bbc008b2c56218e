package com.torrorio.android.editor.exif.analytics;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.torrorio.android.editor.exif.EditorApplication;
import com.torrorio.android.editor.exif.StringFog;

import toolkit.android.base.core.util.LocaleUtils;
import toolkit.android.base.core.util.StorageInfo;

public final class EventParams {

    private final Bundle bundle;

    private EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    Bundle getBundle() {
        return bundle;
    }

    public static final class Builder {

        private final Bundle bundle;
        private final Context context;

        public Builder() {
            this(new Bundle());
        }

        public Builder(Bundle bundle) {
            this.bundle = new Bundle(bundle);
            this.context = EditorApplication.getContext();
        }

        public Builder(EventParams params) {
            this(params.getBundle());
        }

        public Builder put(String key, Object obj) {
            bundle.putString(key, obj != null ? obj.toString() : "");
            return this;
        }

        public Builder putLocale() {
            put(StringFog.decrypt(""), LocaleUtils.getLocale());
            return this;
        }

        public Builder putDeviceModel() {
            put(StringFog.decrypt(""), Build.BRAND + " " + Build.MODEL);
            return this;
        }

        public Builder putOsVersion() {
            put(StringFog.decrypt(""), Build.VERSION.RELEASE);
            return this;
        }

        public Builder putStorageState() {
            put(StringFog.decrypt(""), StorageInfo.getState(context));
            return this;
        }

        public EventParams build() {
            return new EventParams(bundle);
        }
    }
}
