package app.ui.res;

import com.torrorio.android.editor.exif.R;

public final class LayoutIds {
    public static final int LAYOUT_ID;

    static {
        LAYOUT_ID = R.layout.activity_simple_list;
    }
}
