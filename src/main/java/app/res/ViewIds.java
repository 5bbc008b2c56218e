package app.res;

/**
 * View IDs.
 */
public final class ViewIds
{
    /**
     * Five int constants holding view IDs; view2 and view3 are adjacent values, but view4 skips to
     * 2131165440.
     */
    public static final int view1           = 2131165325;
    public static final int view2           = 2131165437;
    public static final int view3           = 2131165438;
    public static final int view4           = 2131165440;
    public static final int view5           = 2131165445;
}
