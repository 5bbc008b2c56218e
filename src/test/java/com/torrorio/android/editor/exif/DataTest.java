/*
 * Robolectric tests for the editor's data helpers. They cover JSON round trips of edit records,
 * relative time text, the minimum-version check, a GET through the request helper against a local
 * mock server, and how a Material theme overlay wraps a Context. Callbacks are turned into plain
 * values held in a StringBuilder or a CompletableFuture, so each result can be asserted after the
 * call.
 */
package com.torrorio.android.editor.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.torrorio.android.editor.exif.format.TimeFormatter;
import com.torrorio.android.editor.exif.format.VersionChecker;
import com.torrorio.android.editor.exif.model.EditRecord;
import com.torrorio.android.editor.exif.model.Version;
import com.torrorio.android.editor.exif.prefs.StorageKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.data.json.JsonConverter;
import app.data.json.reflect.GenericType;
import net.rentarex.DefaultRequestQueue;
import net.rentarex.JsonResponse;
import net.rentarex.JsonResponseCallback;
import net.rentarex.RequestHelper;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    @Test
    public void recentEditsGoThroughJsonAndBackAsGetReadsThem() {
        // The second record has a null uri, to check that a missing field survives the round trip.
        List<EditRecord> records = Arrays.asList(new EditRecord("file:///a.jpg", 5L, "a.jpg"), new EditRecord(null, 6L, "b"));
        String json = new JsonConverter().toJson(records);
        // The anonymous GenericType subclass carries List<EditRecord>, so Gson builds EditRecord
        // objects rather than generic maps.
        List<EditRecord> back = new JsonConverter().fromJson(json, new GenericType<List<EditRecord>>() {}.getType());
        assertEquals(2, back.size());
        assertEquals("file:///a.jpg", back.get(0).uri);
        assertEquals(5L, back.get(0).time);
        assertEquals("a.jpg", back.get(0).name);
        assertNull(back.get(1).uri);

        // The records' key is the hidden "", which the preference store skips: nothing is kept.
        EditRecord.add(records.get(0));
        assertNull(EditRecord.get());
    }

    @Test
    public void relativeTimeGoesFromJustNowToTheDate() {
        // UTC makes the fixed instant below print the same date on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        long minute = 60 * 1000L;
        // Each offset is one second past a whole unit, so the elapsed time is at least that many
        // units when the formatter reads the clock.
        assertEquals("Just now", TimeFormatter.formatRelativeTime(context, now - 30 * 1000L));
        assertEquals("5 minutes ago", TimeFormatter.formatRelativeTime(context, now - 5 * minute - 1000));
        assertEquals("3 hours ago", TimeFormatter.formatRelativeTime(context, now - 3 * 60 * minute - 1000));
        assertEquals("2 days ago", TimeFormatter.formatRelativeTime(context, now - 2 * 24 * 60 * minute - 1000));
        // 1589673600000 ms is 2020-05-17 00:00 UTC. Times this far back are shown as a plain date
        // instead of a relative one.
        assertEquals("2020-05-17", TimeFormatter.formatRelativeTime(context, 1589673600000L));
    }

    private static String check(Context context, String installed) {
        // Sets the installed version name that the checker reads from the package manager.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = installed;
        StringBuilder answer = new StringBuilder();
        // The answer is read right after checkForUpdate returns, so the callback must run before
        // then. A later answer would read as an empty string.
        VersionChecker.checkForUpdate(context, new VersionChecker.Callback() {
            @Override
            public void onUpdateAvailable() {
                answer.append("update");
            }

            @Override
            public void onUpToDate() {
                answer.append("up to date");
            }
        });
        return answer.toString();
    }

    @Test
    public void onlyAVersionBelowTheMinimumNeedsAnUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        // The cached minimum lies under the hidden key "", which the store's put skips; the hidden
        // divider "" parts it digit by digit.
        SharedPreferences cache = ReflectionHelpers.getField(StorageKeys.getCache(), "preferences");
        // The underlying SharedPreferences is reached by reflection through the store's private
        // preferences field, and commit writes synchronously so the check sees the value at once.
        cache.edit().putString("", "124").commit();
        try {
            // 123 is below the cached 124 and needs an update, while an equal or higher version
            // counts as up to date.
            assertEquals("update", check(context, "123"));
            assertEquals("up to date", check(context, "124"));
            assertEquals("up to date", check(context, "125"));
        } finally {
            cache.edit().remove("").commit(); // other screens read a number under the same key
        }
    }

    private static CompletableFuture<Object> get(MockWebServer server) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        // Each call builds a new request queue and requests the mock server's /version path. The
        // future completes with the parsed Version on success, or with the failure's cause.
        new RequestHelper(DefaultRequestQueue.create()).get(server.url("/version").toString(), new JsonResponseCallback() {
            @Override
            public void onSuccess(JsonResponse response) {
                result.complete(response.parse(Version.class));
            }

            @Override
            public void onFailure(Throwable cause) {
                result.complete(cause);
            }
        });
        return result;
    }

    @Test
    public void aGetParsesItsJsonAndANon200Fails() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Responses are served in order: the first request gets the JSON body and the second
            // gets the 404.
            server.enqueue(new MockResponse().setBody("{\"minSupportVersion\":\"1.2.3\"}"));
            server.enqueue(new MockResponse().setResponseCode(404).setBody("{}"));
            assertEquals("1.2.3", ((Version) get(server).get(10, TimeUnit.SECONDS)).minSupportVersion);
            // takeRequest returns the first recorded request, which confirms the path the helper
            // sent.
            assertEquals("/version", server.takeRequest().getPath());
            // A 404 fails even though its body is valid JSON, and the failure arrives as an
            // IOException.
            assertTrue(get(server).get(10, TimeUnit.SECONDS) instanceof IOException);
        }
    }

    @Test
    public void aThemeOverlayWrapsTheContextOnce() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet plain = Robolectric.buildAttributeSet().build();
        // Without the overlay attribute, wrap returns the given Context itself.
        assertSame(context, MaterialThemeOverlay.wrap(context, plain, 0, 0));

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.AppCompat.Dark")
                .addAttribute(android.R.attr.theme, "@style/ThemeOverlay.AppCompat.Light")
                .build();
        Context wrapped = MaterialThemeOverlay.wrap(context, attrs, 0, 0);
        // The wrapper is built on the style named by materialThemeOverlay.
        assertEquals(R.style.ThemeOverlay_AppCompat_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        // The view's own theme is applied over the overlay.
        TypedValue background = new TypedValue();
        wrapped.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        // The light background shows that the android:theme attribute won over the dark overlay.
        assertEquals(context.getColor(R.color.background_material_light), background.data);

        // A Context the overlay has already wrapped is returned as it is, so repeated wraps do not
        // stack.
        assertSame(wrapped, MaterialThemeOverlay.wrap(wrapped, attrs, 0, 0));
    }
}
