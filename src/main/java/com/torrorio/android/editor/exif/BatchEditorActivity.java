package com.torrorio.android.editor.exif;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.util.CollectionUtils;
import com.torrorio.android.editor.exif.album.ImagesActivity;
import com.torrorio.android.editor.exif.analytics.EventTracker;
import com.torrorio.android.editor.exif.base.DateTimePicker;
import com.torrorio.android.editor.exif.base.StringInputActivity;
import com.torrorio.android.editor.exif.format.NumberUtils;
import com.torrorio.android.editor.exif.format.UriUtils;
import com.torrorio.android.editor.exif.map.AddressCallback;
import com.torrorio.android.editor.exif.map.AddressGeocoder;
import com.torrorio.android.editor.exif.map.AndroidGeocoder;
import com.torrorio.android.editor.exif.media.ExifEditor;
import com.torrorio.android.editor.exif.model.MapPoi;
import com.torrorio.android.editor.exif.view.RatioImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.core.thread.BackgroundExecutor;
import app.image.loader.ImageLoader;
import app.ui.activity.BaseActivity;
import app.ui.util.SpanBuilder;
import app.ui.util.DateUtils;
import app.ui.util.UiUtils;

public class BatchEditorActivity extends BaseActivity {
    public static final String EXTRA_PHOTO_URIS = StringFog.decrypt("");
    private static final String STATE_DATE = "state_date";
    private static final String STATE_LATITUDE = "state_latitude";
    private static final String STATE_LONGITUDE = "state_longitude";
    private static final String STATE_ARTIST = "state_artist";
    private static final String STATE_DESCRIPTION = "state_description";
    private ImageView artistEditButton;
    private TextView artistView;
    private String artist;
    private double latitude = Double.NaN;
    private double longitude = Double.NaN;
    private String description;
    private BatchProgressDialog progressDialog;
    private List<Uri> photoUris;
    private ImageView dateEditButton;
    private TextView dateTitleView;
    private TextView dateValueView;
    private ImageView descriptionEditButton;
    private TextView descriptionView;
    private TextView locationTitleView;
    private TextView locationValueView;
    private AddressGeocoder addressResolver;
    private ImageView locationEditButton;
    private boolean saved;
    private long dateMillis = -1;

    private void launchArtistEditor() {
        Intent intent = new Intent(this, StringInputActivity.class);
        intent.putExtra(StringFog.decrypt(""), this.artist);
        intent.putExtra(StringFog.decrypt(""), getString(R.string.title_artist_edit));
        intent.putExtra(StringFog.decrypt(""), getString(R.string.hint_artist_edit));
        startActivityForResult(intent, 2);
    }

    private void pickDate() {
        Calendar calendar = Calendar.getInstance();
        if (this.dateMillis > 0) {
            calendar.setTimeZone(TimeZone.getTimeZone(StringFog.decrypt("")));
            calendar.setTimeInMillis(this.dateMillis);
        }

        new DateTimePicker(this, picked -> this.onDateSet(calendar, picked), calendar).show();
    }

    private void launchDescriptionEditor() {
        Intent intent = new Intent(this, StringInputActivity.class);
        intent.putExtra(StringFog.decrypt(""), this.description);
        intent.putExtra(StringFog.decrypt(""), getString(R.string.title_description_edit));
        intent.putExtra(StringFog.decrypt(""), getString(R.string.hint_description_edit));
        startActivityForResult(intent, 3);
    }

    private void launchLocationEditor() {
        startActivityForResult(new Intent(this, LocationEditorActivity.class), 1);
    }

    private boolean writeExif(Uri sourceUri, long dateMillis, double latitude, double longitude) {
        try {
            Uri writableUri = UriUtils.getWritableUri(this, sourceUri);
            ExifEditor editor = new ExifEditor(getApplicationContext(),
                    writableUri == null ? sourceUri : writableUri);
            if (!editor.isOpen()) {
                throw new IOException(StringFog.decrypt(""));
            }

            if (Double.isNaN(latitude) && Double.isNaN(longitude)) {
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
            } else if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
                throw new IOException(StringFog.decrypt(""));
            } else {
                double[] converted = EditorApplication.getPromotion().getMapProvider().fromMapCoordinates(
                        getApplicationContext(), latitude, longitude);
                editor.setLocation(NumberUtils.roundToSixDecimals(converted[0]),
                        NumberUtils.roundToSixDecimals(converted[1]));
            }
            if (dateMillis == -1) {
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
                editor.setTag(StringFog.decrypt(""), null);
            } else {
                editor.setDate(dateMillis);
            }
            editor.setArtist(this.artist);
            editor.setDescription(this.description);
            editor.save();
            return true;
        } catch (IOException exception) {
            return false;
        }
    }

    private void startBatchSave() {
        if (this.progressDialog == null) {
            this.progressDialog = new BatchProgressDialog(this);
        }
        this.progressDialog.show();
        BackgroundExecutor.execute(this::saveAll);
    }

    private void onDateSet(Calendar source, Calendar dialogResult) {
        EventTracker.logEvent(StringFog.decrypt(""));
        dialogResult.setTimeZone(TimeZone.getTimeZone(StringFog.decrypt("")));
        dialogResult.set(Calendar.SECOND, source.get(Calendar.SECOND));
        dialogResult.set(Calendar.MILLISECOND, source.get(Calendar.MILLISECOND));
        this.dateMillis = dialogResult.getTimeInMillis();
        this.updateDateView();
    }

    private void onBatchFinished(ArrayList failedList) {
        if (failedList.isEmpty()) {
            EventTracker.logEvent(StringFog.decrypt(""));
            UiUtils.showToast(this.getApplicationContext(), R.string.tag_edit_success);
        } else {
            Intent intent = new Intent(this, BatchFailedListActivity.class);
            intent.putParcelableArrayListExtra(StringFog.decrypt(""), failedList);
            startActivity(intent);
            Bundle bundle = new Bundle();
            bundle.putString(StringFog.decrypt(""), failedList.size()
                    + StringFog.decrypt("")
                    + photoUris.size());
            EventTracker.logEventWithParams(StringFog.decrypt(""), bundle);
        }
        saved = true;
        progressDialog.dismiss();
    }

    private void saveAll() {
        ArrayList failedList = new ArrayList<>();
        for (int i = 0; i < this.photoUris.size(); i++) {
            if (!this.writeExif(this.photoUris.get(i), this.dateMillis, this.latitude, this.longitude)) {
                failedList.add(this.photoUris.get(i));
            }
        }
        // Short pause before reporting the result on the UI thread.
        SystemClock.sleep(1000);
        runOnUiThread(() -> this.onBatchFinished(failedList));
    }

    private void openPhotoGallery(View view) {
        EventTracker.logEvent(StringFog.decrypt(""));
        Intent intent = new Intent(this.getApplicationContext(), ImagesActivity.class);
        intent.putParcelableArrayListExtra(StringFog.decrypt(""), (ArrayList) photoUris);
        startActivity(intent);
    }

    private void onDateClick(View view) {
        if (this.dateMillis <= 0) {
            EventTracker.logEvent(StringFog.decrypt(""));
            this.pickDate();
        } else {
            EventTracker.logEvent(StringFog.decrypt(""));
            this.clearDate();
        }
    }

    private void onLocationClick(View view) {
        if (!Double.isNaN(latitude) && !Double.isNaN(longitude)) {
            EventTracker.logEvent(StringFog.decrypt(""));
            this.clearLocation();
        } else {
            EventTracker.logEvent(StringFog.decrypt(""));
            this.launchLocationEditor();
        }
    }

    private void onArtistClick(View view) {
        if (artist == null) {
            EventTracker.logEvent(StringFog.decrypt(""));
            launchArtistEditor();
        } else {
            EventTracker.logEvent(StringFog.decrypt(""));
            clearArtist();
        }
    }

    private void onDescriptionClick(View view) {
        if (description == null) {
            EventTracker.logEvent(StringFog.decrypt(""));
            launchDescriptionEditor();
        } else {
            EventTracker.logEvent(StringFog.decrypt(""));
            clearDescription();
        }
    }

    private void onSaveConfirmed(DialogInterface unused, int whichButton) {
        EventTracker.logEvent(StringFog.decrypt(""));
        startBatchSave();
    }

    private void onDiscardConfirmed(DialogInterface unused, int whichButton) {
        EventTracker.logEvent(StringFog.decrypt(""));
        finish();
    }

    private void refreshLocationAddress() {
        double capturedLatitude = this.latitude;
        double capturedLongitude = this.longitude;
        this.addressResolver.getAddressFromLocation(capturedLatitude, capturedLongitude, new AddressCallback() {
            private void showAddress(String address) {
                BatchEditorActivity.this.locationTitleView.setText(address);
            }

            @Override
            public void onFailure() {

            }

            @Override
            public void onSuccess(String address) {
                LocationHistoryActivity.addToHistory(new MapPoi(capturedLatitude, capturedLongitude, address));
                BatchEditorActivity.this.runOnUiThread(() -> showAddress(address));
            }
        });
    }

    private void clearArtist() {
        this.artist = null;
        this.updateArtistView();
    }

    private void clearDate() {
        this.dateMillis = -1;
        this.updateDateView();
    }

    private void clearDescription() {
        this.description = null;
        this.updateDescriptionView();
    }

    private void clearLocation() {
        this.latitude = Double.NaN;
        this.longitude = Double.NaN;
        this.updateLocationView();
    }

    private void showSaveWarning() {
        CharSequence title = new SpanBuilder(getString(R.string.dialog_batch_save_warning_title))
                .setColor(Color.RED)
                .build();
        EventTracker.logEvent(StringFog.decrypt(""));
        StringBuilder messageBuilder = new StringBuilder(getString(R.string.dialog_batch_save_warning_message1))
                .append(getString(dateMillis == -1
                        ? R.string.dialog_batch_save_warning_message2
                        : R.string.dialog_batch_save_warning_message3))
                .append(getString(!Double.isNaN(latitude) && !Double.isNaN(longitude)
                        ? R.string.dialog_batch_save_warning_message5
                        : R.string.dialog_batch_save_warning_message4))
                .append(getString(artist == null
                        ? R.string.dialog_batch_save_warning_message6
                        : R.string.dialog_batch_save_warning_message7))
                .append(getString(description == null
                        ? R.string.dialog_batch_save_warning_message8
                        : R.string.dialog_batch_save_warning_message9));

        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(messageBuilder.toString())
                .setNegativeButton(
                        R.string.dialog_batch_save_warning_negative,
                        (dialog, which) -> EventTracker.logEvent(StringFog.decrypt("")))
                .setPositiveButton(
                        R.string.dialog_batch_save_warning_positive,
                        (dialog, which) -> onSaveConfirmed(dialog, which))
                .setOnCancelListener(
                        dialog -> EventTracker.logEvent(StringFog.decrypt("")))
                .create().show();
    }

    private void showUnsavedDialog() {
        EventTracker.logEvent(StringFog.decrypt(""));
        new AlertDialog.Builder(this)
                .setMessage(R.string.dialog_batch_unsaved_message)
                .setNegativeButton(
                        R.string.dialog_batch_unsaved_negative,
                        (dialog, which) -> onDiscardConfirmed(dialog, which))
                .setPositiveButton(
                        R.string.dialog_batch_unsaved_positive,
                        (dialog, which) -> EventTracker.logEvent(StringFog.decrypt("")))
                .setOnCancelListener(
                        dialog -> EventTracker.logEvent(StringFog.decrypt("")))
                .create().show();
    }

    private void updateArtistView() {
        if (artist == null) {
            artistView.setText(R.string.tag_no_artist);
            artistEditButton.setImageResource(R.drawable.ic_add);
        } else {
            artistView.setText(artist);
            artistEditButton.setImageResource(R.drawable.ic_remove);
        }
    }

    private void updateDateView() {
        if (dateMillis <= -1) {
            dateTitleView.setText(R.string.tag_date);
            dateValueView.setText(R.string.tag_no_date);
            dateEditButton.setImageResource(R.drawable.ic_add);
        } else {
            dateTitleView.setText(DateUtils.formatMillisUtc(getString(R.string.format_date_1), dateMillis));
            dateValueView.setText(DateUtils.formatMillisUtc(getString(R.string.format_date_2), dateMillis));
            dateEditButton.setImageResource(R.drawable.ic_remove);
        }

    }

    private void updateDescriptionView() {
        if (description == null) {
            descriptionView.setText(R.string.tag_no_description);
            descriptionEditButton.setImageResource(R.drawable.ic_add);
        } else {
            descriptionView.setText(description);
            descriptionEditButton.setImageResource(R.drawable.ic_remove);
        }
    }

    private void updateLocationView() {
        if (!Double.isNaN(latitude) && !Double.isNaN(longitude)) {
            locationTitleView.setText(R.string.tag_location_latlong);
            locationValueView.setText((latitude + StringFog.decrypt("")) + longitude);
            refreshLocationAddress();
            locationEditButton.setImageResource(R.drawable.ic_remove);
        } else {
            locationTitleView.setText(R.string.tag_location);
            locationValueView.setText(R.string.tag_no_location);
            locationEditButton.setImageResource(R.drawable.ic_add);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                EventTracker.logEvent(StringFog.decrypt(""));
                latitude = data.getDoubleExtra(StringFog.decrypt(""), Double.NaN);
                longitude = data.getDoubleExtra(StringFog.decrypt(""), Double.NaN);
                updateLocationView();
            } else if (requestCode == 2) {
                EventTracker.logEvent(StringFog.decrypt(""));
                artist = data.getStringExtra(StringFog.decrypt(""));
                updateArtistView();
            } else if (requestCode == 3) {
                EventTracker.logEvent(StringFog.decrypt(""));
                description = data.getStringExtra(StringFog.decrypt(""));
                updateDescriptionView();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (saved) {
            setResult(RESULT_OK);
            finish();
        } else if (dateMillis == -1 && Double.isNaN(latitude) && Double.isNaN(longitude)
                && artist == null && description == null) {
            EventTracker.logEvent(StringFog.decrypt(""));
            super.onBackPressed();
        } else {
            showUnsavedDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch_editor);
        if (savedInstanceState != null) {
            getIntent().putExtras(savedInstanceState);
            dateMillis = savedInstanceState.getLong(STATE_DATE, -1);
            latitude = savedInstanceState.getDouble(STATE_LATITUDE, Double.NaN);
            longitude = savedInstanceState.getDouble(STATE_LONGITUDE, Double.NaN);
            artist = savedInstanceState.getString(STATE_ARTIST);
            description = savedInstanceState.getString(STATE_DESCRIPTION);
        } else {
            EventTracker.logEvent(StringFog.decrypt(""));
        }
        photoUris = getIntent().getParcelableArrayListExtra(EXTRA_PHOTO_URIS);
        if (CollectionUtils.isEmpty(photoUris)) {
            finish();
            return;
        }
        Uri uriCover = photoUris.get(0);

        RatioImageView photoView = findViewById(R.id.photo);
        photoView.setRatio(0.5F);
        photoView.setOnClickListener(this::openPhotoGallery);
        ImageLoader.with(this).load(uriCover).into(photoView);

        ((TextView) findViewById(R.id.batch_item_count)).setText(
                String.format(getString(R.string.batch_item_count), photoUris.size()));

        dateTitleView = findViewById(R.id.batch_date_1);
        dateValueView = findViewById(R.id.batch_date_2);
        dateEditButton = findViewById(R.id.batch_edit_date);
        dateEditButton.setOnClickListener(this::onDateClick);

        locationTitleView = findViewById(R.id.batch_location_1);
        locationValueView = findViewById(R.id.batch_location_2);
        locationEditButton = findViewById(R.id.batch_edit_location);
        locationEditButton.setOnClickListener(this::onLocationClick);

        artistView = findViewById(R.id.batch_artist);
        artistEditButton = findViewById(R.id.batch_edit_artist);
        artistEditButton.setOnClickListener(this::onArtistClick);

        descriptionView = findViewById(R.id.batch_description);
        descriptionEditButton = findViewById(R.id.batch_edit_description);
        descriptionEditButton.setOnClickListener(this::onDescriptionClick);

        addressResolver = new AndroidGeocoder(this);

        updateDateView();
        updateLocationView();
        updateArtistView();
        updateDescriptionView();

        EditorApplication.getPromotion().showAd(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_save) {
            EventTracker.logEvent(StringFog.decrypt(""));
            showSaveWarning();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            outState.putAll(extras);
        }
        outState.putLong(STATE_DATE, dateMillis);
        outState.putDouble(STATE_LATITUDE, latitude);
        outState.putDouble(STATE_LONGITUDE, longitude);
        outState.putString(STATE_ARTIST, artist);
        outState.putString(STATE_DESCRIPTION, description);
    }
}
