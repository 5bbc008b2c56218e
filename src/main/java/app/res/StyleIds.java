/*
 * Holds thirteen int constants, each a style resource ID read by name, with no methods or shared
 * state.
 */
package app.res;

/**
 * Style resource IDs.
 */
public final class StyleIds
{
    public static final int style1        = 2131755041;
    public static final int style2        = 2131755042;
    public static final int style3        = 2131755043;
    public static final int style4        = 2131755044;
    public static final int style5        = 2131755046;
    /**
     * style5 is 2131755046 while style6 is 2131755104, 58 higher, so the numbering of names gives
     * no way to compute one ID from another; each value is a compile-time constant inlined where
     * used.
     */
    public static final int style6        = 2131755104;
    public static final int style7        = 2131755106;
    public static final int style8        = 2131755166;
    public static final int style9        = 2131755177;
    public static final int style10       = 2131755182;
    public static final int style11       = 2131755197;
    public static final int style12       = 2131755199;
    public static final int style13       = 2131755207;
}
