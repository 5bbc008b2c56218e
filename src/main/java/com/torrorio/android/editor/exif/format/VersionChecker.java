package com.torrorio.android.editor.exif.format;

import android.content.Context;
import android.text.TextUtils;

import com.torrorio.android.editor.exif.StringFog;
import com.torrorio.android.editor.exif.model.Version;
import com.torrorio.android.editor.exif.prefs.StorageKeys;

import app.ui.util.PackageUtils;
import app.ui.util.NumberParser;
import net.rentarex.DefaultRequestHelper;
import net.rentarex.JsonResponse;
import net.rentarex.JsonResponseCallback;

public final class VersionChecker {

    public static void checkForUpdate(final Context context, final Callback callback) {
        String version = StorageKeys.getCache().getString(StringFog.decrypt(""));

        if (version != null) {
            compareVersion(context, version, callback);
            return;
        }

        new DefaultRequestHelper().get(StringFog.decrypt(""), new JsonResponseCallback() {

            @Override
            public void onSuccess(JsonResponse response) {
                Version update = response.parse(Version.class);
                if (update != null && !TextUtils.isEmpty(update.minSupportVersion)) {
                    StorageKeys.getCache().putString(StringFog.decrypt(""), update.minSupportVersion).apply();
                    compareVersion(context, update.minSupportVersion, callback);
                }
            }

            @Override
            public void onFailure(Throwable cause) {
                // ignored
            }
        });
    }

    private static void compareVersion(Context context, String minVersion, Callback callback) {
        if (TextUtils.isEmpty(minVersion)) {
            callback.onUpToDate();
            return;
        }

        String currentVersion = PackageUtils.getVersionName(context);
        if (TextUtils.isEmpty(currentVersion)) {
            callback.onUpToDate();
            return;
        }

        final String divider = StringFog.decrypt("");
        String[] newVersions = minVersion.split(divider);
        String[] oldVersions = currentVersion.split(divider);
        if (newVersions.length != 3 || oldVersions.length != 3) {
            callback.onUpToDate();
            return;
        }

        oldVersions[2] = oldVersions[2].split(StringFog.decrypt(""))[0];

        int major = NumberParser.parseIntOrDefault(newVersions[0], -1);
        int minor = NumberParser.parseIntOrDefault(newVersions[1], -1);
        int patch = NumberParser.parseIntOrDefault(newVersions[2], -1);

        if (major == -1 || minor == -1 || patch == -1) {
            callback.onUpToDate();
            return;
        }

        int nowMajor = NumberParser.parseIntOrDefault(oldVersions[0], -1);
        int nowMinor = NumberParser.parseIntOrDefault(oldVersions[1], -1);
        int nowPatch = NumberParser.parseIntOrDefault(oldVersions[2], -1);

        if (nowMajor == -1 || nowMinor == -1 || nowPatch == -1) {
            callback.onUpToDate();
            return;
        }

        if (currentVersion.contains(StringFog.decrypt("")) &&
                major == nowMajor && minor == nowMinor && patch == nowPatch) {
            callback.onUpToDate();
        } else if (nowMajor < major) {
            callback.onUpdateAvailable();
        } else if (nowMajor == major && nowMinor < minor) {
            callback.onUpdateAvailable();
        } else if (nowMajor == major && nowMinor == minor && nowPatch < patch) {
            callback.onUpdateAvailable();
        } else {
            callback.onUpToDate();
        }
    }

    public interface Callback {

        void onUpdateAvailable();

        void onUpToDate();
    }
}
