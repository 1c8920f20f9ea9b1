package com.garnolix.holyquran.activities;

import helpers.PlayerHelper;
import strings.StringUtils;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import com.garnolix.holyquran.R;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.MPService;
import base.BaseActivity;

import callbacks.CallbackListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import models.Surah;

import navigation.UpNavigator;
import parents.ParentResolver;
import paths.PathUtils;

/**
 * Most view and player state is static, so it is shared by every instance and outlives any one of
 * them; a new instance overwrites the same views, path and index. The activity is its own seek bar
 * listener, and refreshControls registers it.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {
    public TextView labelText;
    public SeekBar seekBar;
    public static TextView textView;
    /**
     * Starts empty and is replaced by the chosen surah's title before any file lookup uses it.
     */
    public static String surahName = "";
    public static ImageButton nextButton;
    public static ImageButton pauseButton;
    public static ImageButton stopButton;
    public static StringBuilder pageText;
    /**
     * Raw list; each element is cast to Surah when it is read, so anything else stored here fails
     * at the cast.
     */
    public static ArrayList surahList;
    public static MPService mediaService;
    /**
     * The last path chosen by playRandomSurah, either a downloaded file path or the resource-based
     * path; sourceType says which kind it is.
     */
    public static String audioPath;
    /**
     * 1-based surah number, 1 to 114, set by playRandomSurah.
     */
    public static int currentIndex;
    public PlayerHelper interstitialAd;
    /**
     * Static and shared; it must be assigned before playRandomSurah saves "currentPos".
     */
    public static SharedPreferences.Editor prefsEditor2;
    public LoadingBiggy loadingView;
    public boolean isPlaying;
    public boolean isPaused;
    /**
     * None of these final fields has an initializer, so each must be assigned during construction.
     */
    public final String highlightColor;
    public final Handler handler;
    public final Calendar calendar;
    public final CallbackListener updateTask;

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
            getTopBar().setTitle(((Surah) surahList.get(currentIndex - 1)).getName());
            surahName = ((Surah) surahList.get(currentIndex - 1)).getName();
        } else {
            getTopBar().setTitle(((Surah) HomeFragment.surahs.get(currentIndex - 1)).getName());
            surahName = ((Surah) HomeFragment.surahs.get(currentIndex - 1)).getName();
        }
        // Cleared first, so the old surah's text is not left on screen while the new asset is
        // read.
        textView.setText("");
        pageText = new StringBuilder();
        try {
            // The text asset is named with the bare number and no padding, "7" rather than "007",
            // unlike the fallback audio name below.
            InputStream stream = getAssets().open(String.valueOf(number));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
                // The file checked is the surah title plus ".mp3" under /Download/reciter_audio/,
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
                StringUtils.appendPath(dirPath, "/Download/reciter_audio/");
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
        // not a 0-based index. prefsEditor2 is static and must be assigned before this method
        // runs. apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        prefsEditor2.putInt("currentPos", currentIndex);
        prefsEditor2.apply();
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
            // The service's shouldRefreshReader sets isPaused and swaps the icon on nextButton.
            this.isPaused = true;
            nextButton.setImageResource(R.drawable.pause_music_22dp);
        }
        // The service's shouldReplay sets isPlaying and swaps the icon on pauseButton.
        if (mediaService.shouldReplay) {
            this.isPlaying = true;
            pauseButton.setImageResource(R.drawable.reply_22dp);
        }
        MPService service = mediaService;
        ImageButton button = stopButton;
        // The icon shows stop while the service is playing and play otherwise, reflecting the
        // state only at the time of this call.
        if (service.isPlaying()) {
            button.setImageResource(R.drawable.stop_22dp);
        } else {
            button.setImageResource(R.drawable.play_music_22dp);
        }
        // Registered before the update task starts, so seek bar changes are handled from the first
        // scheduled update onward.
        this.seekBar.setOnSeekBarChangeListener(this);
        // Each call posts one more run of updateTask 100 ms later, so repeated calls queue one run
        // per call.
        this.handler.postDelayed(this.updateTask, 100L);
    }

    /**
     * Back navigates to the declared parent, then either shows the ad object or opens
     * MainActivity, and finally finishes this activity.
     */
    @Override
    public final void onBackPressed() {
        // A null result means no parent activity is declared, and control falls through to the
        // throw below.
        Intent parentIntent = ParentResolver.getParentIntent(this);
        if (parentIntent != null) {
            // Up navigation happens before the ad or MainActivity, and super.onBackPressed runs
            // after both, so this activity finishes on every path that does not throw.
            UpNavigator.navigateUpTo(this, parentIntent);
            PlayerHelper ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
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
}
