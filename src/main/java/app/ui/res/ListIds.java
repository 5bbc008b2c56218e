package app.ui.res;

import com.torrorio.android.editor.exif.R;

public final class ListIds {
    public static final int LIST_VIEW;

    static {
        LIST_VIEW = R.id.list;
    }
}
