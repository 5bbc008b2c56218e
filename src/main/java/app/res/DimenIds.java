/*
 * Holds thirty-six int constants, each a dimension resource ID that other code reads by name.
 * There are no methods or fields with state, so using any constant needs no prior call or
 * ordering.
 */
package app.res;

/**
 * Dimen resource IDs.
 */
public final class DimenIds
{
    /**
     * Static final int fields with literal values are compile-time constants, inlined where used,
     * so changes here take effect in other classes only after those are recompiled too.
     */
    public static final int dimen1       = 2131230848;
    public static final int dimen2       = 2131230862;
    public static final int dimen3       = 2131230868;
    public static final int dimen4       = 2131230888;
    public static final int dimen5       = 2131230889;
    public static final int dimen6       = 2131231007;
    public static final int dimen7       = 2131231008;
    public static final int dimen8       = 2131231009;
    public static final int dimen9       = 2131231011;
    public static final int dimen10      = 2131231012;
    public static final int dimen11      = 2131231014;
    public static final int dimen12      = 2131231015;
    public static final int dimen13      = 2131231017;
    public static final int dimen14      = 2131231025;
    public static final int dimen15      = 2131231037;
    public static final int dimen16      = 2131231039;
    public static final int dimen17      = 2131231040;
    public static final int dimen18      = 2131231041;
    public static final int dimen19      = 2131231042;
    public static final int dimen20      = 2131231045;
    public static final int dimen21      = 2131231046;
    public static final int dimen22      = 2131231049;
    public static final int dimen23      = 2131231052;
    public static final int dimen24      = 2131231054;
    public static final int dimen25      = 2131231055;
    /**
     * Values jump here: dimen25 is 2131231055 and dimen26 is 2131231108, a gap of 53, while
     * dimen30 to dimen36 run almost consecutively, 2131231195 then 2131231198 to 2131231203; the
     * numeric suffix therefore says nothing about the value and each ID must be taken from its own
     * constant.
     */
    public static final int dimen26      = 2131231108;
    public static final int dimen27      = 2131231132;
    public static final int dimen28      = 2131231141;
    public static final int dimen29      = 2131231142;
    public static final int dimen30      = 2131231195;
    public static final int dimen31      = 2131231198;
    public static final int dimen32      = 2131231199;
    public static final int dimen33      = 2131231200;
    public static final int dimen34      = 2131231201;
    public static final int dimen35      = 2131231202;
    public static final int dimen36      = 2131231203;
}
