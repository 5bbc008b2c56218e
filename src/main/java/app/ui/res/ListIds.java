package app.ui.res;

public final class ListIds {
    public static final int LIST_VIEW;

    static {
        LIST_VIEW = 2131231001;
    }
}
