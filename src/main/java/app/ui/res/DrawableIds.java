package app.ui.res;

public final class DrawableIds {
    public static final int LIST_SELECTOR;
    public static final int LIST_DIVIDER;
    public static final int HOME_INDICATOR;

    static {
        LIST_SELECTOR = 2131165283;
        LIST_DIVIDER = 2131165327;
        HOME_INDICATOR = 2131165338;
    }
}
