package app.ui.res;

import com.torrorio.android.editor.exif.R;

public final class DrawableIds {
    public static final int LIST_SELECTOR;
    public static final int LIST_DIVIDER;
    public static final int HOME_INDICATOR;

    static {
        LIST_SELECTOR = R.drawable.list_selector;
        LIST_DIVIDER = R.drawable.list_divider;
        HOME_INDICATOR = R.drawable.home_indicator;
    }
}
