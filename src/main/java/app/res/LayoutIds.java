/*
 * Holds thirty-three int constants, each a layout resource ID that other code reads by name. The
 * class carries no state and no methods, so there is no required call order.
 */
package app.res;

/**
 * Layout resource IDs.
 */
public final class LayoutIds
{
    /**
     * These compile-time constants are copied into each class that reads them, so a changed value
     * here is seen elsewhere only after those classes are rebuilt.
     */
    public static final int layout1         = 2130903095;
    public static final int layout2         = 2130903138;
    public static final int layout3         = 2130903181;
    public static final int layout4         = 2130903194;
    public static final int layout5         = 2130903209;
    public static final int layout6         = 2130903237;
    public static final int layout7         = 2130903238;
    public static final int layout8         = 2130903246;
    public static final int layout9         = 2130903247;
    public static final int layout10        = 2130903250;
    public static final int layout11        = 2130903254;
    public static final int layout12        = 2130903348;
    public static final int layout13        = 2130903350;
    public static final int layout14        = 2130903351;
    public static final int layout15        = 2130903393;
    public static final int layout16        = 2130903471;
    /**
     * The suffix is not a reliable offset: layout16 is 2130903471 and layout17 is 2130903603, 132
     * higher.
     */
    public static final int layout17        = 2130903603;
    public static final int layout18        = 2130903604;
    public static final int layout19        = 2130903616;
    public static final int layout20        = 2130903621;
    public static final int layout21        = 2130903622;
    public static final int layout22        = 2130903662;
    public static final int layout23        = 2130903664;
    public static final int layout24        = 2130903716;
    /**
     * layout25 to layout29 happen to be five consecutive values, 2130903779 to 2130903783, but the
     * runs around them have gaps, so each ID should be read from its own constant rather than
     * computed from a neighbour.
     */
    public static final int layout25        = 2130903779;
    public static final int layout26        = 2130903780;
    public static final int layout27        = 2130903781;
    public static final int layout28        = 2130903782;
    public static final int layout29        = 2130903783;
    public static final int layout30        = 2130903846;
    public static final int layout31        = 2130903861;
    public static final int layout32        = 2130903864;
    public static final int layout33        = 2130903897;
}
