package com.torrorio.android.editor.exif.base;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

public class DateTimePicker {
    public interface Callback {
        void onDateTimeSet(Calendar calendar);
    }

    private DatePickerDialog dateDialog;
    private TimePickerDialog timeDialog;

    public DateTimePicker(Context context, Callback callback, Calendar calendar) {
        final Calendar now = Calendar.getInstance();
        dateDialog = new DateDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                now.set(Calendar.YEAR, year);
                now.set(Calendar.MONTH, month);
                now.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                timeDialog.show();
            }
        }, calendar);
        timeDialog = new TimeDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                now.set(Calendar.HOUR_OF_DAY, hourOfDay);
                now.set(Calendar.MINUTE, minute);
                callback.onDateTimeSet(now);
            }
        }, calendar);
    }

    public void show() {
        dateDialog.show();
    }

    static class DateDialog extends DatePickerDialog {
        DateDialog(Context context, OnDateSetListener listener, Calendar calendar) {
            super(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    static class TimeDialog extends TimePickerDialog {
        TimeDialog(Context context, OnTimeSetListener listener, Calendar calendar) {
            super(context, listener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                    DateFormat.is24HourFormat(context));
        }
    }
}
