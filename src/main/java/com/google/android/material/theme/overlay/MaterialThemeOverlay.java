/*
 * Gives a view a context themed by its materialThemeOverlay attribute. wrap resolves that style
 * from the attributes and the default style, and wraps the context in a ContextThemeWrapper for
 * it. It then applies the view's android:theme, or failing that its themeOverlay, on top with
 * force, so those values win. It returns the context unchanged when no overlay is set or when the
 * context already wraps that same style.
 */
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import app.res.AttrIds;

public class MaterialThemeOverlay {
    private static final int[] MATERIAL_THEME_OVERLAY_ATTR = {AttrIds.materialThemeOverlay};
    private static final int[] ANDROID_THEME_OVERLAY_ATTRS = {android.R.attr.theme, AttrIds.themeOverlay};

    private static int obtainAndroidThemeOverlayId(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, ANDROID_THEME_OVERLAY_ATTRS);
        int themeId = a.getResourceId(0, 0);
        int themeOverlayId = a.getResourceId(1, 0);
        // The array goes back to the platform's pool once both ids are read, and must not be used
        // after this.
        a.recycle();
        // android:theme wins; themeOverlay is used only when android:theme is unset, and 0 means
        // neither is set.
        return themeId == 0 ? themeOverlayId : themeId;
    }

    private static int obtainMaterialThemeOverlayId(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTR, defStyleAttr, defStyleRes);
        int styleId = a.getResourceId(0, 0);
        a.recycle();
        return styleId;
    }

    public static Context wrap(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int styleId = obtainMaterialThemeOverlayId(context, attrs, defStyleAttr, defStyleRes);
        // No wrapping needed when the context already wraps the same theme resource.
        boolean shouldWrap =
                !(context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == styleId);

        if (styleId != 0 && shouldWrap) {
            Context newContext = new ContextThemeWrapper(context, styleId);
            // The overlay ids are read through the original context and attrs, not through the new
            // wrapper.
            int themeOverlayId = obtainAndroidThemeOverlayId(context, attrs);
            if (themeOverlayId != 0) {
                newContext.getTheme().applyStyle(themeOverlayId, true);
            }
            return newContext;
        }
        return context;
    }
}
