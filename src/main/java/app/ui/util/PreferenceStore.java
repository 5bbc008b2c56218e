package app.ui.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * Utility for accessing {@link SharedPreferences}
 */
public final class PreferenceStore {
    private static final HashMap<String, PreferenceStore> instances =
            new HashMap<String, PreferenceStore>();

    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private PreferenceStore(Context context, String name, int mode) {
        Context ctx = context.getApplicationContext();
        if (ctx == null && context instanceof ContextWrapper) {
            ctx = ((ContextWrapper) context).getBaseContext();
        }
        this.preferences = (ctx == null ? context : ctx).getSharedPreferences(name, mode);
        this.editor = preferences.edit();
    }

    public static PreferenceStore getInstance(Context context, String preferenceName) {
        return getInstanceWithMode(context, preferenceName, Context.MODE_PRIVATE);
    }

    public synchronized static PreferenceStore getInstanceWithMode(Context context,
                                                                   String tag, int mode) {
        PreferenceStore instance = instances.get(tag);
        if (instance == null) {
            instance = new PreferenceStore(context, tag, mode);
            instances.put(tag, instance);
        }
        return instance;
    }

    public void apply() {
        if (this.preferences == null) {
            return;
        }
        if (this.editor == null) {
            this.editor = this.preferences.edit();
        }
        this.editor.apply();
    }

    public boolean commit() {
        if (this.preferences == null) {
            return false;
        }
        if (this.editor == null) {
            this.editor = this.preferences.edit();
        }
        return this.editor.commit();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return this.preferences == null ? defValue : this.preferences.getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return this.preferences == null ? defValue : this.preferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return this.preferences == null ? defValue : this.preferences.getLong(key, defValue);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        return this.preferences == null ? defValue : this.preferences.getString(key, defValue);
    }

    public PreferenceStore putBoolean(String key, boolean value) {
        if (this.preferences != null && !TextUtils.isEmpty(key)) {
            if (this.editor == null) {
                this.editor = this.preferences.edit();
            }
            this.editor.putBoolean(key, value);
        }
        return this;
    }

    public PreferenceStore putInt(String key, int value) {
        if (this.preferences != null && !TextUtils.isEmpty(key)) {
            if (this.editor == null) {
                this.editor = this.preferences.edit();
            }
            this.editor.putInt(key, value);
        }
        return this;
    }

    public PreferenceStore putLong(String key, long value) {
        if (this.preferences != null && !TextUtils.isEmpty(key)) {
            if (this.editor == null) {
                this.editor = this.preferences.edit();
            }
            this.editor.putLong(key, value);
        }
        return this;
    }

    public PreferenceStore putString(String key, String value) {
        if (this.preferences != null && !TextUtils.isEmpty(key)) {
            if (this.editor == null) {
                this.editor = this.preferences.edit();
            }
            this.editor.putString(key, value);
        }
        return this;
    }

    public PreferenceStore remove(String key) {
        if (!TextUtils.isEmpty(key) && this.preferences != null && this.preferences.contains(key)) {
            if (this.editor == null) {
                this.editor = this.preferences.edit();
            }
            this.editor.remove(key);
        }
        return this;
    }
}
