/*
 * Keeps a most-recent-first list of at most ten map places as JSON in the cache store.
 * addToHistory reads the list and removes an entry equal to the new place, so that place is not
 * listed twice. It then trims the list to make room, puts the new place first and writes the list
 * back.
 */
package com.torrorio.android.editor.exif;

import com.torrorio.android.editor.exif.model.MapPoi;
import com.torrorio.android.editor.exif.prefs.StorageKeys;

import java.util.ArrayList;
import java.util.List;

import app.data.json.JsonConverter;
import app.data.json.reflect.GenericType;

public final class LocationHistoryActivity {
    private static final int MAX_SIZE = 10;

    public static void addToHistory(MapPoi poi) {
        String json = StorageKeys.getCache().getString(StringFog.decrypt(""));
        List<MapPoi> pois = json == null ? new ArrayList<>() : new JsonConverter()
                .fromJson(json, new GenericType<List<MapPoi>>() {}.getType());
        pois.remove(poi);
        if (pois.size() >= MAX_SIZE) {
            // With ten entries kept, the one at index 9 is dropped, so the list holds ten again
            // after the insert.
            pois.remove(MAX_SIZE - 1);
        }
        pois.add(0, poi);
        StorageKeys.getCache().putString(StringFog.decrypt(""), new JsonConverter()
                .toJson(pois)).apply();
    }
}
