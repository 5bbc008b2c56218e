package app.ui.res;

import com.torrorio.android.editor.exif.R;

public final class StringIds {
    public static final int OPEN_FAILED_MESSAGE;

    static {
        OPEN_FAILED_MESSAGE = R.string.open_failed;
    }
}
