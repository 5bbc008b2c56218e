package com.torrorio.android.editor.exif.format;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.torrorio.android.editor.exif.StringFog;

import java.io.File;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.util.IoUtils;

public final class UriUtils {

    private static final Map<String, String> pathCache = new ConcurrentHashMap<>();

    /**
     * 检查文件是否可写
     */
    public static boolean isWritable(Context context, Uri uri) {
        OutputStream out = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            out = resolver.openOutputStream(uri, StringFog.decrypt(""));
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        final String column = StringFog.decrypt("");
        final String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                final int columnIndex = cursor.getColumnIndex(column);
                if (columnIndex != -1) {
                    return cursor.getString(columnIndex);
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 获取文件的上级文件夹名称
     */
    public static String getParentFolderName(Context context, Uri uri) {
        String path = getPath(context, uri);
        if (path != null) {
            uri = Uri.fromFile(new File(path));
            List<String> segments = uri.getPathSegments();
            if (segments != null && segments.size() > 1) {
                return segments.get(segments.size() - 2);
            }
        } else {
            List<String> segments = uri.getPathSegments();
            if (segments != null && segments.size() > 1) {
                return segments.get(segments.size() - 2);
            }
        }
        return uri.getAuthority();
    }

    /**
     * 获取文件名称
     */
    public static String getFileName(Context context, Uri uri) {
        String path = getPath(context, uri);
        if (path != null) {
            uri = Uri.fromFile(new File(path));
            return uri.getLastPathSegment();
        }
        return uri.getLastPathSegment();
    }

    /**
     * 获取Uri对应的文件路径
     */
    public static String getPath(Context context, Uri uri) {
        String path = pathCache.get(uri.toString());
        if (path != null) {
            return path;
        }

        try {
            path = resolvePath(context, uri);
        } catch (IllegalArgumentException ignored) {
        }

        if (path != null) {
            pathCache.put(uri.toString(), path);
        }
        return path;
    }

    private static String resolvePath(Context context, Uri uri) {
        if (StringFog.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        String path = null;

        if (DocumentsContract.isDocumentUri(context, uri)) {
            // DocumentProvider
            String docId = DocumentsContract.getDocumentId(uri);

            if (TextUtils.isEmpty(docId)) {
                return null;
            }

            if (isExternalStorageDocument(uri)) {
                final String sep = StringFog.decrypt("");
                final String type = StringFog.decrypt("");
                final String[] split = docId.split(sep);
                if (split.length >= 2) {
                    final String tp = split[0];
                    if (type.equalsIgnoreCase(tp)) {
                        path = Environment.getExternalStorageDirectory() + StringFog.decrypt("") + split[1];
                    } else {
                        path = StringFog.decrypt("") + tp + StringFog.decrypt("") + docId.replace(tp + sep, "");
                    }
                }
            } else if (isDownloadsDocument(uri)) {
                if (docId.startsWith(StringFog.decrypt(""))) {
                    path = docId.substring(4);
                } else {
                    Uri contentUri;
                    try {
                        contentUri = ContentUris.withAppendedId(
                                Uri.parse(StringFog.decrypt("")),
                                Long.valueOf(docId));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    path = getDataColumn(context, contentUri, null, null);
                }
            } else if (isMediaDocument(uri)) {
                final String[] split = docId.split(StringFog.decrypt(""));
                final String type = split[0];

                Uri contentUri = null;
                if (StringFog.decrypt("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringFog.decrypt("").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringFog.decrypt("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    return null;
                }

                final String selection = StringFog.decrypt("");
                final String[] selectionArgs = new String[] {split[1]};

                path = getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if (StringFog.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            if (isLastSegmentPathUri(uri)) {
                return uri.getLastPathSegment();
            }

            path = getDataColumn(context, uri, null, null);
        }
        return path;
    }

    /**
     * 获取写入的文件路径
     */
    public static Uri getWritableUri(Context context, Uri uri) {
        if (isWritable(context, uri)) {
            return uri;
        }

        String path = getPath(context, uri);
        if (path != null) {
            File file = new File(path);
            uri = Uri.fromFile(file);
            if (file.exists() && file.length() > 0 && isWritable(context, uri)) {
                return uri;
            }
        }
        return null;
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return StringFog.decrypt("").equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringFog.decrypt("").equals(uri.getAuthority());
    }

    public static boolean isLastSegmentPathUri(Uri uri) {
        return StringFog.decrypt("").equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringFog.decrypt("").equals(uri.getAuthority());
    }
}
