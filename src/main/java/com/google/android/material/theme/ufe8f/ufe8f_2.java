package com.google.android.material.theme.ufe8f;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import app.res.AttrIds;

public class ufe8f_2 {
    private static final int[] ﺐ = {AttrIds.materialThemeOverlay};
    private static final int[] ﺏ = {android.R.attr.theme, AttrIds.themeOverlay};

    private static int ﺏ(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, ﺏ);
        int themeId = a.getResourceId(0, 0);
        int themeOverlayId = a.getResourceId(1, 0);
        a.recycle();
        return themeId == 0 ? themeOverlayId : themeId;
    }

    private static int ﺐ(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, ﺐ, defStyleAttr, defStyleRes);
        int styleId = a.getResourceId(0, 0);
        a.recycle();
        return styleId;
    }

    public static Context ﺑ(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int styleId = ﺐ(context, attrs, defStyleAttr, defStyleRes);
        // No wrapping needed when the context already wraps the same theme resource.
        boolean shouldWrap =
                !(context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == styleId);

        if (styleId != 0 && shouldWrap) {
            Context newContext = new ContextThemeWrapper(context, styleId);
            int themeOverlayId = ﺏ(context, attrs);
            if (themeOverlayId != 0) {
                newContext.getTheme().applyStyle(themeOverlayId, true);
            }
            return newContext;
        }
        return context;
    }
}
