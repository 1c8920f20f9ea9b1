package com.garnolix.holyquran.activities;

import compat.PermissionUtils;

import tooltips.TipConfig;
import tooltips.TipDisplay;

import dialogs.AlertBuilder;

import player.PlayerHelper;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.widget.SeekBar;
import android.widget.TextView;
import com.garnolix.holyquran.services.DownloadService;
import handlers.ConfirmListener;
import ui.AlertParams;
import ui.BaseActivity;
import guides.TipListener;
import java.io.File;
import java.util.Calendar;

import receivers.DownloadReceiver;
import strings.PathUtils;

/**
 * The static fields are shared by every instance and outlive any one screen.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {

    public static int selectedOption;
    public static TextView contentText;
    public static String surahName = "";
    public static String quranSound;
    public static SharedPreferences.Editor settingsEditor;
    public TextView primaryText;
    public TextView secondaryText;
    public boolean isPlaying;
    public boolean isPrepared;
    public SharedPreferences preferences;
    public PlayerHelper playerHelper;
    public ProgressDialog progressDialog;
    public int showMsState;
    public boolean connectionStatus;
    public final Calendar calendar;

    public final void loadConnectionStatus() {
        // This reads false when the key has never been written.
        connectionStatus = getSharedPreferences("constatus", 0).getBoolean("ConStatus", false);
    }

    /**
     * This needs settingsEditor and contentText to be assigned first, or it throws. The color is
     * saved before it is shown, so it persists even if the view update fails.
     */
    public static void applyTextColor(int color) {
        settingsEditor.putInt("textcolor", color);
        settingsEditor.apply();
        contentText.setTextColor(color);
    }

    public final boolean hasStoragePermission() {
        // From API 33 the audio-media read permission is checked instead of the storage write
        // permission. Any result other than 0 counts as not granted.
        if (Build.VERSION.SDK_INT < 33) {
            if (PermissionUtils.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                return false;
            }
        } else if (PermissionUtils.checkSelfPermission(this, "android.permission.READ_MEDIA_AUDIO") != 0) {
            return false;
        }
        return true;
    }

    public final void downloadAudio() {
        // The ShowMS flag is set to 1 and saved before the existence check, so it is stored
        // whether or not a download actually starts.
        this.showMsState = 1;
        SharedPreferences.Editor edit = getSharedPreferences("showMS_pref", 0).edit();
        edit.putInt("ShowMS", this.showMsState);
        edit.apply();
        String str = Environment.getExternalStorageDirectory() + "/Download/Quran_Audio/";
        File file = new File(str);
        // The mkdirs result is ignored; a directory that already exists is the normal case.
        file.mkdirs();
        // The target is Download/Quran_Audio/<surahName>.mp3, so surahName must be set before this
        // runs. A file already there is never downloaded again.
        if (!new File(file, PathUtils.concat(new StringBuilder(), surahName, ".mp3")).exists()) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage(getString(2131755073));
            this.progressDialog.setIndeterminate(false);
            // Style 1 is the horizontal bar, and it is determinate, so progress must be pushed to
            // it as the download runs.
            this.progressDialog.setProgressStyle(1);
            // The dialog cannot be dismissed by back or an outside touch, so it stays up until
            // something else closes it.
            this.progressDialog.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.show();
            Intent intent = new Intent(this, DownloadService.class);
            // Both extras come from the static fields, so they carry whatever the last caller
            // stored there.
            intent.putExtra("quran_sound", quranSound);
            intent.putExtra("surah_name", surahName);
            ProgressDialog dialog = this.progressDialog;
            // The no-argument Handler binds to the calling thread's looper, so this method must
            // run on a thread that has one, normally the UI thread.
            Handler handler = new Handler();
            DownloadReceiver downloadReceiver = new DownloadReceiver(handler);
            // The receiver keeps this dialog and this activity, so both stay referenced while the
            // service runs.
            downloadReceiver.progressDialog = dialog;
            downloadReceiver.activity = this;
            intent.putExtra("receiver", downloadReceiver);
            startService(intent);
            return;
        }
        // The file already exists: tell the user instead of downloading it again
        AlertBuilder builder = new AlertBuilder(this);
        AlertParams params = (AlertParams) builder.params;
        params.title = params.context.getText(2131755179);
        Context context = params.context;
        params.message = context.getText(2131755070);
        ConfirmListener confirmListener = new ConfirmListener(3);
        params.positiveButtonText = context.getText(2131755153);
        params.positiveButtonListener = confirmListener;
        builder.create().show();
    }

    public final void showDarkModeTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("darkmode", 0);
        // The first-run flag is cleared before the tip is built and shown, so the tip appears at
        // most once even if it is cancelled or never displayed. The same config values are
        // repeated in the other four tip methods and must be changed in all of them together.
        if (sharedPreferences.getBoolean("is_first_darkmode", true)) {
            sharedPreferences.edit().putBoolean("is_first_darkmode", false).apply();
            TipConfig tipConfig = new TipConfig(findViewById(2131296654), getResources().getString(2131755069), getResources().getString(2131755068));
            tipConfig.outerCircleColorRes = 2131034165;
            tipConfig.targetCircleColorRes = 2131034166;
            tipConfig.titleTextSize = 30;
            tipConfig.titleTextColorRes = 2131034167;
            tipConfig.descriptionTextSize = 30;
            tipConfig.descriptionTextColorRes = 2131034167;
            tipConfig.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tipConfig.dimColorRes = 2131034163;
            tipConfig.drawShadow = true;
            tipConfig.outerCircleAlpha = 0.96f;
            tipConfig.cancelable = true;
            tipConfig.targetRadius = 30;
            // Each tip method passes a different number to TipListener, so these numbers must stay
            // distinct.
            TipDisplay.showFor(this, tipConfig, new TipListener(this, 2));
        }
    }

    public final void showDuaaTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("duaa", 0);
        if (sharedPreferences.getBoolean("is_first_duaa", true)) {
            sharedPreferences.edit().putBoolean("is_first_duaa", false).apply();
            TipConfig tipConfig = new TipConfig(findViewById(2131296398), getResources().getString(2131755076), getResources().getString(2131755075));
            tipConfig.outerCircleColorRes = 2131034165;
            tipConfig.targetCircleColorRes = 2131034166;
            tipConfig.titleTextSize = 30;
            tipConfig.titleTextColorRes = 2131034167;
            tipConfig.descriptionTextSize = 30;
            tipConfig.descriptionTextColorRes = 2131034167;
            tipConfig.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tipConfig.dimColorRes = 2131034163;
            tipConfig.drawShadow = true;
            tipConfig.outerCircleAlpha = 0.96f;
            tipConfig.cancelable = true;
            tipConfig.targetRadius = 30;
            TipDisplay.showFor(this, tipConfig, new TipListener(this, 4));
        }
    }

    public final void showNotificationTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("notifi", 0);
        if (sharedPreferences.getBoolean("is_first_notifi", true)) {
            sharedPreferences.edit().putBoolean("is_first_notifi", false).apply();
            TipConfig tipConfig = new TipConfig(findViewById(2131296620), getResources().getString(2131755144), getResources().getString(2131755139));
            tipConfig.outerCircleColorRes = 2131034165;
            tipConfig.targetCircleColorRes = 2131034166;
            tipConfig.titleTextSize = 30;
            tipConfig.titleTextColorRes = 2131034167;
            tipConfig.descriptionTextSize = 30;
            tipConfig.descriptionTextColorRes = 2131034167;
            tipConfig.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tipConfig.dimColorRes = 2131034163;
            tipConfig.drawShadow = true;
            tipConfig.outerCircleAlpha = 0.96f;
            tipConfig.cancelable = true;
            tipConfig.targetRadius = 30;
            TipDisplay.showFor(this, tipConfig, new TipListener(this, 1));
        }
    }

    public final void showTextColorTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("texcolor", 0);
        if (sharedPreferences.getBoolean("is_first_texcolor", true)) {
            sharedPreferences.edit().putBoolean("is_first_texcolor", false).apply();
            TipConfig tipConfig = new TipConfig(findViewById(2131296685), getResources().getString(2131755189), getResources().getString(2131755190));
            tipConfig.outerCircleColorRes = 2131034165;
            tipConfig.targetCircleColorRes = 2131034166;
            tipConfig.titleTextSize = 30;
            tipConfig.titleTextColorRes = 2131034167;
            tipConfig.descriptionTextSize = 30;
            tipConfig.descriptionTextColorRes = 2131034167;
            tipConfig.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tipConfig.dimColorRes = 2131034163;
            tipConfig.drawShadow = true;
            tipConfig.outerCircleAlpha = 0.96f;
            tipConfig.cancelable = true;
            tipConfig.targetRadius = 30;
            TipDisplay.showFor(this, tipConfig, new TipListener(this, 5));
        }
    }

    public final void showTextSizeTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("textsize", 0);
        if (sharedPreferences.getBoolean("is_first_textsize", true)) {
            sharedPreferences.edit().putBoolean("is_first_textsize", false).apply();
            TipConfig tipConfig = new TipConfig(findViewById(2131296626), getResources().getString(2131755192), getResources().getString(2131755191));
            tipConfig.outerCircleColorRes = 2131034165;
            tipConfig.targetCircleColorRes = 2131034166;
            tipConfig.titleTextSize = 30;
            tipConfig.titleTextColorRes = 2131034167;
            tipConfig.descriptionTextSize = 30;
            tipConfig.descriptionTextColorRes = 2131034167;
            tipConfig.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tipConfig.dimColorRes = 2131034163;
            tipConfig.drawShadow = true;
            tipConfig.outerCircleAlpha = 0.96f;
            tipConfig.cancelable = true;
            tipConfig.targetRadius = 30;
            TipDisplay.showFor(this, tipConfig, new TipListener(this, 3));
        }
    }
}
