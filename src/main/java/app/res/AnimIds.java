/*
 * Holds twenty int constants, each a fixed animation resource ID that other code reads by name;
 * there are no methods or state, so no call order or setup is needed.
 */
package app.res;

/**
 * Animation resource IDs.
 */
public final class AnimIds
{
    /**
     * Being static final with literal values, these are compile-time constants copied into every
     * class that reads them, so a changed number here only reaches those classes once they are
     * recompiled.
     */
    public static final int anim1           = 2131427381;
    public static final int anim2           = 2131427382;
    public static final int anim3           = 2131427383;
    public static final int anim4           = 2131427384;
    public static final int anim5           = 2131427385;
    public static final int anim6           = 2131427386;
    public static final int anim7           = 2131427387;
    public static final int anim8           = 2131427388;
    /**
     * The suffix is not an offset: anim8 is 2131427388 but anim9 is 2131427407, 19 higher, so no
     * ID can be worked out from a neighbour by its index.
     */
    public static final int anim9           = 2131427407;
    public static final int anim10          = 2131427408;
    public static final int anim11          = 2131427409;
    public static final int anim12          = 2131427411;
    public static final int anim13          = 2131427412;
    public static final int anim14          = 2131427413;
    public static final int anim15          = 2131427422;
    public static final int anim16          = 2131427423;
    public static final int anim17          = 2131427425;
    public static final int anim18          = 2131427427;
    public static final int anim19          = 2131427430;
    public static final int anim20          = 2131427431;
}
