package com.torrorio.android.editor.exif.format;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.torrorio.android.editor.exif.StringFog;

import java.lang.reflect.Method;
import java.util.List;

public final class StorageUtils {

    public static boolean isRemovableStorageMounted(Context context) {
        StorageManager manager = (StorageManager) context.getSystemService(StringFog.decrypt(""));
        if (manager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            List<StorageVolume> volumes = manager.getStorageVolumes();
            if (volumes.isEmpty()) {
                return false;
            }
            for (StorageVolume volume : volumes) {
                if (volume.isRemovable() &&
                        StringFog.decrypt("").equals(volume.getState())) {
                    return true;
                }
            }
        } else {
            try {
                Method getVolumeListMethod = StorageManager.class.getMethod(StringFog.decrypt(""));
                getVolumeListMethod.setAccessible(true);
                Object[] volumes = (Object[]) getVolumeListMethod.invoke(manager);

                if (volumes == null || volumes.length == 0) {
                    return false;
                }

                for (Object volume : volumes) {
                    Method isRemovableMethod = volume.getClass().getMethod(StringFog.decrypt(""));
                    isRemovableMethod.setAccessible(true);
                    boolean isRemovable = (boolean) isRemovableMethod.invoke(volume);

                    if (isRemovable) {
                        Method getStateMethod = volume.getClass().getMethod(StringFog.decrypt(""));
                        getStateMethod.setAccessible(true);
                        Object state = getStateMethod.invoke(volume);
                        if (StringFog.decrypt("").equals(state)) {
                            return true;
                        }
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return false;
    }
}
