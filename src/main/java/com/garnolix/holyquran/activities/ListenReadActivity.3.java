package com.garnolix.holyquran.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import com.garnolix.holyquran.R;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.MPService;
import base.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import builders.StringHelper;
import core.Controller;
import listeners.ButtonToggleListener;
import model.Surah;
import paths.PathUtils;

public class ListenReadActivity extends BaseActivity
        implements SeekBar.OnSeekBarChangeListener {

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
        View view_menu = ((LayoutInflater)
                getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(2131492954, null);

        final MaterialButton mThemeButton_1 = view_menu.findViewById(R.id.mTheme1Button_1);
        final MaterialButton mThemeButton_2 = view_menu.findViewById(R.id.mTheme1Button_2);

        // Each button gets a listener built with itself first, the other button second, and its
        // own index, 0 or 1. The second button's listener mirrors this order, so swapping the
        // arguments would pair a button with the wrong partner or index.
        mThemeButton_1.setOnClickListener(new ButtonToggleListener(this, mThemeButton_1, mThemeButton_2, 0));

        mThemeButton_2.setOnClickListener(new ButtonToggleListener(this, mThemeButton_2, mThemeButton_1, 1));

        // A focusable popup takes input focus while shown, so key events such as Back go to the
        // popup before the activity.
        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(view_menu);
        return popupWindow;
    }

    /**
     * Static, so it outlives any one instance of this activity; playNext() only reaches the player
     * and session when it is non-null.
     */
    public static MPService mediaService;
    /**
     * Starts empty and is overwritten by playNext() with the current Surah's name before the
     * downloaded file's path is built.
     */
    public static String surahName = "";
    /**
     * Holds the path last chosen by playNext(): a downloaded file when sourceType is 1, a bundled
     * path when it is 3.
     */
    public static String audioPath;
    /**
     * 1-based surah number from 1 to 114; playNext() reads it, advances it and saves it.
     */
    public static int currentIndex;
    /**
     * Replaced by a new builder on every playNext() call and filled from the text asset of the
     * current surah.
     */
    public static StringBuilder pageText;

    public final String highlightColor;

    public final Controller controller;

    /**
     * Static, so playNext() writes to whichever view was last assigned here; it must be set before
     * playNext() runs.
     */
    public static TextView textView;

    public TextView titleView;

    public LoadingBiggy loadingView;

    // for app preferences
    public static SharedPreferences.Editor prefsEditor2;
    public int lastPosition;
    /**
     * Raw list whose entries are cast to Surah when read. playNext() reads it only as a fallback,
     * right after populateSurahList(), when HomeFragment.surahs is null or empty.
     */
    public static ArrayList surahList;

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
            getHeader().setSurahName(((Surah) HomeFragment.surahs.get(currentIndex - 1)).getName());
            // surahName has to be set here, before the switch, because the downloaded file's path
            // is built from it.
            surahName = ((Surah) HomeFragment.surahs.get(currentIndex - 1)).getName();
        } else {
            populateSurahList();
            getHeader().setSurahName(((Surah) surahList.get(currentIndex - 1)).getName());
            surahName = ((Surah) surahList.get(currentIndex - 1)).getName();
        }
        // The view and pageText are reset before the asset is read, so a failed read leaves an
        // empty or partial page rather than the previous surah's text.
        textView.setText("");
        pageText = new StringBuilder();
        InputStream is;
        // The asset name is the bare number with no padding or extension: surah 7 reads asset "7"
        // and surah 114 reads "114", unlike the three-digit audio names below. On an IOException
        // the trace is printed and pageText keeps what was read so far. That is nothing if open()
        // fails, or partial text if reading stops midway. The method still goes on to pick and
        // play the audio.
        try {
            is = getAssets().open(String.valueOf(currentIndex));
            // No charset is passed, so the reader decodes with the platform default, which is
            // UTF-8 on Android; the text assets have to be stored in that encoding.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader b = new BufferedReader(isr);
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
        // writes to disk in the background. prefsEditor2 is static and must be assigned before
        // playNext() runs, or this line throws.
        prefsEditor2.putInt("currentPos", currentIndex);
        prefsEditor2.apply();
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
                    .setActions(310)
                    .build();

            // The session state is published before playUrl() is called, so media controllers see
            // the skip-to-next state before the new track starts. The same object is also kept in
            // the static MPService.playbackState, replacing the previous one.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            mediaService.playUrl(audioPath);
        }
    }

}
