/*
 * Plays the host's part for Robolectric tests. It resets the screen's static state and the
 * process-wide lifecycle and startup singletons, and makes every MediaPlayer source known. It then
 * creates the player service, registers its binder so bindService connects, and builds
 * MainActivity. The open helper taps a home list row and builds the player screen from the intent
 * that tap started.
 */
package com.garnolix.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.activities.MainActivity;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.MPService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Does the host's part for the tests: what Android itself would start, bind and know. */
final class AppHost {
    static ServiceController<MPService> service;

    private AppHost() {
    }

    /** Starts the app process: the startup provider, the media service for binding, known recitations. */
    static MainActivity start() {
        // Statics outlive each test in the same JVM, so state left by an earlier test is cleared
        // before the new start.
        ListenReadActivity.mediaService = null;
        ListenReadActivity.currentIndex = 0;
        ListenReadActivity.textView = null;
        ListenReadActivity.posEditor = null;
        HomeFragment.surahs = null;
        // The process lifecycle lives as long as the JVM: a new start of the app finds no activity seen yet.
        LifecycleOwner process = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
        // Dropping the AppInitializer singleton lets the startup provider run its initializers
        // again for this start.
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.garnolix.holyquran.androidx-startup");
        // Every data source gets a 60000 ms duration and no preparation delay, so any recitation
        // URL can be set and prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Application app = RuntimeEnvironment.getApplication();
        // Created only, not bound; the screen's bindService reaches this instance through the
        // shadow registration below.
        service = Robolectric.buildService(MPService.class).create();
        // A device's MediaPlayer reports duration 0 before its first track; Robolectric's has none to report.
        try {
            service.get().mediaPlayer.setDataSource(url("001.mp3"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // With this registration a Robolectric bindService hands the screen's ServiceCallback this
        // service's LocalBinder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MPService.class), service.get().onBind(new Intent(app, MPService.class)));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ListView list(MainActivity main) {
        // HomeFragment's ListView is the only child of the content frame.
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps entry position of the home list and opens the screen that the tap starts. */
    static ListenReadActivity open(MainActivity main, int position) {
        ListView list = list(main);
        // getView builds a fresh row view for the click, and performItemClick runs the fragment's
        // listener with that position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        ListenReadActivity screen = Robolectric.buildActivity(ListenReadActivity.class, intent).setup().get();
        // Runs queued main-looper work, such as the service connection callback and posted
        // runnables, before the screen is returned.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    static String url(String file) {
        // Base URL resource followed by the file name, e.g. "001.mp3".
        return RuntimeEnvironment.getApplication().getString(R.string.primary_quran_part_url) + file;
    }

    static DataSource source(String file) {
        return DataSource.toDataSource(url(file));
    }

    /** Saves what the activity shows as target/screens/name.png. */
    static void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Needs a laid-out window: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
