package com.torrorio.android.editor.exif.format;

import java.math.BigDecimal;

public final class NumberUtils {

    /**
     * 保留6位小数、四舍五入
     *
     * @param value double
     * @return double
     */
    public static double roundToSixDecimals(double value) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.setScale(6, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }
}
