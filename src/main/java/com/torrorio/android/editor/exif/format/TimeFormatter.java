package com.torrorio.android.editor.exif.format;

import android.content.Context;

import com.torrorio.android.editor.exif.R;

import app.ui.util.DateUtils;

public final class TimeFormatter {

    public static String formatRelativeTime(Context context, final long lastOpenTime) {
        long diff = System.currentTimeMillis() - lastOpenTime;

        if (diff <= 60 * 1000) {
            return context.getString(R.string.format_just_now);
        }

        if (diff <= 60 * 60 * 1000) {
            int minutes = (int) (diff / (60 * 1000));
            return String.format(context.getString(R.string.format_minutes_ago), minutes);
        }

        if (diff <= 24 * 60 * 60 * 1000) {
            int hours = (int) (diff / (60 * 60 * 1000));
            return String.format(context.getString(R.string.format_hours_ago), hours);
        }

        if (diff <= 7 * 24 * 60 * 60 * 1000) {
            int days = (int) (diff / (24 * 60 * 60 * 1000));
            return String.format(context.getString(R.string.format_days_ago), days);
        }

        return DateUtils.formatMillis(context.getString(R.string.format_date), lastOpenTime);
    }
}
