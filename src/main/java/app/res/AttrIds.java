/*
 * Exposes two theme attribute resource ids from the app's generated R class as plain int
 * constants.
 */
package app.res;

import com.torrorio.android.editor.exif.R;

public final class AttrIds {
    public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
    public static final int themeOverlay = R.attr.themeOverlay;
}
