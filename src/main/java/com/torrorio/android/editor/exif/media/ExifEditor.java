/*
 * Opens one image's EXIF metadata for editing and writes changes back to the same file. File Uris
 * are opened by path. Other Uris are opened through a read-write file descriptor from the content
 * resolver, which stays open until save. Callers must check isOpen before calling any setter,
 * because a failed open leaves the EXIF handle null. Setters only stage values, and save writes
 * them and then closes the descriptor.
 */
package com.torrorio.android.editor.exif.media;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ExifEditor {
    private ParcelFileDescriptor descriptor;
    private ExifInterface exif;

    public ExifEditor(Context context, Uri uri) {
        try {
            // A file Uri names a local path, so no descriptor is opened and descriptor stays null.
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                exif = new ExifInterface(uri.getPath());
            } else {
                descriptor = context.getContentResolver().openFileDescriptor(uri, "rw");
                exif = new ExifInterface(descriptor.getFileDescriptor());
            }
        } catch (IOException | RuntimeException e) {
            // A descriptor that opened before the failure is closed here so it does not leak. exif
            // stays null, which isOpen reports.
            IoUtils.closeQuietly(descriptor);
            descriptor = null;
        }
    }

    public boolean isOpen() {
        return exif != null;
    }

    public void setTag(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    public void setLocation(double latitude, double longitude) {
        exif.setLatLong(latitude, longitude);
    }

    public void setDate(long millis) {
        // EXIF dates use this fixed colon form, and Locale.US keeps the digits ASCII. The instant
        // is written as UTC, so 0 millis becomes 1970:01:01 00:00:00.
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        // The same text goes into all three date tags, so the file agrees whichever date tag a
        // reader prefers.
        exif.setAttribute(ExifInterface.TAG_DATETIME, date);
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, date);
        exif.setAttribute(ExifInterface.TAG_DATETIME_DIGITIZED, date);
    }

    public void setArtist(String artist) {
        exif.setAttribute(ExifInterface.TAG_ARTIST, artist);
    }

    public void setDescription(String description) {
        exif.setAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION, description);
    }

    public void save() throws IOException {
        try {
            exif.saveAttributes();
        } finally {
            // The descriptor is closed whether or not saving succeeds, so an editor opened through
            // a descriptor serves a single save.
            IoUtils.closeQuietly(descriptor);
        }
    }
}
