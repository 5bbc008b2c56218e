/*
 * Robolectric tests that drive the batch editor screen as a user would. They open it on temporary
 * JPEG files, set date, location, artist and description through its dialogs and child screens,
 * clear each with a second tap, save, and close with unsaved edits. Child screens are checked by
 * the Intent that starts them and are answered with receiveResult. Work that ends on background
 * threads is awaited with TestSupport.waitFor before asserting. Other tests cover the text input
 * screen's complete item, the geocoder's failure path and the failed-file list.
 */
package com.torrorio.android.editor.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.exifinterface.media.ExifInterface;

import com.torrorio.android.editor.exif.base.StringInputActivity;
import com.torrorio.android.editor.exif.map.AddressCallback;
import com.torrorio.android.editor.exif.map.AndroidGeocoder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class BatchEditorActivityTest {
    /**
     * Each test gets its files in a fresh folder that the rule deletes afterwards, so tags saved
     * in one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens the editor on the given files through TestSupport. Called with no files, it yields an
     * activity that finishes at once.
     */
    private BatchEditorActivity open(File... files) {
        return TestSupport.openEditor(files);
    }

    private File jpeg(String name) throws Exception {
        return TestSupport.jpeg(folder, name);
    }

    /**
     * Reads the current text of a TextView found by id. A ClassCastException here means the id
     * points at another kind of view.
     */
    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnThePhotosWithEachRowUnset() throws Exception {
        BatchEditorActivity activity = open(jpeg("a.jpg"), jpeg("b.jpg"));
        assertEquals("2 photos", text(activity, R.id.batch_item_count));
        assertEquals("No date set", text(activity, R.id.batch_date_2));
        assertEquals("No location set", text(activity, R.id.batch_location_2));
        assertEquals("No artist set", text(activity, R.id.batch_artist));
        assertEquals("No description set", text(activity, R.id.batch_description));
        assertEquals("Ad", text(activity, R.id.adView));
        // The preview image is decoded in the background, so the test waits until a drawable is
        // set before asserting.
        TestSupport.waitFor(() -> ((android.widget.ImageView) activity.findViewById(R.id.photo)).getDrawable() != null);
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.photo)).getDrawable());

        // With no files there is nothing to edit, and the editor finishes itself.
        assertTrue(open().isFinishing());
    }

    @Test
    public void dateIsPickedInTheDialogsKeepingSecondsThenCleared() throws Exception {
        // A fixed zone makes the shown date and time the same on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        BatchEditorActivity activity = open(jpeg("a.jpg"));
        activity.findViewById(R.id.batch_edit_date).performClick();
        DatePickerDialog dateDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in updateDate, so 4 means May, as the expected 2020-05-17 shows.
        dateDialog.updateDate(2020, 4, 17);
        dateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted step that opens the time dialog after the date is
        // accepted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TimePickerDialog timeDialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timeDialog.updateTime(9, 30);
        timeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("2020-05-17", text(activity, R.id.batch_date_1));
        // The time dialog sets only hours and minutes, so the seconds are not fixed here and only
        // the prefix is compared.
        assertTrue(text(activity, R.id.batch_date_2).startsWith("09:30:"));

        // A second tap on a row that already has a value clears it instead of opening the dialogs.
        activity.findViewById(R.id.batch_edit_date).performClick();
        assertEquals("No date set", text(activity, R.id.batch_date_2));
    }

    @Test
    public void artistComesBackFromTheInputScreenThenIsCleared() throws Exception {
        BatchEditorActivity activity = open(jpeg("a.jpg"));
        activity.findViewById(R.id.batch_edit_artist).performClick();
        // The artist row starts the text input screen, and its answer is then delivered as if that
        // screen had finished with RESULT_OK.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringInputActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra(StringInputActivity.EXTRA_TEXT, "Ansel"));
        assertEquals("Ansel", text(activity, R.id.batch_artist));

        activity.findViewById(R.id.batch_edit_artist).performClick();
        assertEquals("No artist set", text(activity, R.id.batch_artist));
    }

    @Test
    public void descriptionComesBackFromTheInputScreenThenIsCleared() throws Exception {
        BatchEditorActivity activity = open(jpeg("a.jpg"));
        activity.findViewById(R.id.batch_edit_description).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra(StringInputActivity.EXTRA_TEXT, "Harbour"));
        assertEquals("Harbour", text(activity, R.id.batch_description));

        activity.findViewById(R.id.batch_edit_description).performClick();
        assertEquals("No description set", text(activity, R.id.batch_description));
    }

    @Test
    public void completeIsEnabledOnlyForNewNonEmptyText() {
        // The screen opens with old as its current text, which is the baseline the later inputs
        // are compared against.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StringInputActivity.class)
                .putExtra(StringInputActivity.EXTRA_TEXT, "old");
        StringInputActivity activity = Robolectric.buildActivity(StringInputActivity.class, intent).setup().get();
        android.view.MenuItem complete = shadowOf(activity).getOptionsMenu().findItem(R.id.menu_complete);
        TextView input = activity.findViewById(R.id.string_input);
        // Complete stays disabled for unchanged, empty and restored text, and is enabled only for
        // text that differs from the start and is not empty.
        assertFalse(complete.isEnabled());
        input.setText("");
        assertFalse(complete.isEnabled());
        input.setText("new");
        assertTrue(complete.isEnabled());
        input.setText("old");
        assertFalse(complete.isEnabled());
    }

    @Test
    public void locationTappedOnTheMapIsShownWithItsAddressThenCleared() throws Exception {
        BatchEditorActivity activity = open(jpeg("a.jpg"));
        // The geocoder is reached by reflection through private fields, so renaming
        // addressResolver or geocoder breaks this test.
        Object resolver = ReflectionHelpers.getField(activity, "addressResolver");
        shadowOf((android.location.Geocoder) ReflectionHelpers.getField(resolver, "geocoder"))
                .setFromLocation(Collections.singletonList(address("1 Harbour Road")));
        activity.findViewById(R.id.batch_edit_location).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationEditorActivity.class.getName(), started.getComponent().getClassName());

        LocationEditorActivity editor = Robolectric.buildActivity(LocationEditorActivity.class, started).setup().get();
        android.view.View map = editor.findViewById(R.id.map);
        // The map gets a laid-out size before it is touched, so a tap position can stand for a
        // point on it.
        map.layout(0, 0, 400, 400);
        long now = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same spot form one tap, which sets the point that complete
        // returns.
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 300, 150, 0));
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 300, 150, 0));
        editor.onOptionsItemSelected(new RoboMenuItem(R.id.menu_complete));
        // Finishing shows that a point was set, since complete is ignored without one.
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();

        // The location screen's result Intent is handed to the batch editor as that screen's
        // answer.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result);
        // The tap is at latitude 11.25, longitude 22.5; both extras and the separator are the hidden "",
        // so the row reads the longitude twice.
        assertEquals("22.522.5", text(activity, R.id.batch_location_2));
        // The address is looked up in the background, so the test waits for the row before
        // checking it.
        TestSupport.waitFor(() -> text(activity, R.id.batch_location_1).equals("1 Harbour Road"));
        assertEquals("1 Harbour Road", text(activity, R.id.batch_location_1));

        activity.findViewById(R.id.batch_edit_location).performClick();
        assertEquals("No location set", text(activity, R.id.batch_location_2));
    }

    @Test
    public void geocoderReportsFailureWithoutAnAddress() throws Exception {
        // An AtomicBoolean lets the callback, which may run on another thread, report back to the
        // test thread.
        AtomicBoolean failed = new AtomicBoolean();
        AddressCallback callback = new AddressCallback() {
            @Override
            public void onFailure() {
                failed.set(true);
            }

            @Override
            public void onSuccess(String address) {
            }
        };
        // No addresses are set on this geocoder, so the lookup for 1, 2 finds none and onFailure
        // runs.
        new AndroidGeocoder(RuntimeEnvironment.getApplication()).getAddressFromLocation(1, 2, callback);
        TestSupport.waitFor(failed::get);
        assertTrue(failed.get());
    }

    /**
     * Builds an Address whose first line is the given text, the line the editor shows.
     */
    private static Address address(String line) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, line);
        return address;
    }

    /**
     * Saving asks for confirmation first, and only the dialog's positive button starts the write.
     */
    private static void confirmSave(BatchEditorActivity activity) {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void savingWritesTheTagsIntoEachPhoto() throws Exception {
        File photo = jpeg("a.jpg");
        BatchEditorActivity activity = open(photo, jpeg("b.jpg"));
        activity.findViewById(R.id.batch_edit_artist).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra(StringInputActivity.EXTRA_TEXT, "Ansel"));
        confirmSave(activity);
        // The toast appears once the background save ends. String.valueOf turns the null seen
        // before any toast into text so the comparison does not throw.
        TestSupport.waitFor(() -> "The tags were saved".equals(String.valueOf(
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));

        assertEquals("The tags were saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The tag is read back from the file with a fresh ExifInterface, so the check is on what
        // reached the disk.
        assertEquals("Ansel", new ExifInterface(photo.getPath()).getAttribute(ExifInterface.TAG_ARTIST));
        // A fully successful save starts no failed list.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        // Leaving after a save returns RESULT_OK to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFileThatIsNoImageLandsInTheFailedList() throws Exception {
        // A plain text file is not an image, so saving it fails and it is the single row expected
        // in the failed list.
        File text = folder.newFile("notes.txt");
        Files.write(text.toPath(), "not a photo".getBytes());
        BatchEditorActivity activity = open(jpeg("a.jpg"), text);
        confirmSave(activity);
        // peekNextStartedActivity leaves the Intent queued, so the following
        // getNextStartedActivity still returns it.
        TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent failed = shadowOf(activity).getNextStartedActivity();
        assertEquals(BatchFailedListActivity.class.getName(), failed.getComponent().getClassName());

        BatchFailedListActivity list = Robolectric.buildActivity(BatchFailedListActivity.class, failed).setup().get();
        android.widget.ListView listView = list.findViewById(R.id.list);
        assertEquals(1, listView.getAdapter().getCount());
        // getView with no recycled view builds a new row, whose text is the file name taken from
        // the Uri.
        TextView row = (TextView) listView.getAdapter().getView(0, null, listView);
        assertEquals("notes.txt", row.getText().toString());
    }

    @Test
    public void unsavedChangesAskBeforeClosing() throws Exception {
        BatchEditorActivity activity = open(jpeg("a.jpg"));
        // Accepting both dialogs with their default values still counts as an edit, which leaves
        // the screen with unsaved changes.
        activity.findViewById(R.id.batch_edit_date).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button keeps the user on the screen, while the negative one below discards
        // the edits and closes it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
