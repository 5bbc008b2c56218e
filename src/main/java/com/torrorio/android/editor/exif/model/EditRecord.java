package com.torrorio.android.editor.exif.model;

import android.net.Uri;

import com.google.android.gms.common.util.CollectionUtils;
import com.torrorio.android.editor.exif.StringFog;
import com.torrorio.android.editor.exif.prefs.StorageKeys;

import java.util.ArrayList;
import java.util.List;

import app.data.json.JsonConverter;
import app.data.json.reflect.GenericType;

public final class EditRecord {
    private static final int MAX_SIZE = 3;
    public final String uri;
    public final long time;
    public final String name;

    public EditRecord(String uri, long time, String name) {
        this.uri = uri;
        this.time = time;
        this.name = name;
    }

    public static void add(EditRecord record) {
        List<EditRecord> records = get();
        if (records == null) {
            records = new ArrayList<>(MAX_SIZE);
        } else {
            for (EditRecord r : new ArrayList<>(records)) {
                if (r.uri != null && r.uri.equals(record.uri)) {
                    records.remove(r);
                }
            }
            if (records.size() >= MAX_SIZE) {
                records.remove(MAX_SIZE - 1);
            }
        }
        records.add(0, record);
        StorageKeys.getCache().putString(StringFog.decrypt(""), new JsonConverter()
                .toJson(records)).apply();
    }

    public static void delete(EditRecord record) {
        List<EditRecord> records = get();
        if (CollectionUtils.isEmpty(records)) return;
        List<EditRecord> copy = new ArrayList<>(records);
        for (EditRecord r : new ArrayList<>(copy)) {
            if (r.uri != null && r.uri.equals(record.uri)) {
                copy.remove(r);
            }
        }
        if (copy.size() == records.size()) return;
        StorageKeys.getCache().putString(StringFog.decrypt(""), new JsonConverter()
                .toJson(copy)).apply();
    }

    public static List<EditRecord> get() {
        String json = StorageKeys.getCache().getString(StringFog.decrypt(""));
        if (json == null) return null;
        return new JsonConverter()
                .fromJson(json, new GenericType<List<EditRecord>>() {}.getType());
    }

    public Uri uri() {
        return Uri.parse(uri);
    }
}
