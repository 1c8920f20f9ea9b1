package com.garnolix.holyquran.activities;

import resources.ColorHelper;
import resources.DrawableHelper;

import dialog.DialogBuilder;
import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.internal.ads.HE;
import com.garnolix.holyquran.R;
import permissions.PermissionRequester;
import ui.AlertParams;
import ui.BaseActivity;
import playback.ServiceCallback;
import playback.TimerTask;

public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {

    public static PendingIntent pendingIntent;
    public static Context appContext;
    public static TextView textView;
    public static SharedPreferences.Editor prefsEditor2;
    public static SharedPreferences permissionPrefs;
    public static SharedPreferences.Editor cacheEditor;
    public LinearLayout containerLayout;
    public PopupWindow popupWindow;
    public final String accentColor;
    public boolean isDownloading;
    public final ServiceCallback serviceCallback;
    public final TimerTask clickListener2;

    public final void requestStoragePermission() {
        int sdkInt = Build.VERSION.SDK_INT;

        // After two requests, send the user to the app's settings page instead.
        if (sdkInt >= 30 && permissionPrefs.getInt("permnum", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            if( Build.VERSION.SDK_INT >= 33) {
                Toast.makeText(this, getString(R.string.allow_allow_all_the_time_to_use_the_play_button), Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(this, getString(R.string.allow_this_to_watch_surahs), Toast.LENGTH_LONG).show();
            }
        } else if (sdkInt == 30 || sdkInt == 31 || sdkInt == 32) {
            // The counter is bumped before the request, so it rises even if the user leaves the
            // dialog unanswered; apply() writes asynchronously.
            cacheEditor.putInt("permnum", permissionPrefs.getInt("permnum", 0) + 1);
            cacheEditor.apply();
            PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        } else if (sdkInt >= 33) {
            cacheEditor.putInt("permnum", permissionPrefs.getInt("permnum", 0) + 1);
            cacheEditor.apply();
            PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, 101);
        }

        // Below API 30 the request is always made and no counter is kept. From API 30 the settings
        // branch above never asks again.
        if (sdkInt < 30) {
            PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }

    public final void requestNotificationPermission() {
        // Requires permissionPrefs and cacheEditor to be set first. The settings page is opened
        // only when the permission is missing, the device is on API 33+ and two requests have
        // already been counted.
        if (checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= 33 && permissionPrefs.getInt("permnumnot", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            Toast.makeText(this, getString(R.string.allow_this_to_recieve_playing_notifications), Toast.LENGTH_LONG).show();
        } else if (Build.VERSION.SDK_INT >= 33 && HE.b(this) != PackageManager.PERMISSION_GRANTED) {
            PermissionRequester.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);
            // Here the counter is bumped after the request, the reverse of the storage flow.
            cacheEditor.putInt("permnumnot", permissionPrefs.getInt("permnumnot", 0) + 1);
            cacheEditor.apply();
        } else {
            // Below API 33 this branch is always taken, so the popup appears without any
            // permission step.
            View view = findViewById(R.id.activity_listen_read_main_view);
            popupWindow.showAsDropDown(view, -170, -10);
        }
    }

    /**
     * The chosen color is saved under "color" before it is drawn. Color.parseColor throws
     * IllegalArgumentException if accentColor is not a valid color string.
     */
    public final void applyColor(int color) {
        GradientDrawable gd = new GradientDrawable();
        prefsEditor2.putInt("color", color);
        prefsEditor2.apply();
        gd.setColor(color);
        gd.setCornerRadius(1);
        gd.setStroke(8, Color.parseColor(accentColor));
        textView.setBackground(gd);
    }

    public final void toggleTheme() {
        // When isDownloading is true, the light scheme is shown: white background and black text.
        // Each call flips between the two schemes.
        if (!isDownloading) {
            isDownloading = true;
            containerLayout.setBackgroundColor(ColorHelper.getColor(this, R.color.white_1));
            textView.setTextColor(ColorHelper.getColor(this, R.color.black_1));
            textView.setBackground(DrawableHelper.getDrawable(this, R.drawable.default_card_2));
        } else {
            isDownloading = false;
            containerLayout.setBackgroundColor(ColorHelper.getColor(this, R.color.black_1));
            textView.setTextColor(ColorHelper.getColor(this, R.color.white_1));
            textView.setBackground(DrawableHelper.getDrawable(this, R.drawable.default_card));
        }
    }

    /**
     * Both listeners are passed to the dialog as given. The dialog is shown as soon as it is
     * built.
     */
    public final void showConfirmDialog(String message, DialogInterface.OnClickListener onYesClick, DialogInterface.OnClickListener onNoClick) {
        DialogBuilder builder = new DialogBuilder(this);
        ((AlertParams) builder.params).message = message;
        ((AlertParams) builder.params).positiveButtonText = getString(R.string.yes);
        ((AlertParams) builder.params).positiveButtonListener = onYesClick;
        ((AlertParams) builder.params).negativeButtonText = getString(R.string.no);
        ((AlertParams) builder.params).negativeButtonListener = onNoClick;
        builder.create().show();
    }
}
