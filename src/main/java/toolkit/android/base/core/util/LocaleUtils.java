/*
 * Returns the JVM's current default Locale each time it is called, so a change of default shows up
 * on the next call.
 */
package toolkit.android.base.core.util;

import java.util.Locale;

public final class LocaleUtils {
    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
