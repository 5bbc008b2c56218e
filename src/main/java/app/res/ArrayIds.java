/*
 * Holds twenty int constants, each an array resource ID read by name from elsewhere, with no
 * methods or shared state.
 */
package app.res;

/**
 * Array resource IDs.
 */
public final class ArrayIds
{
    /**
     * Suffix order does not track value spacing: array1 is 2131820856 and array2 is 2131821074,
     * 218 apart, so callers must use the named constant rather than arithmetic on a neighbouring
     * one. As compile-time constants, these values are inlined into readers.
     */
    public static final int array1        = 2131820856;
    public static final int array2        = 2131821074;
    public static final int array3        = 2131821139;
    public static final int array4        = 2131821141;
    public static final int array5        = 2131821143;
    public static final int array6        = 2131821144;
    public static final int array7        = 2131821145;
    public static final int array8        = 2131821148;
    public static final int array9        = 2131821149;
    public static final int array10       = 2131821162;
    public static final int array11       = 2131821170;
    public static final int array12       = 2131821182;
    public static final int array13       = 2131821188;
    public static final int array14       = 2131821184;
    public static final int array15       = 2131821194;
    public static final int array16       = 2131821195;
    public static final int array17       = 2131821198;
    public static final int array18       = 2131821202;
    public static final int array19       = 2131821254;
    public static final int array20       = 2131821259;
}
