/*
 * Reports the primary shared external storage state string exactly as Environment gives it.
 */
package toolkit.android.base.core.util;

import android.content.Context;
import android.os.Environment;

public final class StorageInfo {
    public static String getState(Context context) {
        return Environment.getExternalStorageState();
    }
}
