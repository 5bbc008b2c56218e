package app.res;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds
{
    /**
     * Four int constants naming drawable resource IDs, read directly by other code.
     */
    public static final int drawable1       = 2130837505;
    public static final int drawable2       = 2130837506;
    public static final int drawable3       = 2130837522;
    public static final int drawable4       = 2130837523;
}
