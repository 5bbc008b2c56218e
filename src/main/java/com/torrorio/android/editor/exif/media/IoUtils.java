package com.torrorio.android.editor.exif.media;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;

import com.torrorio.android.editor.exif.StringFog;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class IoUtils {
    private static final String TAG = StringFog.decrypt("");

    static String toHex(byte[] buf) {
        StringBuilder sb = new StringBuilder(buf.length * 2);
        for (int i = 0; i < buf.length; ++i) {
            sb.append(String.format(StringFog.decrypt(""), buf[i]));
        }
        return sb.toString();
    }

    // Reads up to three leading digits and pads the value to three digits
    static long parseMillis(String str) {
        try {
            final int len = str.length();
            final int intLen = Math.min(len, 3);
            long value = Long.parseLong(str.substring(0, intLen));
            for (int i = intLen; i < 3; ++i) {
                value *= 10L;
            }
            return value;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    static boolean startsWith(byte[] arr, byte[] prefix) {
        if (arr == null || prefix == null) return false;
        if (arr.length < prefix.length) return false;
        for (int i = 0; i < prefix.length; ++i) {
            if (arr[i] != prefix[i]) return false;
        }
        return true;
    }

    static void closeFileDescriptor(FileDescriptor fd) {
        String tag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tag = "";
            try {
                FileDescriptorCompat.close(fd);
                return;
            } catch (Exception e) {
                // ignored
            }
        } else {
            tag = "";
        }
        StringFog.decrypt(tag);
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // ignored
        }
    }

    static long[] toLongArray(Object value) {
        if (value instanceof int[]) {
            int[] arr = (int[]) value;
            long[] retVal = new long[arr.length];
            for (int i = 0; i < arr.length; ++i) {
                retVal[i] = arr[i];
            }
            return retVal;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    static int copy(InputStream in, OutputStream out) throws IOException{
        int total = 0;
        byte[] buffer = new byte[8192];
        int c;
        while ((c = in.read(buffer)) != -1) {
            total += c;
            out.write(buffer, 0, c);
        }
        return total;
    }

    static void copyExactly(InputStream in, OutputStream out, int length) throws IOException {
        byte[] buffer = new byte[8192];
        while (length > 0) {
            int toRead = Math.min(length, buffer.length);
            int c = in.read(buffer, 0, toRead);
            if (c != toRead) throw new IOException(StringFog.decrypt(""));
            length -= c;
            out.write(buffer, 0, c);
        }
    }

    static class FileDescriptorCompat {
        static void close(FileDescriptor fd) throws ErrnoException { Os.close(fd); }
        static FileDescriptor dup(FileDescriptor oldFd) throws ErrnoException { return Os.dup(oldFd); }
        static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException { return Os.lseek(fd, offset, whence); }
    }

    static class RetrieverCompat {
        static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) { retriever.setDataSource(dataSource); }
    }
}
