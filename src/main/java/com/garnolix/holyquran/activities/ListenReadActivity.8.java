package com.garnolix.holyquran.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.garnolix.holyquran.R;
import com.garnolix.holyquran.services.MPService;

import callbacks.CallbackListener;
import callbacks.PermissionDialogListener;
import callbacks.ServiceCallback;
import callbacks.TimerTask;

import colors.ColorChangeListener;

import dialogs.DialogUtils;

import listeners.IndexedListener;

import receivers.DialogClickListener;
import app.receivers.DispatchReceiver;

@SuppressLint({"UseSwitchCompatOrMaterialCode", "NonConstantResourceId"})
public class ListenReadActivity extends e.h_2 implements SeekBar.OnSeekBarChangeListener {

    public static TextView textView;

    public static String surahName = "";

    public final String highlightColor;
    public int fontSize;

    public static Context appContext;

    public static MPService mediaService;
    public PopupWindow popupWindow;
    public TextView titleView;

    public boolean isPlaying;

    public int lastPosition;
    public final String blackColor;

    // Request codes let onRequestPermissionsResult tell the storage request apart from the
    // notification request.
    private static final int READ_REQ_CODE = 101;
    private static final int POST_NOTI_REQ_CODE = 102;
    public ProgressDialog progressDialog;

    public final Handler handler;

    public final CallbackListener seekUpdater;
    public final ServiceCallback serviceCallback;
    public final TimerTask timerTask;

    // These action strings must match the ones the broadcasts are sent with, or the receiver never
    // fires.
    private static final String PLAY_PAUSE_PRESS = "com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI";
    private static final String MEDIA_PRESS = "com.garnolix.holyquran.ON_TRACK_CLICK_PLAY";
    private static final String PLAY_PROGRESS = "com.garnolix.holyquran.services.ServicePlayer.BUFFERING";

    public final DispatchReceiver clickListener;

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_listen_read, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }


        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();

        }



        // The position is reset before it is saved, so "ShowMS" is always stored as 0 when the
        // activity is destroyed.
        lastPosition = 0;


        SharedPreferences pref =
                getSharedPreferences("showMS_pref", MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        edit.putInt("ShowMS", lastPosition);
        edit.apply();


        if (DialogUtils.activeDialog != null) {
            if (DialogUtils.activeDialog.isShowing()) {
                DialogUtils.activeDialog.dismiss();
            }
        }

    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {


        View anchorView = findViewById(R.id.moro_id);
        switch (item.getItemId()) {


            case R.id.f_min:


                // Each click adds 3 sp: 20, 23, 26, 29, then 32, which the next check turns back
                // to 20 in the same click. Sizes below 20 are left unchanged.
                if (fontSize >= 20 && fontSize <= 30) {
                    fontSize = fontSize + 3;
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

                }
                if (fontSize > 30) {
                    fontSize = 20;
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                }

                break;



            case R.id.download:

                if (!hasStoragePermission()) {
                    requestStoragePermission();
                } else {

                    downloadAudio();

                }
                break;
            case R.id.moro_id:


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13 and higher require POST_NOTIFICATIONS permission

                    requestNotificationPermission();
                } else {

                    popupWindow.showAsDropDown(anchorView, -170, -10);

                }


                break;


            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.highlight:
                new I2.f_2(
                        this,
                        Color.parseColor(highlightColor),
                        new IndexedListener(
                                this, 18)).a.show();

                break;

            case R.id.highlightBlack:

                new I2.f_2(
                        this,
                        Color.parseColor(blackColor),
                        new ColorChangeListener(
                                this)).a.show();

                break;


            case R.id.nightMode:

                toggleTheme();

                break;

            default:
                break;
        }
        // Every item except home also reaches the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Pairs with the registration in onResume. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so both calls must stay in matching lifecycle
        // callbacks.
        unregisterReceiver(clickListener);

    }

    @Override
    public final void onRequestPermissionsResult(

            final int requestCode,
            @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {

        switch (requestCode) {
            case READ_REQ_CODE:
                // An empty grantResults array, which happens when the request is interrupted, is
                // handled as a denial here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, getString(R.string.permission_granted_message), Toast.LENGTH_SHORT).show();
                    downloadAudio();
                } else {
                    Toast.makeText(this, getString(R.string.permission_denied_message), Toast.LENGTH_SHORT).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 and higher require runtime permissions
                        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            // Ask the user again through a confirmation dialog
                            showConfirmDialog(getString(R.string.permission_required_message), new PermissionDialogListener(this, 0), new DialogClickListener(1));
                        }
                    }
                }
                break;
            case POST_NOTI_REQ_CODE:
                // An empty grantResults array is ignored here, so the popup is not shown and no
                // denial message appears.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        View anchorView = findViewById(R.id.moro_id);
                        popupWindow.showAsDropDown(anchorView, -170, -10);
                    } else {
                        Toast.makeText(this, getString(R.string.permission_denied_message), Toast.LENGTH_SHORT).show();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13 and higher require POST_NOTIFICATIONS permission
                            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                                // Ask the user again through a confirmation dialog
                                showConfirmDialog(getString(R.string.notification_permission_message), new PermissionDialogListener(this, 1), new DialogClickListener(2));
                            }
                        }
                    }
                }
                break;
        }
    }




    @Override
    public final void onResume() {
        super.onResume();


        IntentFilter fil = new IntentFilter();
        fil.addAction(PLAY_PAUSE_PRESS);

        fil.addAction(PLAY_PROGRESS);
        fil.addAction(MEDIA_PRESS);

        // Android 14 and higher go through a separate registration call. Older releases use plain
        // registerReceiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {

            e.q_2.u(
                    this,
                    this.clickListener,
                    fil);

        } else {

            registerReceiver(
                    this.clickListener,
                    fil);

        }


        // mediaService is static and may still be null before the service is connected. Skip
        // refreshing the controls until it is set.
        if (mediaService != null) {
            updateControls();
        }


    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
        // Restart updates after a 100 ms delay. onStopTrackingTouch removes this same runnable.
        handler.postDelayed(seekUpdater, 100);
    }

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
        boolean isPrepared;
        // Stop periodic updates first so the handler does not move the bar while the new position
        // is being applied.
        handler.removeCallbacks(seekUpdater);

        // Check if the MediaPlayer is prepared
        isPrepared = !mediaService.isLoading;
        int totalDuration = 0;
        if (isPrepared)
            // Get the total duration of the audio
            totalDuration = mediaService.mediaPlayer.getDuration();

        // Calculate the seek position based on the SeekBar progress and total duration
        int seekPosition = (int) ((seekBar.getProgress() / 100.0) * (totalDuration / 1000));

        // Seek to the calculated position immediately
        mediaService.seekTo(seekPosition * 1000); // Convert to milliseconds

        // Resume updates 100 ms after the seek has been issued.
        handler.postDelayed(seekUpdater, 100);
    }

    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
    }

}
