package app.ui.util;

import android.text.TextUtils;

public final class NumberParser {
    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    public static double parseDoubleOrDefault(String text, double defValue) {
        if (TextUtils.isEmpty(text)) {
            return defValue;
        }
        try {
            return Double.parseDouble(text);
        } catch (Exception e) {
            return defValue;
        }
    }

    public static int parseIntOrDefault(String text, int defValue) {
        if (TextUtils.isEmpty(text)) {
            return defValue;
        }
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            return defValue;
        }
    }

}
