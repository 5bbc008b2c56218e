package app.ui.res;

public final class LayoutIds {
    public static final int LAYOUT_ID;

    static {
        LAYOUT_ID = 2131427363;
    }
}
