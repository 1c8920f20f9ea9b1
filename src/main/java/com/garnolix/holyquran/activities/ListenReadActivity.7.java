package com.garnolix.holyquran.activities;

import C.q_2;

import S0.D_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import com.garnolix.holyquran.services.MPService;

import e.h_2;

import callbacks.ButtonClickListener;
import callbacks.CallbackListener;
import callbacks.InitCompleteListener;
import callbacks.StopClickListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

import paths.PathUtils;
import strings.StringUtils;

/**
 * Screen that shows a text asset and sets up the audio source for the index passed in the intent.
 * The static fields are overwritten by each onCreate, so they always reflect the most recently
 * created instance.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Every static field below is assigned in onCreate. Until that has run at least once, they
     * hold Java defaults (null or 0), except surahName, which starts as "".
     */
    public static TextView v;
    public static Context appContext;
    public static String surahName = "";
    /**
     * Holds the parsed "pos" extra. Values 1..114 select an audio file; any other number is
     * accepted but selects none.
     */
    public static int currentIndex;
    public static PendingIntent pendingIntent;
    public static StringBuilder pageText;
    /**
     * Set only for indices 1..114. It is either a local file path or the result of
     * StringUtils.resolveAudioPath, as recorded in MPService.sourceType.
     */
    public static String audioPath;
    public static SharedPreferences.Editor prefsEditor;
    public static ImageButton nextButton;
    public static ImageButton pauseButton;
    public static ImageButton nextButton2;
    public static ImageButton playButton;
    public static ImageButton stopButton;
    public static SharedPreferences.Editor prefsEditor2;
    public static SharedPreferences permissionPrefs;
    public static SharedPreferences.Editor permissionEditor;
    public LinearLayout containerLayout;
    /**
     * Raw "pos" extra, kept as a string because it doubles as the asset file name opened later.
     */
    public String pos;
    public SeekBar seekBar;
    public TextView elapsedView;
    public TextView titleView;
    public LoadingBiggy lb;
    public SharedPreferences prefs;
    public boolean adsEnabled;
    public PopupWindow popupWindow;
    public final String hc;
    public final String bc;
    public final D_2 delegate;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and later calls on those views throw.
        setContentView(2131492894);

        // adsEnabled is read right after this call. A boolean field defaults to false, so if
        // nothing sets it, ads are never initialised.
        loadConnectionStatus();

        if (adsEnabled) {
            MobileAds.a(this, new InitCompleteListener(this, 1));
        }

        // Edits made through this editor are saved only once apply() or commit() is called on it.
        prefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        popupWindow = buildOptionsPopup();

        // Stores the application context, not the activity, so this static reference does not
        // depend on this screen's lifetime.
        appContext = getApplicationContext();

        // prefsEditor2 and prefs both use the private "pos" file. Colours saved through this
        // editor are the ones read back below.
        prefsEditor2 = getSharedPreferences("pos", MODE_PRIVATE).edit();

        prefs = getSharedPreferences("pos", MODE_PRIVATE);
        v = findViewById(2131296709);
        containerLayout = findViewById(2131296512);
        elapsedView = findViewById(2131296711);
        titleView = findViewById(2131296708);

        seekBar = findViewById(2131296617);

        stopButton = findViewById(2131296372);

        playButton = findViewById(2131296371);

        nextButton2 = findViewById(2131296373);

        nextButton = findViewById(2131296375);

        pauseButton = findViewById(2131296374);

        lb = findViewById(2131296510);

        // A stored value of 0 counts as unset and falls back to hc. So the colour int 0 (fully
        // transparent black) can never be applied from preferences.
        if (prefs.getInt("color", 0) == 0) {
            // hc must be a string that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB".
            // Otherwise parseColor throws IllegalArgumentException and onCreate ends.
            applyColor(Color.parseColor(hc));
        } else
            applyColor(prefs.getInt("color", Color.parseColor(hc)));

        // Same rule as the background colour: a stored 0 means unset and falls back to bc, which
        // must also parse with Color.parseColor.
        if (prefs.getInt("textcolor", 0) == 0) {
            applyTextColor(Color.parseColor(bc));
        } else
            applyTextColor(prefs.getInt("textcolor", Color.parseColor(bc)));

        // Apply the reader font
        Typeface typeface;
        // API 33 (TIRAMISU) and newer load one font resource, older versions the other. The
        // threshold is inclusive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            typeface = q_2.b(this, 2131230721);
        } else {
            typeface = q_2.b(this, 2131230720);
        }
        // Keeps the view's current style, such as bold, when swapping the font. A view with no
        // typeface yet falls back to Typeface.NORMAL.
        v.setTypeface(typeface, (v.getTypeface() != null) ? v.getTypeface().getStyle() : Typeface.NORMAL);

        permissionPrefs = getSharedPreferences("permnum", MODE_PRIVATE);
        permissionEditor = getSharedPreferences("permnum", MODE_PRIVATE).edit();

        permissionPrefs = getSharedPreferences("permnumnot", MODE_PRIVATE);
        permissionEditor = getSharedPreferences("permnumnot", MODE_PRIVATE).edit();

        // Objects.requireNonNull throws NullPointerException at once if u() returns null, rather
        // than at a later call. The later call to u() has no such check.
        Objects.requireNonNull(u()).K(true);

        CallbackListener r = new CallbackListener(this, 2);
        // Calling run() executes the listener on this thread and returns only when it has
        // finished. Everything below therefore runs after it, not concurrently with it.
        new Thread(r).run();

        // getStringExtra returns null when "title" is absent, replacing the "" default. That null
        // then reaches both the file lookup and the later call to u().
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

        u().M(surahName);

        // pageText is static and replaced on every onCreate. Code holding the previous builder
        // keeps the old text.
        pageText = new StringBuilder();
        try {
            // The asset name is the raw "pos" string, not the parsed index. For "7" the switch
            // picks case 7 and the asset "7" is opened. For "007" the switch still picks case 7,
            // but the asset "007" is opened instead.
            InputStream is = getAssets().open(pos);

            // No charset is given, so the platform default is used; on Android that is UTF-8.
            // Asset text in any other encoding will be decoded incorrectly.
            InputStreamReader isr = new InputStreamReader(is);

            BufferedReader reader = new BufferedReader(isr);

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
        v.setText(pageText);

        // The integer selects the action inside ButtonClickListener, so each button must keep its
        // own value (0 to 3). The stop button uses a separate listener class and takes no index.
        playButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 0));
        nextButton2.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 1));
        stopButton.setOnClickListener(new StopClickListener());
        nextButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 2));
        pauseButton.setOnClickListener(new ButtonClickListener(ListenReadActivity.this, 3));
    }
}
