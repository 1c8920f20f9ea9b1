/*
 * Starts the app under Robolectric with native graphics, checks the home list, and checks the
 * reading screen opened from it. Each screen is saved as a screenshot through AppHost. Both tests
 * start the main activity and open a list position through AppHost. They then read the reading
 * screen's state from static fields on ListenReadActivity and MPService.
 */
package com.garnolix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ListView;

import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.activities.MainActivity;
import com.garnolix.holyquran.services.MPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: the home list, and a surah opened from it. Saves each screen under target/screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startShowsTheNamesOfThe114Surahs() throws Exception {
        MainActivity main = AppHost.start();
        ListView list = AppHost.list(main);
        // The list holds 114 entries, with position 0 the first surah and position 113 the last.
        assertEquals(114, list.getAdapter().getCount());
        assertEquals("الفاتحة", list.getAdapter().getItem(0));
        assertEquals("الناس", list.getAdapter().getItem(113));
        AppHost.save(main, "main");
    }

    @Test
    public void tappingASurahOpensItsTextColoursAndRecitation() throws Exception {
        MainActivity main = AppHost.start();
        // The colour is written to the "pos" preferences before the surah opens. The screen reads
        // it when it is created, so the text colour assertion depends on this order.
        main.getSharedPreferences("pos", 0).edit().putInt("textcolor", Color.BLUE).apply();

        // List positions are zero-based and recitation file names are one-based, so position 1
        // maps to 002.mp3 and position 113 to 114.mp3.
        ListenReadActivity screen = AppHost.open(main, 1);
        assertEquals("البقرة", screen.getSupportActionBar().getTitle());
        String text = ListenReadActivity.textView.getText().toString();
        assertTrue(text.startsWith("الٓمٓ\n"));
        // The text has one line per verse, 286 here, and the first verse is checked with its
        // trailing newline.
        assertEquals(286, text.split("\n").length);
        assertEquals(Color.BLUE, ListenReadActivity.textView.getCurrentTextColor());
        assertEquals(Color.parseColor("#fcf3cc"),
                ((GradientDrawable) ListenReadActivity.textView.getBackground()).getColor().getDefaultColor());
        assertEquals(AppHost.url("002.mp3"), ListenReadActivity.audioPath);
        // Source type 3 goes with a recitation URL; DownloadTest expects 1 for a saved file.
        assertEquals(3, MPService.sourceType);
        AppHost.save(screen, "listen_read");

        screen = AppHost.open(main, 113);
        assertEquals("الناس", screen.getSupportActionBar().getTitle());
        assertEquals(6, ListenReadActivity.textView.getText().toString().split("\n").length);
        assertEquals(AppHost.url("114.mp3"), ListenReadActivity.audioPath);
    }
}
