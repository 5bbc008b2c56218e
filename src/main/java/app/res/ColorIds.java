/*
 * Holds thirty-five int constants, each a color resource ID that other code reads directly by
 * name. The class keeps no state and runs no code, so nothing has to be initialised or called
 * before a constant is used.
 */
package app.res;

/**
 * Color resource IDs.
 */
public final class ColorIds
{
    /**
     * These are compile-time constants, so any class that uses them keeps its own copy of the
     * number; editing a value here needs those classes rebuilt to see it.
     */
    public static final int color1          = 2131099742;
    public static final int color2          = 2131099757;
    public static final int color3          = 2131099761;
    public static final int color4          = 2131099762;
    public static final int color5          = 2131099767;
    public static final int color6          = 2131099772;
    public static final int color7          = 2131099781;
    public static final int color8          = 2131099782;
    public static final int color9          = 2131099788;
    public static final int color10         = 2131099806;
    public static final int color11         = 2131099807;
    public static final int color12         = 2131099808;
    /**
     * Although color13 to color22 hold ten consecutive values, 2131099820 to 2131099829, the step
     * from color12 (2131099808) to color13 is 12, so one ID cannot be derived from another by the
     * difference in suffixes.
     */
    public static final int color13         = 2131099820;
    public static final int color14         = 2131099821;
    public static final int color15         = 2131099822;
    public static final int color16         = 2131099823;
    public static final int color17         = 2131099824;
    public static final int color18         = 2131099825;
    public static final int color19         = 2131099826;
    public static final int color20         = 2131099827;
    public static final int color21         = 2131099828;
    public static final int color22         = 2131099829;
    public static final int color23         = 2131099847;
    public static final int color24         = 2131099881;
    public static final int color25         = 2131099925;
    public static final int color26         = 2131099926;
    public static final int color27         = 2131099928;
    public static final int color28         = 2131099947;
    public static final int color29         = 2131099959;
    public static final int color30         = 2131099982;
    public static final int color31         = 2131099994;
    public static final int color32         = 2131100002;
    public static final int color33         = 2131100003;
    public static final int color34         = 2131100004;
    public static final int color35         = 2131100005;
}
