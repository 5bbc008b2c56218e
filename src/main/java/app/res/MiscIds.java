package app.res;

/**
 * Miscellaneous resource IDs.
 */
public final class MiscIds
{
    /**
     * Two int resource ID constants kept apart from the typed classes, with no methods or state.
     */
    public static final int misc1           = 2131296258;
    public static final int misc2           = 2131296271;
}
