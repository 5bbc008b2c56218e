package app.ui.res;

public final class StringIds {
    public static final int OPEN_FAILED_MESSAGE;

    static {
        OPEN_FAILED_MESSAGE = 2131755105;
    }
}
