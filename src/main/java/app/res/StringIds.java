/*
 * Holds ten int constants, each a string resource ID read by name from elsewhere, with no methods
 * or state.
 */
package app.res;

/**
 * String resource IDs.
 */
public final class StringIds
{
    public static final int string1         = 2131034204;
    /**
     * string2 to string5 are consecutive, 2131034208 to 2131034211, yet string6 jumps to
     * 2131034259, so values cannot be derived from suffixes.
     */
    public static final int string2         = 2131034208;
    public static final int string3         = 2131034209;
    public static final int string4         = 2131034210;
    public static final int string5         = 2131034211;
    public static final int string6         = 2131034259;
    public static final int string7         = 2131034288;
    public static final int string8         = 2131034307;
    public static final int string9         = 2131034308;
    public static final int string10        = 2131034311;
}
