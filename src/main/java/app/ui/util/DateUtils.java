package app.ui.util;

import com.torrorio.android.editor.exif.StringFog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {
    public static final String DEFAULT_PATTERN = StringFog.decrypt("");
    public static final String PATTERN_2 = StringFog.decrypt("");
    public static final String PATTERN_3 = StringFog.decrypt("");
    public static final String PATTERN_4 = StringFog.decrypt("");
    public static final String PATTERN_5 = StringFog.decrypt("");
    public static final String PATTERN_6 = StringFog.decrypt("");
    public static final String PATTERN_7 = StringFog.decrypt("");
    public static final String PATTERN_8 = StringFog.decrypt("");

    private static SimpleDateFormat newFormat(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    public static String formatDefaultNow() {
        return formatNow(DEFAULT_PATTERN);
    }

    public static String formatNow(String pattern) {
        return format(pattern, new Date());
    }

    public static String formatMillis(String pattern, long millis) {
        return format(pattern, new Date(millis));
    }

    public static String format(String pattern, Date date) {
        return newFormat(pattern).format(date);
    }

    public static String formatMillisUtc(String pattern, long millis) {
        return formatUtc(pattern, new Date(millis));
    }

    public static String formatUtc(String pattern, Date date) {
        SimpleDateFormat format = newFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone(StringFog.decrypt("")));
        return format.format(date);
    }
}
