package com.torrorio.android.editor.exif.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class EventTracker {

    public static void init(Context context) {
    }

    public static void logEvent(String eventName) {
        logSimpleEvent(eventName, true);
    }

    public static void logEventWithParams(String eventName, Bundle params) {
        logEventWithOptions(eventName, params, true);
    }

    public static void logEventWithOptions(String eventName, Bundle params, boolean addDeviceInfo) {
        EventParams eventParams = new EventParams.Builder(params == null ? new Bundle() : params).build();
        sendEvent(eventName, eventParams, addDeviceInfo);
    }

    public static void sendEvent(String eventName, EventParams eventParams, boolean addDeviceInfo) {
        if (eventParams == null) {
            eventParams = new EventParams.Builder().build();
        }

        EventParams finalParams;
        if (addDeviceInfo) {
            finalParams = new EventParams.Builder(eventParams)
                    .putStorageState()
                    .putDeviceModel()
                    .putOsVersion()
                    .putLocale()
                    .build();
        } else {
            finalParams = eventParams;
        }

        Bundle bundle = finalParams.getBundle();
        Map<String, String> params = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object obj = bundle.get(key);
            params.put(key, obj == null ? "" : obj.toString());
        }
    }

    public static void logSimpleEvent(String eventName, boolean addDeviceInfo) {
        Bundle bundle = new Bundle();
        logEventWithOptions(eventName, bundle, addDeviceInfo);
    }
}
