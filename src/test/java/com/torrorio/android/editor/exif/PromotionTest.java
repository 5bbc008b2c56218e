/*
 * Robolectric tests of the promotion features: the ad banner on the editor screen, the upgrade
 * dialog and what its buttons start, the share text, and the analytics parameters built by
 * EventParams.Builder. Each test opens a fresh editor through TestSupport.openEditor, and
 * upgradeDialog shows the dialog through the application's promotion object and takes it back from
 * ShadowDialog as the latest one shown.
 */
package com.torrorio.android.editor.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torrorio.android.editor.exif.analytics.EventParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    /**
     * The relative path is not created on disk; these tests look only at the ad and the dialogs.
     */
    private BatchEditorActivity editor() {
        return TestSupport.openEditor(new File("a.jpg"));
    }

    @Test
    public void theAdIsShownThenHiddenWhenClosed() {
        TextView ad = editor().findViewById(R.id.adView);
        assertEquals("Ad", ad.getText().toString());
        assertEquals(View.VISIBLE, ad.getVisibility());
        // The click runs the listener set on the ad view, whose close callback hides the banner.
        ad.performClick();
        assertEquals(View.GONE, ad.getVisibility());
        // The time is kept under the hidden key "", which the preference store skips, so the next screen shows it again.
        assertEquals(View.VISIBLE, editor().findViewById(R.id.adView).getVisibility());
    }

    private AlertDialog upgradeDialog(Activity activity) {
        EditorApplication.getPromotion().showUpgradeDialog(activity);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void upgradeOpensTheMarketPageOrSaysNothingCanOpenIt() {
        Activity activity = editor();
        upgradeDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The action, the page's address, the store and the upgrade's package are all the hidden "".
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("", market.getPackage());
        assertEquals(Uri.parse(""), market.getData());

        // With this set, Robolectric throws ActivityNotFoundException for an intent no activity
        // resolves, so the second click takes the path that shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        upgradeDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No app can open this", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notNowAndCancelCloseTheDialogOpeningNothing() {
        Activity activity = editor();
        AlertDialog dialog = upgradeDialog(activity);
        // The negative button and cancel are two ways to close; both are checked, and the null
        // below shows that neither started an activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
        dialog = upgradeDialog(activity);
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareTextEndsWithThePackageName() {
        // The expected text is a fixed sentence followed by the application's package name.
        assertEquals("Edit the EXIF tags of your photos: com.torrorio.android.editor.exif",
                EditorApplication.getPromotion().getShareText(RuntimeEnvironment.getApplication()));
    }

    private static Bundle bundle(EventParams.Builder builder) {
        // The built parameters' bundle is read through reflection, by the method name getBundle.
        return ReflectionHelpers.callInstanceMethod(builder.build(), "getBundle");
    }

    @Test
    public void eventParametersCarryStorageDeviceOsAndLocale() {
        Bundle given = new Bundle();
        given.putString("photos", "2");
        assertEquals(Environment.getExternalStorageState(), bundle(new EventParams.Builder(given).putStorageState()).getString(""));
        // The caller's own entry is still there after putStorageState.
        assertEquals("2", given.getString("photos"));
        // The expected model is the brand and the model joined by one space.
        assertEquals(Build.BRAND + " " + Build.MODEL, bundle(new EventParams.Builder().putDeviceModel()).getString(""));
        assertEquals(Build.VERSION.RELEASE, bundle(new EventParams.Builder().putOsVersion()).getString(""));
        // All four keys are the hidden "", so together the last one put, the locale, is what stands.
        Bundle all = bundle(new EventParams.Builder().putStorageState().putDeviceModel().putOsVersion().putLocale());
        // Four puts under one key leave a single entry.
        assertEquals(1, all.size());
        assertEquals(Locale.getDefault().toString(), all.getString(""));
    }
}
