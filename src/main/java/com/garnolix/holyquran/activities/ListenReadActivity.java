package com.garnolix.holyquran.activities;

import app.receivers.DispatchReceiver;

import helpers.PlayerHelper;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import com.garnolix.holyquran.services.MPService;
import androidx.appcompat.app.AppCompatActivity;

import callbacks.CallbackListener;
import callbacks.ServiceCallback;
import callbacks.TimerTask;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import models.Surah;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import dialogs.AlertBuilder;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import com.garnolix.holyquran.services.DownloadService;
import ui.AlertParams;
import guides.TipListener;
import java.io.File;
import receivers.DownloadReceiver;
import paths.PathUtils;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.button.MaterialButton;
import com.garnolix.holyquran.R;
import com.garnolix.holyquran.fragments.HomeFragment;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import builders.StringHelper;
import listeners.ButtonToggleListener;
import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Process;
import android.widget.Toast;
import strings.StringUtils;
import android.util.Log;
import java.util.Random;
import android.os.Bundle;
import android.provider.Settings;
import android.preference.PreferenceManager;
import com.google.android.gms.ads.MobileAds;
import callbacks.ButtonClickListener;
import callbacks.InitCompleteListener;
import callbacks.PlayPauseClickListener;
import java.util.Objects;
import android.annotation.SuppressLint;
import android.content.IntentFilter;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import androidx.annotation.NonNull;
import callbacks.PermissionDialogListener;
import colors.ColorChangeListener;
import dialogs.DialogUtils;
import listeners.BackgroundColorListener;
import receivers.DialogClickListener;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import compat.CompatHelper;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Screen that shows a surah's text and controls its recitation through MPService. Most view and
 * player state is static, so every instance of this screen and the classes that read these fields
 * share one current surah, text view and service; each onCreate overwrites them, so they reflect
 * the most recently created instance for as long as the process lives. Instance fields start over
 * with each new instance. The activity is its own seek bar listener, and refreshControls registers
 * it.
 */
@SuppressLint({"UseSwitchCompatOrMaterialCode", "NonConstantResourceId"})
public class ListenReadActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener{

    /**
     * Most static fields below are assigned in onCreate. Until that has run at least once, they
     * hold Java defaults (null or 0), except surahName, which starts as "".
     */
    public static Context appContext;
    /**
     * Local fallback list of Surah entries, read right after populateSurahList() only when
     * HomeFragment.surahs is null or empty. Lookups index it by surah number minus one. It stays
     * null until populateSurahList has run at least once.
     */
    public static ArrayList<Surah> surahList;
    public Date lastUpdate;

    public static  ImageButton previousButton;
    public static  ImageButton repeatButton;
    public static  ImageButton playPauseButton;
    public static  ImageButton shuffleButton;
    public static  ImageButton nextButton;
    public ProgressDialog progressDialog;
    public PlayerHelper interstitialAd;
    public TextView elapsedView;
    public TextView titleView;
    public String assetName;
    public SeekBar seekBar;
    /**
     * Static, so it outlives any one instance of this activity. Null until a service is attached;
     * while it is null, navigation still updates the title, text, path and preferences, but
     * nothing is played.
     */
    public static MPService mediaService;

    public static SharedPreferences permissionPrefs;
    public SharedPreferences prefs;
    public static PendingIntent pendingIntent;

    /**
     * 1-based surah number from 1 to 114, first the parsed "pos" extra, then moved by playNext,
     * showPreviousSurah and playRandomSurah, which save it. playNext and showPreviousSurah treat
     * anything out of range as unset and reload it from preferences. Being static, it survives the
     * activity being recreated.
     */
    public static int currentIndex;
    public PopupWindow popupWindow;
    /**
     * This is an instance field, so every new instance starts at 20 no matter what an earlier
     * instance used.
     */
    public int fontSize;
    /**
     * Full text of the current surah as read from assets, one entry per line with the line breaks
     * put back. Replaced by a new builder each time the surah changes.
     */
    public static StringBuilder pageText;
    /**
     * Static, so it refers to whichever instance assigned it last; it must be set before playNext()
     * runs.
     */
    public static TextView textView;
    public LoadingBiggy loadingView;
    public LinearLayout containerLayout;
    public boolean isShuffleOn;
    public boolean isRepeatOn;
    public int selectedIndex;
    public boolean isReady;
    public static SharedPreferences.Editor permissionEditor;
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Editor of the "pos" preferences, used to persist "currentPos" and the colours. It must be
     * set before playNext, showPreviousSurah or playRandomSurah runs, since they write through it
     * without a null check.
     */
    public static SharedPreferences.Editor posEditor;

    /**
     * Display name of the current surah. It is also the file name looked up for a downloaded
     * recitation, so it is replaced by the chosen surah's name before the audio path is built.
     */
    public  static String surahName = "";

    /**
     * These colour fields are six-digit hex strings with a leading '#'. They are fixed per
     * instance and never reassigned.
     */
    public final String highlightColor;
    public final String accentColor;
    public final String blackColor;
    /**
     * Path last chosen and handed to the service: a downloaded file when MPService.sourceType is 1,
     * the recitation server's URL for the surah when it is 3. Set only for indices 1..114.
     */
    public static String audioPath;
    public boolean isLightTheme;
    public final Handler handler;
    public final String tag;

    public final Calendar calendar;
    public final DispatchReceiver dispatchReceiver;
    public final CallbackListener seekUpdater;
    public final ServiceCallback serviceCallback;
    public final TimerTask timerTask;
    public static int selectedOption;
    public TextView primaryText;
    public TextView secondaryText;
    public boolean isPrepared;
    public SharedPreferences preferences;
    public int showMsState;
    public boolean connectionStatus;
    public TextView labelText;
    /**
     * Raw "pos" extra, kept as a string because it doubles as the asset file name opened later.
     */
    public String pos;

    // Request codes let onRequestPermissionsResult tell the storage request apart from the
    // notification request.
    private static final int READ_REQ_CODE = 101;
    private static final int POST_NOTI_REQ_CODE = 102;

    // These action strings must match the ones the broadcasts are sent with, or the receiver never
    // fires.
    private static final String PLAY_PAUSE_PRESS = "com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI";
    private static final String MEDIA_PRESS = "com.garnolix.holyquran.ON_TRACK_CLICK_PLAY";
    private static final String PLAY_PROGRESS = "com.garnolix.holyquran.services.ServicePlayer.BUFFERING";

    /**
     * Final fields must all be assigned here, because Java rejects a constructor that leaves one
     * unset. This runs before any lifecycle method, so instance view fields such as seekBar,
     * titleView and elapsedView are still null.
     */
    public ListenReadActivity() {
        highlightColor = "#fcf3cc";
        accentColor = "#be925a";
        blackColor = "#000000";
        // The no-argument Handler binds to the looper of the constructing thread. Android builds
        // activities on the main thread, so work posted here runs on the UI thread and may touch
        // views.
        handler = new Handler();
        fontSize = 20;
        isLightTheme = false;
        tag = "ReadFileActivity";
        // This captures the time at construction in the default time zone and locale. It does not
        // advance on its own, so fresh time needs a new instance or an explicit set.
        calendar = Calendar.getInstance();
        // Each helper receives this activity before onCreate. During construction it can only rely
        // on fields assigned above it, not on views.
        dispatchReceiver = new DispatchReceiver(this, 7);
        seekUpdater = new CallbackListener(this, 1);
        serviceCallback = new ServiceCallback(this);
        timerTask = new TimerTask(this);
    }

 /**
  * Builds the surah list in order, so position i holds the entry constructed with number i + 1.
  * For example, get(0) holds number 1 and get(113) holds number 114. Each call assigns a brand-new
  * list to the static field, and any caller still holding the old list keeps seeing that old list.
  * Because the method is static, it can run before any activity instance exists.
  */
 public static void populateSurahList() {
     // The second constructor argument runs from 1 to 114 with no gaps or repeats. Code that turns
     // a list position into this number depends on the numbers matching the order of the add calls
     // below.
     Surah surah1 = new Surah("الفاتحة", 1);
        Surah surah2 = new Surah("البقرة", 2);
        Surah surah3 = new Surah("آل عمران", 3);
        Surah surah4 = new Surah("النساء", 4);
        Surah surah5 = new Surah("المائدة", 5);
        Surah surah6 = new Surah("الأنعام", 6);
        Surah surah7 = new Surah("الأعراف", 7);
        Surah surah8 = new Surah("الأنفال", 8);
        Surah surah9 = new Surah("التوبة", 9);
        Surah surah10 = new Surah("يونس", 10);
        Surah surah11 = new Surah("هود", 11);
        Surah surah12 = new Surah("يوسف", 12);
        Surah surah13 = new Surah("الرعد", 13);
        Surah surah14 = new Surah("إبراهيم", 14);
        Surah surah15 = new Surah("الحجر", 15);
        Surah surah16 = new Surah("النحل", 16);
        Surah surah17 = new Surah("الإسراء", 17);
        Surah surah18 = new Surah("الكهف", 18);
        Surah surah19 = new Surah("مريم", 19);
        Surah surah20 = new Surah("طـه", 20);
        Surah surah21 = new Surah("الأنبياء", 21);
        Surah surah22 = new Surah("الحج", 22);
        Surah surah23 = new Surah("المؤمنون", 23);
        Surah surah24 = new Surah("النور", 24);
        Surah surah25 = new Surah("الفرقان", 25);
        Surah surah26 = new Surah("الشعراء", 26);
        Surah surah27 = new Surah("النمل", 27);
        Surah surah28 = new Surah("القصص", 28);
        Surah surah29 = new Surah("العنكبوت", 29);
        Surah surah30 = new Surah("الروم", 30);
        Surah surah31 = new Surah("لقمان", 31);
        Surah surah32 = new Surah("السجدة", 32);
        Surah surah33 = new Surah("الأحزاب", 33);
        Surah surah34 = new Surah("سبأ", 34);
        Surah surah35 = new Surah("فاطر", 35);
        Surah surah36 = new Surah("يس", 36);
        Surah surah37 = new Surah("الصافات", 37);
        Surah surah38 = new Surah("ص", 38);
        Surah surah39 = new Surah("الزمر", 39);
        Surah surah40 = new Surah("غافر", 40);
        Surah surah41 = new Surah("فصلت", 41);
        Surah surah42 = new Surah("الشورى", 42);
        Surah surah43 = new Surah("الزخرف", 43);
        Surah surah44 = new Surah("الدخان", 44);
        Surah surah45 = new Surah("الجاثية", 45);
        Surah surah46 = new Surah("الأحقاف", 46);
        Surah surah47 = new Surah("محمد", 47);
        Surah surah48 = new Surah("الفتح", 48);
        Surah surah49 = new Surah("الحجرات", 49);
        Surah surah50 = new Surah("ق", 50);
        Surah surah51 = new Surah("الذاريات", 51);
        Surah surah52 = new Surah("الطور", 52);
        Surah surah53 = new Surah("النجم", 53);
        Surah surah54 = new Surah("القمر", 54);
        Surah surah55 = new Surah("الرحمن", 55);
        Surah surah56 = new Surah("الواقعة", 56);
        Surah surah57 = new Surah("الحديد", 57);
        Surah surah58 = new Surah("المجادلة", 58);
        Surah surah59 = new Surah("الحشر", 59);
        Surah surah60 = new Surah("الممتحنة", 60);
        Surah surah61 = new Surah("الصف", 61);
        Surah surah62 = new Surah("الجمعة", 62);
        Surah surah63 = new Surah("المنافقون", 63);
        Surah surah64 = new Surah("التغابن", 64);
        Surah surah65 = new Surah("الطلاق", 65);
        Surah surah66 = new Surah("التحريم", 66);
        Surah surah67 = new Surah("الملك", 67);
        Surah surah68 = new Surah("القلم", 68);
        Surah surah69 = new Surah("الحاقة", 69);
        Surah surah70 = new Surah("المعارج", 70);
        Surah surah71 = new Surah("نوح", 71);
        Surah surah72 = new Surah("الجن", 72);
        Surah surah73 = new Surah("المزمل", 73);
        Surah surah74 = new Surah("المدثر", 74);
        Surah surah75 = new Surah("القيامة", 75);
        Surah surah76 = new Surah("الإنسان", 76);
        Surah surah77 = new Surah("المرسلات", 77);
        Surah surah78 = new Surah("النبأ", 78);
        Surah surah79 = new Surah("النازعات", 79);
        Surah surah80 = new Surah("عبس", 80);
        Surah surah81 = new Surah("التكوير", 81);
        Surah surah82 = new Surah("الإنفطار", 82);
        Surah surah83 = new Surah("المطففين", 83);
        Surah surah84 = new Surah("الإنشقاق", 84);
        Surah surah85 = new Surah("البروج", 85);
        Surah surah86 = new Surah("الطارق", 86);
        Surah surah87 = new Surah("الأعلى", 87);
        Surah surah88 = new Surah("الغاشية", 88);
        Surah surah89 = new Surah("الفجر", 89);
        Surah surah90 = new Surah("البلد", 90);
        Surah surah91 = new Surah("الشمس", 91);
        Surah surah92 = new Surah("الليل", 92);
        Surah surah93 = new Surah("الضحى", 93);
        Surah surah94 = new Surah("الشرح", 94);
        Surah surah95 = new Surah("التين", 95);
        Surah surah96 = new Surah("العلق", 96);
        Surah surah97 = new Surah("القدر", 97);
        Surah surah98 = new Surah("البيِّنة", 98);
        Surah surah99 = new Surah("الزلزلة", 99);
        Surah surah100 = new Surah("العاديات", 100);
        Surah surah101 = new Surah("القارعة", 101);
        Surah surah102 = new Surah("التكاثر", 102);
        Surah surah103 = new Surah("العصر", 103);
        Surah surah104 = new Surah("الهمزة", 104);
        Surah surah105 = new Surah("الفيل", 105);
        Surah surah106 = new Surah("قريش", 106);
        Surah surah107 = new Surah("الماعون", 107);
        Surah surah108 = new Surah("الكوثر", 108);
        Surah surah109 = new Surah("الكافرون", 109);
        Surah surah110 = new Surah("النصر", 110);
        Surah surah111 = new Surah("المسد", 111);
        Surah surah112 = new Surah("الإخلاص", 112);
        Surah surah113 = new Surah("الفلق", 113);
        Surah surah114 = new Surah("الناس", 114);

        // Populate the ArrayList with the Surah objects
         surahList = new ArrayList<>();
        // The list is filled only after all 114 objects exist. Until the last add, other readers
        // of the static field can see a partly filled list.
        surahList.add(surah1);
        surahList.add(surah2);
        surahList.add(surah3);
        surahList.add(surah4);
        surahList.add(surah5);
        surahList.add(surah6);
        surahList.add(surah7);
        surahList.add(surah8);
        surahList.add(surah9);
        surahList.add(surah10);
        surahList.add(surah11);
        surahList.add(surah12);
        surahList.add(surah13);
        surahList.add(surah14);
        surahList.add(surah15);
        surahList.add(surah16);
        surahList.add(surah17);
        surahList.add(surah18);
        surahList.add(surah19);
        surahList.add(surah20);
        surahList.add(surah21);
        surahList.add(surah22);
        surahList.add(surah23);
        surahList.add(surah24);
        surahList.add(surah25);
        surahList.add(surah26);
        surahList.add(surah27);
        surahList.add(surah28);
        surahList.add(surah29);
        surahList.add(surah30);
        surahList.add(surah31);
        surahList.add(surah32);
        surahList.add(surah33);
        surahList.add(surah34);
        surahList.add(surah35);
        surahList.add(surah36);
        surahList.add(surah37);
        surahList.add(surah38);
        surahList.add(surah39);
        surahList.add(surah40);
        surahList.add(surah41);
        surahList.add(surah42);
        surahList.add(surah43);
        surahList.add(surah44);
        surahList.add(surah45);
        surahList.add(surah46);
        surahList.add(surah47);
        surahList.add(surah48);
        surahList.add(surah49);
        surahList.add(surah50);
        surahList.add(surah51);
        surahList.add(surah52);
        surahList.add(surah53);
        surahList.add(surah54);
        surahList.add(surah55);
        surahList.add(surah56);
        surahList.add(surah57);
        surahList.add(surah58);
        surahList.add(surah59);
        surahList.add(surah60);
        surahList.add(surah61);
        surahList.add(surah62);
        surahList.add(surah63);
        surahList.add(surah64);
        surahList.add(surah65);
        surahList.add(surah66);
        surahList.add(surah67);
        surahList.add(surah68);
        surahList.add(surah69);
        surahList.add(surah70);
        surahList.add(surah71);
        surahList.add(surah72);
        surahList.add(surah73);
        surahList.add(surah74);
        surahList.add(surah75);
        surahList.add(surah76);
        surahList.add(surah77);
        surahList.add(surah78);
        surahList.add(surah79);
        surahList.add(surah80);
        surahList.add(surah81);
        surahList.add(surah82);
        surahList.add(surah83);
        surahList.add(surah84);
        surahList.add(surah85);
        surahList.add(surah86);
        surahList.add(surah87);
        surahList.add(surah88);
        surahList.add(surah89);
        surahList.add(surah90);
        surahList.add(surah91);
        surahList.add(surah92);
        surahList.add(surah93);
        surahList.add(surah94);
        surahList.add(surah95);
        surahList.add(surah96);
        surahList.add(surah97);
        surahList.add(surah98);
        surahList.add(surah99);
        surahList.add(surah100);
        surahList.add(surah101);
        surahList.add(surah102);
        surahList.add(surah103);
        surahList.add(surah104);
        surahList.add(surah105);
        surahList.add(surah106);
        surahList.add(surah107);
        surahList.add(surah108);
        surahList.add(surah109);
        surahList.add(surah110);
        surahList.add(surah111);
        surahList.add(surah112);
        surahList.add(surah113);
        surahList.add(surah114);

    }

    public final void loadConnectionStatus() {
        // This reads false when the key has never been written.
        connectionStatus = getSharedPreferences("constatus", MODE_PRIVATE).getBoolean("ConStatus", false);
    }

    /**
     * This needs posEditor and textView to be assigned first, or it throws. The color is
     * saved before it is shown, so it persists even if the view update fails.
     */
    public static void applyTextColor(int color) {
        posEditor.putInt("textcolor", color);
        posEditor.apply();
        textView.setTextColor(color);
    }

    public final boolean hasStoragePermission() {
        // From API 33 the audio-media read permission is checked instead of the storage write
        // permission. Any result other than PERMISSION_GRANTED counts as not granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    public final void downloadAudio() {
        // The ShowMS flag is set to 1 and saved before the existence check, so it is stored
        // whether or not a download actually starts.
        this.showMsState = 1;
        SharedPreferences.Editor edit = getSharedPreferences("showMS_pref", MODE_PRIVATE).edit();
        edit.putInt("ShowMS", this.showMsState);
        edit.apply();
        File file = new File(Environment.getExternalStorageDirectory() + "/Download/Example_Reciter/");
        // The mkdirs result is ignored; a directory that already exists is the normal case.
        file.mkdirs();
        // The target is Download/Example_Reciter/<surahName>.mp3, so surahName must be set before this
        // runs. A file already there is never downloaded again.
        if (!new File(file, PathUtils.buildFileName(new StringBuilder(), surahName, ".mp3")).exists()) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage(getString(R.string.downloading));
            this.progressDialog.setIndeterminate(false);
            // The horizontal bar is determinate, so progress must be pushed to it as the download
            // runs.
            this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The dialog cannot be dismissed by back or an outside touch, so it stays up until
            // something else closes it.
            this.progressDialog.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.show();
            Intent intent = new Intent(this, DownloadService.class);
            // Both extras come from the static fields, so they carry whatever the last caller
            // stored there.
            intent.putExtra("quran_sound", audioPath);
            intent.putExtra("surah_name", surahName);
            // The no-argument Handler binds to the calling thread's looper, so this method must
            // run on a thread that has one, normally the UI thread.
            DownloadReceiver downloadReceiver = new DownloadReceiver(new Handler());
            // The receiver keeps this dialog and this activity, so both stay referenced while the
            // service runs.
            downloadReceiver.progressDialog = this.progressDialog;
            downloadReceiver.activity = this;
            intent.putExtra("receiver", downloadReceiver);
            startService(intent);
            return;
        }
        // The file already exists: tell the user instead of downloading it again
        AlertBuilder builder = new AlertBuilder(this);
        AlertParams params = builder.params;
        params.title = params.context.getText(R.string.already_downloaded_title);
        params.message = params.context.getText(R.string.already_downloaded);
        params.positiveButtonText = params.context.getText(R.string.ok);
        params.positiveButtonListener = new DialogClickListener(3);
        builder.create().show();
    }

    public final void showDarkModeTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("darkmode", MODE_PRIVATE);
        // The first-run flag is cleared before the tip is built and shown, so the tip appears at
        // most once even if it is cancelled or never displayed. The same config values are
        // repeated in the other four tip methods and must be changed in all of them together.
        if (sharedPreferences.getBoolean("is_first_darkmode", true)) {
            sharedPreferences.edit().putBoolean("is_first_darkmode", false).apply();
            TapTarget tapTarget = TapTarget.forView(findViewById(R.id.nightMode), getResources().getString(R.string.dark_mode_tip_title), getResources().getString(R.string.dark_mode_tip));
            tapTarget.outerCircleColor(R.color.tip_outer_circle);
            tapTarget.targetCircleColor(R.color.tip_target_circle);
            tapTarget.titleTextSize(30);
            tapTarget.titleTextColor(R.color.tip_text);
            tapTarget.descriptionTextSize(30);
            tapTarget.descriptionTextColor(R.color.tip_text);
            tapTarget.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tapTarget.dimColor(R.color.tip_dim);
            tapTarget.drawShadow(true);
            tapTarget.outerCircleAlpha(0.96f);
            tapTarget.cancelable(true);
            tapTarget.targetRadius(30);
            // Each tip method passes a different number to TipListener, so these numbers must stay
            // distinct.
            TapTargetView.showFor(this, tapTarget, new TipListener(this, 2));
        }
    }

    public final void showDuaaTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("duaa", MODE_PRIVATE);
        if (sharedPreferences.getBoolean("is_first_duaa", true)) {
            sharedPreferences.edit().putBoolean("is_first_duaa", false).apply();
            TapTarget tapTarget = TapTarget.forView(findViewById(R.id.download), getResources().getString(R.string.duaa_tip_title), getResources().getString(R.string.duaa_tip));
            tapTarget.outerCircleColor(R.color.tip_outer_circle);
            tapTarget.targetCircleColor(R.color.tip_target_circle);
            tapTarget.titleTextSize(30);
            tapTarget.titleTextColor(R.color.tip_text);
            tapTarget.descriptionTextSize(30);
            tapTarget.descriptionTextColor(R.color.tip_text);
            tapTarget.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tapTarget.dimColor(R.color.tip_dim);
            tapTarget.drawShadow(true);
            tapTarget.outerCircleAlpha(0.96f);
            tapTarget.cancelable(true);
            tapTarget.targetRadius(30);
            TapTargetView.showFor(this, tapTarget, new TipListener(this, 4));
        }
    }

    public final void showNotificationTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("notifi", MODE_PRIVATE);
        if (sharedPreferences.getBoolean("is_first_notifi", true)) {
            sharedPreferences.edit().putBoolean("is_first_notifi", false).apply();
            TapTarget tapTarget = TapTarget.forView(findViewById(R.id.moro_id), getResources().getString(R.string.notification_tip_title), getResources().getString(R.string.notification_tip));
            tapTarget.outerCircleColor(R.color.tip_outer_circle);
            tapTarget.targetCircleColor(R.color.tip_target_circle);
            tapTarget.titleTextSize(30);
            tapTarget.titleTextColor(R.color.tip_text);
            tapTarget.descriptionTextSize(30);
            tapTarget.descriptionTextColor(R.color.tip_text);
            tapTarget.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tapTarget.dimColor(R.color.tip_dim);
            tapTarget.drawShadow(true);
            tapTarget.outerCircleAlpha(0.96f);
            tapTarget.cancelable(true);
            tapTarget.targetRadius(30);
            TapTargetView.showFor(this, tapTarget, new TipListener(this, 1));
        }
    }

    public final void showTextColorTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("texcolor", MODE_PRIVATE);
        if (sharedPreferences.getBoolean("is_first_texcolor", true)) {
            sharedPreferences.edit().putBoolean("is_first_texcolor", false).apply();
            TapTarget tapTarget = TapTarget.forView(findViewById(R.id.highlightBlack), getResources().getString(R.string.text_color_tip_title), getResources().getString(R.string.text_color_tip));
            tapTarget.outerCircleColor(R.color.tip_outer_circle);
            tapTarget.targetCircleColor(R.color.tip_target_circle);
            tapTarget.titleTextSize(30);
            tapTarget.titleTextColor(R.color.tip_text);
            tapTarget.descriptionTextSize(30);
            tapTarget.descriptionTextColor(R.color.tip_text);
            tapTarget.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tapTarget.dimColor(R.color.tip_dim);
            tapTarget.drawShadow(true);
            tapTarget.outerCircleAlpha(0.96f);
            tapTarget.cancelable(true);
            tapTarget.targetRadius(30);
            TapTargetView.showFor(this, tapTarget, new TipListener(this, 5));
        }
    }

    public final void showTextSizeTip() {
        SharedPreferences sharedPreferences = getSharedPreferences("textsize", MODE_PRIVATE);
        if (sharedPreferences.getBoolean("is_first_textsize", true)) {
            sharedPreferences.edit().putBoolean("is_first_textsize", false).apply();
            TapTarget tapTarget = TapTarget.forView(findViewById(R.id.f_min), getResources().getString(R.string.text_size_tip_title), getResources().getString(R.string.text_size_tip));
            tapTarget.outerCircleColor(R.color.tip_outer_circle);
            tapTarget.targetCircleColor(R.color.tip_target_circle);
            tapTarget.titleTextSize(30);
            tapTarget.titleTextColor(R.color.tip_text);
            tapTarget.descriptionTextSize(30);
            tapTarget.descriptionTextColor(R.color.tip_text);
            tapTarget.textTypeface(Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf"));
            tapTarget.dimColor(R.color.tip_dim);
            tapTarget.drawShadow(true);
            tapTarget.outerCircleAlpha(0.96f);
            tapTarget.cancelable(true);
            tapTarget.targetRadius(30);
            TapTargetView.showFor(this, tapTarget, new TipListener(this, 3));
        }
    }

    /**
     * Builds the popup around the two buttons of the inflated layout and returns it without
     * showing it; callers show it themselves. Each call creates a new popup and new listeners.
     */
    public final PopupWindow createPlayPopup() {
        PopupWindow popupWindow = new PopupWindow(this);
        // The layout is inflated with a null root, so the root's layout_width and layout_height
        // from XML are not applied; the explicit WRAP_CONTENT sizes below take their place. The
        // inflater comes from the application context, so the views get the application theme
        // rather than this activity's.
        View popupView = ((LayoutInflater)
                getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_play_options, null);

        final MaterialButton firstButton = popupView.findViewById(R.id.mTheme1Button_1);
        final MaterialButton secondButton = popupView.findViewById(R.id.mTheme1Button_2);

        // Each button gets a listener built with itself first, the other button second, and its
        // own index, 0 or 1. The second button's listener mirrors this order, so swapping the
        // arguments would pair a button with the wrong partner or index.
        firstButton.setOnClickListener(new ButtonToggleListener(this, firstButton, secondButton, 0));

        secondButton.setOnClickListener(new ButtonToggleListener(this, secondButton, firstButton, 1));

        // A focusable popup takes input focus while shown, so key events such as Back go to the
        // popup before the activity.
        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(popupView);
        return popupWindow;
    }

    /**
     * Advances to the next surah, wrapping after 114. It then shows that surah's text from the
     * assets and picks its audio: a downloaded file if present and permitted, else the bundled
     * one. Finally it saves the position and, when a service is attached, updates the media
     * session and starts playback. All steps, including the asset read, run on the calling thread.
     */
    public final void playNext() {
        // currentIndex is 1-based, one value per surah from 1 to 114. A value outside that range,
        // such as the 0 an unset static int starts with, is replaced by the position saved at the
        // end of this method before advancing. That position comes from the "pos" preferences and
        // defaults to 1.
        if (currentIndex > 114 || currentIndex <= 0) {
            currentIndex = getSharedPreferences("pos", MODE_PRIVATE).getInt("currentPos", 1);
        }
        // Wraps around after the last surah: 114 goes to 1, and any other value goes up by one,
        // e.g. 37 becomes 38. With the fallback above, an index of 0 and no saved position gives 1
        // and then 2, so surah 2 is shown.
        if (currentIndex == 114) {
            currentIndex = 1;
        } else {
            currentIndex++;
        }
        // HomeFragment.surahs is preferred whenever it has entries. Otherwise populateSurahList()
        // is called and surahList is read right after, so surahList must hold the entries by then.
        // Both lists are indexed with currentIndex - 1 because they are zero-based: surah 1 is
        // element 0 and surah 114 is element 113. Either list therefore needs all 114 entries in
        // order.
        if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
            getSupportActionBar().setTitle(HomeFragment.surahs.get(currentIndex - 1).getName());
            // surahName has to be set here, before the switch, because the downloaded file's path
            // is built from it.
            surahName = HomeFragment.surahs.get(currentIndex - 1).getName();
        } else {
            populateSurahList();
            getSupportActionBar().setTitle(surahList.get(currentIndex - 1).getName());
            surahName = surahList.get(currentIndex - 1).getName();
        }
        // The view and pageText are reset before the asset is read, so a failed read leaves an
        // empty or partial page rather than the previous surah's text.
        textView.setText("");
        pageText = new StringBuilder();
        // The asset name is the bare number with no padding or extension: surah 7 reads asset "7"
        // and surah 114 reads "114", unlike the three-digit audio names below. On an IOException
        // the trace is printed and pageText keeps what was read so far. That is nothing if open()
        // fails, or partial text if reading stops midway. The method still goes on to pick and
        // play the audio.
        try (InputStream is = getAssets().open(String.valueOf(currentIndex));
            // No charset is passed, so the reader decodes with the platform default, which is
            // UTF-8 on Android; the text assets have to be stored in that encoding.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader b = new BufferedReader(isr)) {
            String line = null;
            // readLine() strips line terminators, so each line gets '\n' back. "\r\n" endings
            // become '\n' and the text always ends with a newline, e.g. "a\r\nb" becomes "a\nb\n".
            while ((line = b.readLine()) != null)
                pageText.append(line).append('\n');
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The text is set once, after reading ends, so the page appears whole, or empty if nothing
        // could be read.
        textView.setText(pageText);
        // Prefer the downloaded file when it exists and access is granted
        switch (currentIndex) {
            // Every case from 1 to 114 runs the same steps. They differ only in the bundled
            // fallback name, which is currentIndex padded to three digits: 1 gives "001.mp3", 42
            // gives "042.mp3" and 114 gives "114.mp3". The downloaded file is tried first. Its
            // path is built from "/Download/Example_Reciter/", surahName and ".mp3", so it only
            // matches a file named exactly like the Surah's getName() value chosen above. Renaming
            // a surah in the list stops files already on the device from being found.
            case 1:
                StringBuilder builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                File f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                // exists() is evaluated first, so hasStoragePermission() is only consulted when a
                // file is present. Both must hold for the downloaded file to be used; otherwise
                // the bundled copy is chosen even though the file exists.
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    // sourceType is assigned in the same branch as audioPath: 1 goes with a plain
                    // file path and 3 with a path from StringHelper.buildWithResource. Keep the
                    // pair together when editing a case, so the two static values always describe
                    // the same source.
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 2:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 3:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 4:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 5:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 6:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 7:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 8:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 9:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.sourceType = 3;
                }
                break;
            // From 10 to 99 the fallback name is padded with one zero, e.g. 10 gives "010.mp3";
            // cases 1 to 9 use two zeros.
            case 10:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 11:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 12:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 13:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 14:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 15:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 16:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 17:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 18:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 19:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 20:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 21:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 22:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 23:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 24:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 25:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 26:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 27:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 28:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 29:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 30:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 31:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 32:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 33:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 34:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 35:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 36:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 37:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 38:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 39:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 40:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 41:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 42:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 43:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 44:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 45:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 46:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 47:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 48:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 49:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 50:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 51:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 52:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 53:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 54:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 55:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 56:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 57:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 58:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 59:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 60:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 61:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 62:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 63:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 64:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 65:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 66:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 67:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 68:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 69:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 70:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 71:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 72:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 73:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 74:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 75:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 76:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 77:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 78:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 79:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 80:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 81:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 82:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 83:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 84:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 85:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 86:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 87:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 88:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 89:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 90:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 91:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 92:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 93:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 94:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 95:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 96:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 97:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 98:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 99:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.sourceType = 3;
                }
                break;
            // From 100 on the number already has three digits and is used as is, e.g. "100.mp3".
            case 100:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 101:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 102:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 103:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 104:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 105:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 106:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 107:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 108:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 109:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 110:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 111:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 112:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.sourceType = 3;
                }
                break;
            case 113:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.sourceType = 3;
                }
                break;
            // This is the last case and there is no default. A value outside 1 to 114 matches
            // nothing, so audioPath and sourceType keep what the previous call left, and that is
            // what playUrl() receives below.
            case 114:
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                f = new File(PathUtils.appendAndBuild(builder, surahName, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath = f.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringHelper.buildWithResource(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.sourceType = 3;
                }
                break;
        }
        // The index is saved under "currentPos", the key read back at the top of this method, even
        // when no service is attached. apply() updates the in-memory preferences at once and
        // writes to disk in the background. posEditor is static and must be assigned before
        // playNext() runs, or this line throws.
        posEditor.putInt("currentPos", currentIndex);
        posEditor.apply();
        // Change the remote
        if (mediaService != null) {
            // Only runs when mediaService is set; without it the text, header and saved position
            // still change but nothing plays. The position is read from the player before
            // playUrl() switches tracks, so the skipping state reports where the old track stood.
            long currentPosition = mediaService.mediaPlayer.getCurrentPosition();

            // The state is built with speed 1f and an update time from
            // SystemClock.elapsedRealtime(), the clock PlaybackStateCompat measures update times
            // against. Controllers can then project the position forward from currentPosition.
            MPService.playbackState = new PlaybackStateCompat.Builder()
                    .setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, currentPosition, 1f,
                            SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();

            // The session state is published before playUrl() is called, so media controllers see
            // the skip-to-next state before the new track starts. The same object is also kept in
            // the static MPService.playbackState, replacing the previous one.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            mediaService.playUrl(audioPath);
        }
    }

    /**
     * Steps back one surah, wrapping from the first to the last. It then updates the title and
     * text, chooses the audio source, and saves the new position. If a service is attached, it
     * also publishes a skipping-to-previous state and starts playback of the new path. The order
     * matters: surahName is set before the path is built from it, and the path is set before it is
     * saved or played.
     */
    public final void showPreviousSurah() {
        // These locals are shared by every case below. Each case assigns them before use, so none
        // of them carries a value from one call to the next.
        String path = null;
        File audioFile = null;
        StringBuilder builder = null;
        // Zero, negative or above 114 means the index was never set or is stale. In that case the
        // last saved position is restored, defaulting to 1. The restored value is used as it is,
        // with no range check of its own.
        if (currentIndex <= 0 || currentIndex > 114) {
            final SharedPreferences sp = getSharedPreferences("pos", MODE_PRIVATE);
            currentIndex = sp.getInt("currentPos", 1);
        }
        // Wrap-around: the surah before 1 is 114. Every other value simply goes down by one, e.g.
        // 5 becomes 4. With a starting value of 1 to 114, the result stays within 1 to 114.
        if (currentIndex == 1) {
            currentIndex = 114;
        } else {
            currentIndex--;
        }

        // Both lists are zero-based while currentIndex is one-based, hence the minus one. For
        // example, surah 114 is at list index 113. The list must hold at least currentIndex
        // entries, or get throws.
        if (HomeFragment.surahs != null && HomeFragment.surahs.size() != 0) {
            // The toolbar title and surahName read the same list entry, so they always name the
            // same surah.
            getSupportActionBar().setTitle(HomeFragment.surahs.get(currentIndex - 1).getName());
            surahName = HomeFragment.surahs.get(currentIndex - 1).getName();
        } else {
            // This path runs only when HomeFragment has not supplied a list. The local list is
            // refilled on every such call, and the two lines after it assume it now covers index
            // currentIndex - 1.
            populateSurahList();
            getSupportActionBar().setTitle(surahList.get(currentIndex - 1).getName());
            surahName = surahList.get(currentIndex - 1).getName();
        }
        // Clearing first means the previous surah's text is never left on screen if reading the
        // asset fails.
        textView.setText("");
        // A fresh builder replaces the old one rather than appending to it, so text from the
        // previous surah never remains.
        pageText = new StringBuilder();
        try (
            // The text asset is named by the bare number with no padding, e.g. "7" for surah 7.
            // The audio fallback below uses three padded digits instead, e.g. "007.mp3".
            InputStream is = getAssets().open(String.valueOf(currentIndex));
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so '\n' is appended to each line. This
                // includes the last line, which therefore always ends with a newline.
                pageText.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The builder is passed as a CharSequence, so the view shows its contents as they are at
        // this moment.
        textView.setText(pageText);
        // Play the downloaded recitation when present and readable, else the bundled one
        switch (currentIndex){
            case 1 :
                builder = new StringBuilder();
                // The downloaded file's location depends on surahName, not on the number. Renaming
                // a surah in the list therefore changes which file is looked for.
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                // Both conditions must hold for the downloaded file to be used. If the file exists
                // but the permission check fails, the bundled copy is still chosen.
                if (!audioFile.exists() || !hasStoragePermission()) {
                    // The bundled name is the surah number zero-padded to three digits: surah 1
                    // gives "001.mp3". The resource id argument is passed through unchanged.
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "001.mp3");
                    // The 3 here and the 1 in the else branch tell MPService which kind of path
                    // audioPath holds. Each must be set together with its own path.
                    MPService.sourceType = 3;
                } else {
                    // Only the file's own path is kept; nothing is opened or read here.
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 2 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 3 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 4 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 5 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 6 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 7 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 8 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // Single-digit numbers get two leading zeros: surah 9 uses "009.mp3" as its bundled
            // file.
            case 9 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // Two-digit numbers get one leading zero: surah 10 uses "010.mp3".
            case 10 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 11 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 12 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 13 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 14 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 15 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 16 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 17 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 18 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 19 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 20 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 21 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 22 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 23 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 24 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 25 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 26 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 27 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 28 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 29 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 30 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 31 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 32 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 33 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 34 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 35 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 36 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 37 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 38 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 39 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 40 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 41 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 42 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 43 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 44 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 45 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 46 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 47 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 48 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 49 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 50 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 51 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 52 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 53 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 54 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 55 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 56 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 57 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 58 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 59 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 60 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 61 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 62 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 63 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 64 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 65 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 66 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 67 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 68 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 69 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 70 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 71 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 72 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 73 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 74 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 75 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 76 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 77 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 78 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 79 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 80 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 81 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 82 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 83 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 84 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 85 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 86 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 87 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 88 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 89 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 90 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 91 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 92 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 93 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 94 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 95 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 96 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 97 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 98 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 99 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // From 100 on, the number already has three digits and is used without padding:
            // "100.mp3".
            case 100 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 101 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 102 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 103 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 104 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 105 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 106 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 107 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 108 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 109 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 110 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 111 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 112 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 113 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // Stepping back from surah 1 lands here, so this case is also reached through the
            // wrap-around and not only from 115, which is never produced.
            case 114 :
                builder = new StringBuilder();
                StringHelper.appendPath(builder, "/Download/Example_Reciter/");
                path = PathUtils.buildPath(builder, surahName, ".mp3");
                audioFile = new File(path);
                if (!audioFile.exists() || !hasStoragePermission()) {
                    audioPath = StringHelper.buildResourcePath(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.sourceType = 3;
                } else {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                }
                break;
        }
        // This runs whether or not the text or audio steps succeeded, so the saved position always
        // matches the surah now shown. A later call that finds an out-of-range index restores this
        // value.
        posEditor.putInt("currentPos", currentIndex);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a getInt in this process sees the new value immediately.
        posEditor.apply();
        // The service's player and the session state are touched only when a service is attached.
        if (mediaService != null) {
            // This is the playback position of the outgoing track, read before the new path is
            // played. It is reported as the position of the skipping state.
            long currentPosition = mediaService.mediaPlayer.getCurrentPosition();
            // Uses the elapsed-realtime clock, which is the one PlaybackStateCompat uses to
            // extrapolate the position from its update time.
            long now = SystemClock.elapsedRealtime();
            // Builder arguments in order: state, position, speed 1.0 and update time, then the
            // actions: pause, play, previous, next and seek. No custom actions are published. The
            // state is stored on MPService as well as sent to the session, so other code reading
            // MPService.playbackState sees the same value.
            MPService.playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPosition,
                    1.0f, now).setActions(PlaybackStateCompat.ACTION_PAUSE |
                    PlaybackStateCompat.ACTION_PLAY |
                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                    PlaybackStateCompat.ACTION_SEEK_TO).build();
            // The skipping state is published before playback starts, so session controllers see
            // the transition before the new track's own state arrives.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            // The service receives whichever path the switch chose. If no case matched, this is
            // the path from the previous call.
            mediaService.playUrl(audioPath);
        }
    }

    public final void requestStoragePermission() {
        int sdkInt = Build.VERSION.SDK_INT;

        // After two requests, send the user to the app's settings page instead.
        if (sdkInt >= Build.VERSION_CODES.R && permissionPrefs.getInt("permnum", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(this, getString(R.string.allow_allow_all_the_time_to_use_the_play_button), Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(this, getString(R.string.allow_this_to_watch_surahs), Toast.LENGTH_LONG).show();
            }
        } else if (sdkInt == Build.VERSION_CODES.R || sdkInt == Build.VERSION_CODES.S || sdkInt == Build.VERSION_CODES.S_V2) {
            // The counter is bumped before the request, so it rises even if the user leaves the
            // dialog unanswered; apply() writes asynchronously.
            permissionEditor.putInt("permnum", permissionPrefs.getInt("permnum", 0) + 1);
            permissionEditor.apply();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, READ_REQ_CODE);
        } else if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            permissionEditor.putInt("permnum", permissionPrefs.getInt("permnum", 0) + 1);
            permissionEditor.apply();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, READ_REQ_CODE);
        }

        // Below API 30 the request is always made and no counter is kept. From API 30 the settings
        // branch above never asks again.
        if (sdkInt < Build.VERSION_CODES.R) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, READ_REQ_CODE);
        }
    }

    public final void requestNotificationPermission() {
        // Requires permissionPrefs and permissionEditor to be set first. The settings page is opened
        // only when the permission is missing, the device is on API 33+ and two requests have
        // already been counted.
        if (checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permissionPrefs.getInt("permnumnot", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            Toast.makeText(this, getString(R.string.allow_this_to_recieve_playing_notifications), Toast.LENGTH_LONG).show();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, POST_NOTI_REQ_CODE);
            // Here the counter is bumped after the request, the reverse of the storage flow.
            permissionEditor.putInt("permnumnot", permissionPrefs.getInt("permnumnot", 0) + 1);
            permissionEditor.apply();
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
        posEditor.putInt("color", color);
        posEditor.apply();
        gd.setColor(color);
        gd.setCornerRadius(1);
        gd.setStroke(8, Color.parseColor(accentColor));
        textView.setBackground(gd);
    }

    public final void toggleTheme() {
        // When isLightTheme is true, the light scheme is shown: white background and black text.
        // Each call flips between the two schemes.
        if (!isLightTheme) {
            isLightTheme = true;
            containerLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white_1));
            textView.setTextColor(ContextCompat.getColor(this, R.color.black_1));
            textView.setBackground(ContextCompat.getDrawable(this, R.drawable.default_card_2));
        } else {
            isLightTheme = false;
            containerLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.black_1));
            textView.setTextColor(ContextCompat.getColor(this, R.color.white_1));
            textView.setBackground(ContextCompat.getDrawable(this, R.drawable.default_card));
        }
    }

    /**
     * Both listeners are passed to the dialog as given. The dialog is shown as soon as it is
     * built.
     */
    public final void showConfirmDialog(String message, DialogInterface.OnClickListener onYesClick, DialogInterface.OnClickListener onNoClick) {
        AlertBuilder builder = new AlertBuilder(this);
        builder.params.message = message;
        builder.params.positiveButtonText = getString(R.string.yes);
        builder.params.positiveButtonListener = onYesClick;
        builder.params.negativeButtonText = getString(R.string.no);
        builder.params.negativeButtonListener = onNoClick;
        builder.create().show();
    }

    /**
     * Picks a surah at random, shows its title and text, chooses a downloaded or resource-based
     * audio source, saves the number and starts playback when a service is present.
     */
    public final void playRandomSurah() {
        // nextInt(114) yields 0 to 113, so number runs from 1 to 114 inclusive and always matches
        // one of the switch cases below. For example, when nextInt returns 6, number is 7, the
        // list index is 6, the text asset is "7" and the fallback audio is "007.mp3".
        int number = new Random().nextInt(114) + 1;
        // currentIndex holds the 1-based surah number, not a list position. Every list lookup
        // subtracts one, and this same 1-based value is what gets saved as "currentPos".
        currentIndex = number;
        // The HomeFragment list is used when it has entries; otherwise surahList is filled first.
        // Whichever list is used must hold at least currentIndex entries, or get throws
        // IndexOutOfBoundsException.
        if (HomeFragment.surahs == null || HomeFragment.surahs.isEmpty()) {
            populateSurahList();
            // The title and surahName come from the same entry, so the downloaded file name always
            // matches what the top bar shows.
            getSupportActionBar().setTitle(surahList.get(currentIndex - 1).getName());
            surahName = surahList.get(currentIndex - 1).getName();
        } else {
            getSupportActionBar().setTitle(HomeFragment.surahs.get(currentIndex - 1).getName());
            surahName = HomeFragment.surahs.get(currentIndex - 1).getName();
        }
        // Cleared first, so the old surah's text is not left on screen while the new asset is
        // read.
        textView.setText("");
        pageText = new StringBuilder();
        try (
            // The text asset is named with the bare number and no padding, "7" rather than "007",
            // unlike the fallback audio name below.
            InputStream stream = getAssets().open(String.valueOf(number));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream))) {
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line ends, so each one is restored; when the asset has any
                // lines, the text ends with '\n'.
                pageText.append(line);
                pageText.append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        textView.setText(pageText);
        // Play the downloaded file when it exists and storage may be read; otherwise use the resource-based path.
        switch (currentIndex) {
            // Every case from 1 to 114 has this same shape and differs only in the fallback file
            // name, which is the case number padded to three digits: 1 gives "001.mp3", 42 gives
            // "042.mp3" and 100 gives "100.mp3". The downloaded file is looked up by surahName,
            // not by number, so it must carry the same title that is shown in the top bar.
            case 1: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                // The file checked is the surah title plus ".mp3" under /Download/Example_Reciter/,
                // so a change to a title changes which downloaded file is found.
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                // exists is checked first. A file that is present is still skipped when storage
                // permission is missing, and the resource-based path is used instead.
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    // sourceType 1 goes with a file path and 3 goes with the resource-based path.
                    // Both fields are static and are set together before playUrl below, so they
                    // must stay in step with each other.
                    MPService.sourceType = 1;
                    // Each branch breaks out of the switch itself, so no case falls through to the
                    // next one, even though the case block has no break of its own after the
                    // if/else.
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    // fallbackPath starts empty on every call and the resource id is passed
                    // unchanged; only the padded file name differs between cases.
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "001.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 2: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "002.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 3: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "003.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 4: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "004.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 5: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "005.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 6: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "006.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 7: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "007.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 8: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "008.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 9: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "009.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 10: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "010.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 11: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "011.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 12: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "012.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 13: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "013.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 14: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "014.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 15: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "015.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 16: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "016.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 17: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "017.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 18: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "018.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 19: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "019.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 20: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "020.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 21: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "021.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 22: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "022.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 23: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "023.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 24: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "024.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 25: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "025.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 26: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "026.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 27: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "027.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 28: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "028.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 29: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "029.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 30: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "030.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 31: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "031.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 32: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "032.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 33: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "033.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 34: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "034.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 35: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "035.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 36: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "036.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 37: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "037.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 38: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "038.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 39: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "039.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 40: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "040.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 41: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "041.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 42: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "042.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 43: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "043.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 44: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "044.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 45: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "045.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 46: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "046.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 47: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "047.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 48: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "048.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 49: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "049.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 50: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "050.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 51: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "051.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 52: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "052.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 53: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "053.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 54: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "054.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 55: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "055.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 56: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "056.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 57: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "057.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 58: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "058.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 59: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "059.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 60: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "060.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 61: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "061.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 62: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "062.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 63: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "063.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 64: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "064.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 65: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "065.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 66: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "066.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 67: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "067.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 68: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "068.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 69: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "069.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 70: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "070.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 71: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "071.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 72: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "072.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 73: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "073.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 74: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "074.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 75: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "075.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 76: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "076.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 77: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "077.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 78: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "078.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 79: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "079.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 80: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "080.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 81: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "081.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 82: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "082.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 83: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "083.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 84: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "084.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 85: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "085.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 86: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "086.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 87: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "087.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 88: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "088.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 89: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "089.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 90: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "090.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 91: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "091.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 92: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "092.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 93: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "093.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 94: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "094.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 95: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "095.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 96: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "096.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 97: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "097.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 98: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "098.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 99: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "099.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 100: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "100.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 101: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "101.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 102: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "102.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 103: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "103.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 104: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "104.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 105: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "105.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 106: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "106.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 107: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "107.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 108: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "108.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 109: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "109.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 110: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "110.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 111: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "111.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 112: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "112.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 113: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "113.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
            case 114: {
                StringBuilder dirPath = new StringBuilder();
                StringUtils.appendPath(dirPath, "/Download/Example_Reciter/");
                String localPath = PathUtils.join(dirPath, surahName, ".mp3");
                File file = new File(localPath);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                } else {
                    StringBuilder fallbackPath = new StringBuilder();
                    audioPath = StringUtils.resourcePath(this, 2131755194, fallbackPath, "114.mp3");
                    MPService.sourceType = 3;
                    break;
                }
            }
        }
        // The saved value is the 1-based number, so anything reading "currentPos" gets 1 to 114,
        // not a 0-based index. posEditor is static and must be assigned before this method
        // runs. apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        posEditor.putInt("currentPos", currentIndex);
        posEditor.apply();
        // The service is read once into a local. When no service is set, the title, text,
        // audioPath and sourceType still change, but nothing plays.
        MPService service = mediaService;
        if (service != null) {
            // The service gets either a file path or the resource-based path, matching the
            // sourceType set just above.
            service.playUrl(audioPath);
        }
    }

    /**
     * Syncs the button icons and flags with the service state, then hooks up the seek bar and
     * starts the periodic update.
     */
    public final void refreshControls() {
        // mediaService is used here without a null check, so this must only run once the service
        // is set, unlike playRandomSurah, which tolerates null.
        if (mediaService.shouldRefreshReader) {
            // The service's shouldRefreshReader sets isShuffleOn and swaps the icon on shuffleButton.
            this.isShuffleOn = true;
            shuffleButton.setImageResource(R.drawable.pause_music_22dp);
        }
        // The service's shouldReplay sets isRepeatOn and swaps the icon on repeatButton.
        if (mediaService.shouldReplay) {
            this.isRepeatOn = true;
            repeatButton.setImageResource(R.drawable.reply_22dp);
        }
        // The icon shows stop while the service is playing and play otherwise, reflecting the
        // state only at the time of this call.
        if (mediaService.isPlaying()) {
            playPauseButton.setImageResource(R.drawable.stop_22dp);
        } else {
            playPauseButton.setImageResource(R.drawable.play_music_22dp);
        }
        // Registered before the update task starts, so seek bar changes are handled from the first
        // scheduled update onward.
        this.seekBar.setOnSeekBarChangeListener(this);
        // Each call posts one more run of seekUpdater 100 ms later, so repeated calls queue one run
        // per call.
        this.handler.postDelayed(this.seekUpdater, 100L);
    }

    /**
     * Back navigates to the declared parent, then either shows the ad object or opens
     * MainActivity, and finally finishes this activity.
     */
    @Override
    public final void onBackPressed() {
        // A null result means no parent activity is declared, and control falls through to the
        // throw below.
        Intent parentIntent = NavUtils.getParentActivityIntent(this);
        if (parentIntent != null) {
            // Up navigation happens before the ad or MainActivity, and super.onBackPressed runs
            // after both, so this activity finishes on every path that does not throw.
            NavUtils.navigateUpTo(this, parentIntent);
            if (this.interstitialAd != null) {
                this.interstitialAd.show(this);
                // The callback is attached after show has been called on the same object.
                this.interstitialAd.setCallback(new com.google.ads.mediation.d_2(this, 3));
            } else {
                // With no ad object, MainActivity is started explicitly in addition to the up
                // navigation above.
                startActivity(new Intent(this, MainActivity.class));
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            super.onBackPressed();
            return;
        }
        // Reached only when no parent intent could be resolved, so back never silently does
        // nothing.
        throw new IllegalArgumentException("Activity " + getClass().getSimpleName() + " does not have a parent activity name specified. (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  element in your manifest?)");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and later calls on those views throw.
        setContentView(R.layout.activity_listen_read);

        // connectionStatus is read right after this call. A boolean field defaults to false, so if
        // nothing sets it, ads are never initialised.
        loadConnectionStatus();

        if (connectionStatus) {
            MobileAds.a(this, new InitCompleteListener(this, 1));
        }

        // Edits made through this editor are saved only once apply() or commit() is called on it.
        prefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        popupWindow = createPlayPopup();

        // Stores the application context, not the activity, so this static reference does not
        // depend on this screen's lifetime.
        appContext = getApplicationContext();

        // posEditor and prefs both use the private "pos" file. Colours saved through this
        // editor are the ones read back below.
        posEditor = getSharedPreferences("pos", MODE_PRIVATE).edit();

        prefs = getSharedPreferences("pos", MODE_PRIVATE);
        textView = findViewById(R.id.surah_text);
        containerLayout = findViewById(R.id.container);
        elapsedView = findViewById(R.id.elapsed_text);
        titleView = findViewById(R.id.duration_text);

        seekBar = findViewById(R.id.seek_bar);

        playPauseButton = findViewById(R.id.button_play);

        previousButton = findViewById(R.id.button_previous);

        nextButton = findViewById(R.id.button_next);

        shuffleButton = findViewById(R.id.button_shuffle);

        repeatButton = findViewById(R.id.button_repeat);

        loadingView = findViewById(R.id.loading);

        // A stored value of 0 counts as unset and falls back to highlightColor. So the colour int 0 (fully
        // transparent black) can never be applied from preferences.
        if (prefs.getInt("color", 0) == 0) {
            // highlightColor must be a string that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB".
            // Otherwise parseColor throws IllegalArgumentException and onCreate ends.
            applyColor(Color.parseColor(highlightColor));
        } else
            applyColor(prefs.getInt("color", Color.parseColor(highlightColor)));

        // Same rule as the background colour: a stored 0 means unset and falls back to blackColor, which
        // must also parse with Color.parseColor.
        if (prefs.getInt("textcolor", 0) == 0) {
            applyTextColor(Color.parseColor(blackColor));
        } else
            applyTextColor(prefs.getInt("textcolor", Color.parseColor(blackColor)));

        // Apply the reader font
        Typeface typeface;
        // API 33 (TIRAMISU) and newer load one font resource, older versions the other. The
        // threshold is inclusive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            typeface = ResourcesCompat.getFont(this, R.font.quran_font_v33);
        } else {
            typeface = ResourcesCompat.getFont(this, R.font.quran_font);
        }
        // Keeps the view's current style, such as bold, when swapping the font. A view with no
        // typeface yet falls back to Typeface.NORMAL.
        textView.setTypeface(typeface, (textView.getTypeface() != null) ? textView.getTypeface().getStyle() : Typeface.NORMAL);

        permissionPrefs = getSharedPreferences("permnum", MODE_PRIVATE);
        permissionEditor = getSharedPreferences("permnum", MODE_PRIVATE).edit();

        permissionPrefs = getSharedPreferences("permnumnot", MODE_PRIVATE);
        permissionEditor = getSharedPreferences("permnumnot", MODE_PRIVATE).edit();

        // Objects.requireNonNull throws NullPointerException at once if getSupportActionBar() returns null, rather
        // than at a later call. The later call to getSupportActionBar() has no such check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Calling run() executes the listener on this thread and returns only when it has
        // finished. Everything below therefore runs after it, not concurrently with it.
        new CallbackListener(this, 2).run();

        // getStringExtra returns null when "title" is absent, replacing the "" default. That null
        // then reaches both the file lookup and the later call to getSupportActionBar().
        surahName = getIntent().getStringExtra("title");
        // Read as a string rather than an int extra. An int stored under "pos" is not returned
        // here, so the parse below receives null.
        pos = getIntent().getStringExtra("pos");
        // "pos" must be a plain decimal string. A missing extra (null), an empty value, or text
        // such as " 7" makes Integer.parseInt throw NumberFormatException, and onCreate ends here.
        currentIndex = Integer.parseInt(pos);
        switch (currentIndex) {
            // Each of the 114 cases first looks for a downloaded file named after the title, not
            // the index. If the title changes, the downloaded file is missed and the case falls
            // back. Every case is identical except the fallback file name, so a change to one case
            // must be repeated in all of them.
            case 1 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                // && short-circuits, so hasStoragePermission() is called only when the file
                // already exists. A missing file skips the permission check entirely.
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    // sourceType 1 marks that audioPath is a local file path. The fallback branch
                    // sets 3 instead, so sourceType and audioPath must always be assigned
                    // together.
                    MPService.sourceType = 1;
                } else {
                    // The fallback name is the index padded to three digits: index 1 gives
                    // "001.mp3", 7 gives "007.mp3", 114 gives "114.mp3". The StringBuilder is
                    // fresh for each call and is not reused.
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 2 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 3 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 4 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 5 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 6 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 7 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 8 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 9 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 10 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 11 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 12 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 13 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 14 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 15 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 16 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 17 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 18 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 19 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 20 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 21 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 22 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 23 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 24 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 25 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 26 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 27 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 28 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 29 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 30 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 31 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 32 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 33 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 34 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 35 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 36 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 37 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 38 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 39 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 40 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 41 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 42 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 43 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 44 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 45 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 46 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 47 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 48 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 49 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 50 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 51 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 52 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 53 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 54 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 55 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 56 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 57 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 58 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 59 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 60 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 61 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 62 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 63 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 64 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 65 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 66 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 67 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 68 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 69 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 70 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 71 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 72 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 73 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 74 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 75 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 76 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 77 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 78 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 79 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 80 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 81 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 82 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 83 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 84 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 85 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 86 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 87 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 88 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 89 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 90 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 91 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 92 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 93 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 94 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 95 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 96 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 97 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 98 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 99 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 100 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 101 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 102 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 103 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 104 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 105 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 106 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 107 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 108 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 109 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 110 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 111 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 112 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.sourceType = 3;
                }
            }
            case 113 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.sourceType = 3;
                }
            }
            // 114 is the highest index handled. A larger value goes to default and loads no audio
            // source.
            case 114 -> {
                StringBuilder buildpath = new StringBuilder();
                StringUtils.appendPath(buildpath, "/Download/Example_Reciter/");
                String path = PathUtils.buildFilePath(buildpath, surahName, ".mp3");
                File file = new File(path);
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    audioPath = StringUtils.resolveAudioPath(ListenReadActivity.this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.sourceType = 3;
                }
            }
            // An index outside 1..114 assigns nothing. audioPath and MPService.sourceType are
            // static, so they keep whatever an earlier instance stored, or null and the default if
            // none ran.
            default -> {

            }
        }

        getSupportActionBar().setTitle(surahName);

        // pageText is static and replaced on every onCreate. Code holding the previous builder
        // keeps the old text.
        pageText = new StringBuilder();
        try (
            // The asset name is the raw "pos" string, not the parsed index. For "7" the switch
            // picks case 7 and the asset "7" is opened. For "007" the switch still picks case 7,
            // but the asset "007" is opened instead.
            InputStream is = getAssets().open(pos);

            // No charset is given, so the platform default is used; on Android that is UTF-8.
            // Asset text in any other encoding will be decoded incorrectly.
            InputStreamReader isr = new InputStreamReader(is);

            BufferedReader reader = new BufferedReader(isr)) {

            String line;

            // readLine strips "\n", "\r" and "\r\n", and a single '\n' is added after every line,
            // the last one included. For example "a\r\nb" becomes "a\nb\n", and an empty asset
            // leaves pageText empty.
            while ((line = reader.readLine()) != null) {
                pageText.append(line);
                pageText.append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Shows whatever was read, including empty or partial text after a read failure.
        textView.setText(pageText);

        // The integer selects the action inside ButtonClickListener, so each button must keep its
        // own value (0 to 3). The play/pause button uses a separate listener class and takes no index.
        previousButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 0));
        nextButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 1));
        playPauseButton.setOnClickListener(new PlayPauseClickListener());
        shuffleButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 2));
        repeatButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 3));
    }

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
        showMsState = 0;


        SharedPreferences pref =
                getSharedPreferences("showMS_pref", MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();

        edit.putInt("ShowMS", showMsState);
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
                new AmbilWarnaDialog(
                        this,
                        Color.parseColor(highlightColor),
                        new BackgroundColorListener(
                                this, 18)).show();

                break;

            case R.id.highlightBlack:

                new AmbilWarnaDialog(
                        this,
                        Color.parseColor(blackColor),
                        new ColorChangeListener(
                                this)).show();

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
        unregisterReceiver(dispatchReceiver);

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

            CompatHelper.registerReceiver(
                    this,
                    this.dispatchReceiver,
                    fil);

        } else {

            registerReceiver(
                    this.dispatchReceiver,
                    fil);

        }


        // mediaService is static and may still be null before the service is connected. Skip
        // refreshing the controls until it is set.
        if (mediaService != null) {
            refreshControls();
        }


    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
        // Stop the updates while the bar is dragged. onStopTrackingTouch posts them again.
        handler.removeCallbacks(seekUpdater);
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
