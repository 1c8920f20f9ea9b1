package com.garnolix.holyquran.activities;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.SeekBar;
import android.widget.TextView;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.MPService;
import e.BaseActivity;

import g2.CallbackListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import k2.Surah;

import q0.PathUtils;

import utils.StringHelper;

/**
 * Screen that shows a surah's text and controls its recitation through MPService. Most of its
 * state is static, so every instance of this screen and the classes that read these fields share
 * one current surah, text view and service.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * One-based surah number. The valid range is 1 to 114. showPreviousSurah treats anything else
     * as unset and reloads it from preferences.
     */
    public static int currentIndex;
    /**
     * Display name of the current surah. It is also the file name looked up for a downloaded
     * recitation, so it must be updated before the audio path is built.
     */
    public static String surahName = "";
    /**
     * Path handed to the service: either a file on disk or the path returned by
     * StringHelper.buildResourcePath. MPService.sourceType records which of the two it is.
     */
    public static String audioPath;
    /**
     * Full text of the current surah as read from assets, one entry per line with the line breaks
     * put back.
     */
    public static StringBuilder pageText;
    /**
     * Editor used to persist "currentPos". It must be set before showPreviousSurah runs, since
     * that method writes through it without a null check.
     */
    public static SharedPreferences.Editor prefsEditor2;
    /**
     * Local fallback list of Surah entries, used only when HomeFragment.surahList is null or
     * empty. Lookups index it by surah number minus one.
     */
    public static ArrayList surahList;
    /**
     * Static, so it refers to whichever instance assigned it last.
     */
    public static TextView textView;
    public final String HIGHLIGHT_COLOR;
    public TextView titleView;
    public final CallbackListener callbackListener;
    /**
     * Null until a service is attached. While it is null, navigation still updates the title,
     * text, path and preferences, but nothing is played.
     */
    public static MPService mediaService;
    public LoadingBiggy loadingView;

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
        if (HomeFragment.surahList != null && HomeFragment.surahList.size() != 0) {
            // The toolbar title and surahName read the same list entry, so they always name the
            // same surah.
            getToolbarHelper().setTitle(((Surah) HomeFragment.surahList.get(currentIndex - 1)).getName());
            surahName = ((Surah) HomeFragment.surahList.get(currentIndex - 1)).getName();
        } else {
            // This path runs only when HomeFragment has not supplied a list. The local list is
            // refilled on every such call, and the two lines after it assume it now covers index
            // currentIndex - 1.
            populateSurahList();
            getToolbarHelper().setTitle(((Surah) surahList.get(currentIndex - 1)).getName());
            surahName = ((Surah) surahList.get(currentIndex - 1)).getName();
        }
        // Clearing first means the previous surah's text is never left on screen if reading the
        // asset fails.
        textView.setText("");
        // A fresh builder replaces the old one rather than appending to it, so text from the
        // previous surah never remains.
        pageText = new StringBuilder();
        try {
            // The text asset is named by the bare number with no padding, e.g. "7" for surah 7.
            // The audio fallback below uses three padded digits instead, e.g. "007.mp3".
            InputStream is = getAssets().open(String.valueOf(currentIndex));
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
                StringHelper.appendPath(builder, "/Download/Sample_Reciter/");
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
        prefsEditor2.putInt("currentPos", currentIndex);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a getInt in this process sees the new value immediately.
        prefsEditor2.apply();
        // The service's player and the session state are touched only when a service is attached.
        if (mediaService != null) {
            // No custom actions are published, so the list is left empty.
            List<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
            // This is the playback position of the outgoing track, read before the new path is
            // played. It is reported as the position of the skipping state.
            long currentPosition = mediaService.mediaPlayer.getCurrentPosition();
            // Uses the elapsed-realtime clock, which is the one PlaybackStateCompat uses to
            // extrapolate the position from its update time.
            long now = SystemClock.elapsedRealtime();
            // Constructor arguments in order: state, position, buffered position 0, speed 1.0, the
            // actions bitmask 310, error code 0, no error message, update time, the custom
            // actions, active queue item -1 for none, and no extras. The state is stored on
            // MPService as well as sent to the session, so other code reading
            // MPService.playbackState sees the same value.
            MPService.playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPosition,
                    0, 1.0f, 310, 0, null, now, customActions, -1, null);
            // The skipping state is published before playback starts, so session controllers see
            // the transition before the new track's own state arrives.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            // The service receives whichever path the switch chose. If no case matched, this is
            // the path from the previous call.
            mediaService.playUrl(audioPath);
        }
    }

}
