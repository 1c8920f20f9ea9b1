/*
 * Drives playback end to end: opening a surah starts and binds MPService, and its shadowed
 * MediaPlayer is checked for the source it plays. The checks also cover notification 111, the
 * media session's playback state and the reading screen's controls. Time moves only when the main
 * looper is idled, so the prepare, the 60 s track end and the seek bar updates happen when the
 * test advances the clock. Helpers read state back from statics on ListenReadActivity and
 * MPService, from the notification's actions, and from the "pos" preferences. The later tests
 * reach the service through notification intents, a phone-state broadcast and the media session's
 * callback binder.
 */
package com.garnolix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Process;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;


import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.activities.MainActivity;
import com.garnolix.holyquran.services.MPService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Listening: MPService plays the opened surah, with controls, seek bar, notification and media session. */
@RunWith(RobolectricTestRunner.class)
public class ListenTest {

    /**
     * Opens list position position, which is surah position + 1. It then idles so the player is
     * prepared and playing before any check.
     */
    private static ListenReadActivity open(int position) {
        ListenReadActivity screen = AppHost.open(AppHost.start(), position);
        idle();
        return screen;
    }

    /** Delivers the broadcasts and runs posted work, the 0 ms prepare of the player included. */
    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Plays the current track to its end (60 s) and lets the service go on. */
    private static void finishTrack() {
        ShadowLooper.idleMainLooper(60000, TimeUnit.MILLISECONDS);
        idle();
    }

    /**
     * Returns null once the notification is cancelled, which the close check at the end relies on.
     */
    private static Notification notification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(111);
    }

    private static String title() {
        return notification().extras.getString(Notification.EXTRA_TITLE);
    }

    /**
     * Reads the action string behind a notification button. It changes with the state, for example
     * PAUSE while playing and PLAY when paused.
     */
    private static String action(int index) {
        return shadowOf(notification().actions[index].actionIntent).getSavedIntent().getAction();
    }

    /** Taps action index of the notification: 0 previous, 1 play/pause, 2 next, 3 close. */
    private static void press(int index) throws Exception {
        notification().actions[index].actionIntent.send();
        idle();
    }

    /**
     * Sends a phone-state broadcast with the given state. In the test below, RINGING pauses
     * playback and IDLE resumes it.
     */
    private static void phone(String state) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, state));
        idle();
    }

    /** What the system does with a controller's command: it calls the session's callback binder. */
    private static void command(String name, ClassParameter<?>... extra) {
        // The first three arguments are a caller package and two ints, 0 and this process's uid.
        // Any extra arguments, such as onSeekTo's position, are copied in after them.
        Object binder = ReflectionHelpers.getField(MPService.mediaSession.getMediaSession(), "mCbStub");
        ClassParameter<?>[] parameters = new ClassParameter<?>[3 + extra.length];
        parameters[0] = ClassParameter.from(String.class, "com.android.systemui");
        parameters[1] = ClassParameter.from(int.class, 0);
        parameters[2] = ClassParameter.from(int.class, Process.myUid());
        System.arraycopy(extra, 0, parameters, 3, extra.length);
        ReflectionHelpers.callInstanceMethod(binder, name, parameters);
        idle();
    }

    private static int state() {
        return MPService.mediaSession.getController().getPlaybackState().getState();
    }

    private static boolean playing() {
        return ListenReadActivity.mediaService.isPlaying();
    }

    private static String played() {
        return shadowOf(ListenReadActivity.mediaService.mediaPlayer).getDataSource().toString();
    }

    /**
     * Surah number n maps to a zero-padded file name, so 2 gives 002.mp3 and 114 gives 114.mp3.
     */
    private static String url(int number) {
        return AppHost.source(String.format("%03d.mp3", number)).toString();
    }

    private static int icon(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    /**
     * The asset named after the surah number holds its text. A newline is appended to each line,
     * so the result must equal the text view exactly, final newline included.
     */
    private static String text(int number) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open(String.valueOf(number))))) {
            return in.lines().map(line -> line + "\n").collect(Collectors.joining());
        }
    }

    /** The service plays surah number and says so in the notification; its number is saved. */
    private static void assertPlays(String name, int number) {
        assertEquals(number, ListenReadActivity.currentIndex);
        assertEquals(url(number), played());
        assertTrue(playing());
        assertEquals(name, title());
        assertEquals(number, RuntimeEnvironment.getApplication().getSharedPreferences("pos", 0).getInt("currentPos", 0));
    }

    /** The screen shows surah number, which the service plays. */
    private static void assertShows(ListenReadActivity screen, String name, int number) throws IOException {
        assertPlays(name, number);
        assertEquals(name, screen.getSupportActionBar().getTitle());
        assertEquals(text(number), ListenReadActivity.textView.getText().toString());
    }

    @Test
    public void openingASurahStartsAndBindsTheServiceWhichPlaysIt() {
        ListenReadActivity screen = open(1);

        // The service start appears in the screen's started-service queue, and the bound instance
        // the screen holds is the one AppHost holds.
        Intent started = shadowOf(screen).getNextStartedService();
        assertEquals(MPService.class.getName(), started.getComponent().getClassName());
        assertEquals(AppHost.service.get(), ListenReadActivity.mediaService);
        assertEquals(url(2), played());
        assertTrue(playing());
        assertEquals("البقرة", title());
        assertEquals("com.garnolix.holyquran.PREV", action(0));
        assertEquals("com.garnolix.holyquran.PAUSE", action(1));
        assertEquals("com.garnolix.holyquran.NEXT", action(2));
        assertEquals("com.garnolix.holyquran.CLOSE", action(3));
        assertEquals(PlaybackStateCompat.STATE_PLAYING, state());
        // Once the player is prepared, the loading view is gone and the play/pause button shows
        // the stop icon while playing.
        assertEquals(View.GONE, screen.loadingView.getVisibility());
        assertEquals(R.drawable.stop_22dp, icon(ListenReadActivity.playPauseButton));
    }

    @Test
    public void playPauseButtonPausesAndResumes() {
        open(1);
        // Each click is followed by idle so that the resulting broadcasts and notification update
        // are delivered before the checks.
        ListenReadActivity.playPauseButton.performClick();
        idle();
        assertFalse(playing());
        assertEquals(R.drawable.play_music_22dp, icon(ListenReadActivity.playPauseButton));
        assertEquals("com.garnolix.holyquran.PLAY", action(1));
        assertEquals(PlaybackStateCompat.STATE_PAUSED, state());

        ListenReadActivity.playPauseButton.performClick();
        idle();
        assertTrue(playing());
        assertEquals(R.drawable.stop_22dp, icon(ListenReadActivity.playPauseButton));
        assertEquals("com.garnolix.holyquran.PAUSE", action(1));
        assertEquals(PlaybackStateCompat.STATE_PLAYING, state());
    }

    @Test
    public void previousAndNextButtonsWrapAround() throws IOException {
        ListenReadActivity screen = open(1);
        // From surah 2, previous goes to 1 and then wraps to 114; next from 114 wraps back to 1.
        ListenReadActivity.previousButton.performClick();
        idle();
        assertShows(screen, "الفاتحة", 1);

        ListenReadActivity.previousButton.performClick();
        idle();
        assertShows(screen, "الناس", 114);

        ListenReadActivity.nextButton.performClick();
        idle();
        assertShows(screen, "الفاتحة", 1);
    }

    @Test
    public void finishedTrackRepeatsShufflesOrMovesOn() throws IOException {
        ListenReadActivity screen = open(1);
        // With repeat on, a finished track starts surah 2 again. Clicking repeat afterwards turns
        // it off, so the shuffle part is not affected.
        ListenReadActivity.repeatButton.performClick();
        assertEquals(R.drawable.reply_22dp, icon(ListenReadActivity.repeatButton));
        finishTrack();
        assertEquals(2, ListenReadActivity.currentIndex);
        assertEquals(url(2), played());
        assertTrue(playing());
        ListenReadActivity.repeatButton.performClick();

        ListenReadActivity.shuffleButton.performClick();
        assertEquals(R.drawable.pause_music_22dp, icon(ListenReadActivity.shuffleButton));
        int finished;
        int tries = 0;
        // The random pick can be the next surah itself (1 in 114); another finished track picks again.
        do {
            finished = ListenReadActivity.currentIndex;
            finishTrack();
        } while (ListenReadActivity.currentIndex == finished % 114 + 1 && ++tries < 5);
        int random = ListenReadActivity.currentIndex;
        assertNotEquals(finished % 114 + 1, random);
        assertShows(screen, title(), random);
        // With shuffle off again, the next finished track goes to random % 114 + 1, wrapping from
        // 114 to 1.
        ListenReadActivity.shuffleButton.performClick();

        finishTrack();
        assertShows(screen, title(), random % 114 + 1);
    }

    @Test
    public void seekBarFollowsThePlayerAndSeeksIt() {
        ListenReadActivity screen = open(1);
        // 30.1 s into the 60 s track puts the bar at 50 and the elapsed text at 0:30, while
        // titleView shows the duration 1:00.
        ShadowLooper.idleMainLooper(30100, TimeUnit.MILLISECONDS);
        assertEquals(50, screen.seekBar.getProgress());
        assertEquals("0:30", screen.elapsedView.getText().toString());
        assertEquals("1:00", screen.titleView.getText().toString());

        SeekBar bar = screen.seekBar;
        // x is a quarter of the way along the track area inside the padding. Pressing there moves
        // the bar to 25, and releasing seeks to a quarter of 60 s, which is 15000 ms.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 4f;
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // While the bar is held the player goes on, but the bar stays where the finger is.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(25, screen.seekBar.getProgress());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertEquals(15000, ListenReadActivity.mediaService.mediaPlayer.getCurrentPosition());
        // After another 100 ms, the bar and the elapsed text follow the player from its new
        // position.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(25, screen.seekBar.getProgress());
        assertEquals("0:15", screen.elapsedView.getText().toString());
    }

    @Test
    public void aTrackThatKeepsFailingIsTriedThreeTimesMoreAndTheServiceReleasesItsPlayer() {
        open(1);
        // The server stops answering: no track prepares any more, and the player reports each failure.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, -1));
        // Next moves to surah 3, whose prepare now never completes, so the player stays PREPARING
        // until an error is reported.
        ListenReadActivity.nextButton.performClick();
        idle();
        MPService service = ListenReadActivity.mediaService;
        ShadowMediaPlayer player = shadowOf(service.mediaPlayer);
        int loads = 0;
        // Each reported error makes the service load the same track again, and the cap of 10 ends
        // the loop if it never stops. The first load plus three retries make four, and the source
        // stays surah 3.
        while (player.getState() == ShadowMediaPlayer.State.PREPARING && loads < 10) {
            loads++;
            player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            idle();
        }
        assertEquals(4, loads);
        assertEquals(url(3), played());

        // Destroying the service must release the player, leaving it in the END state.
        AppHost.service.destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void notificationActionsPhoneCallsAndTapWithAndWithoutTheScreen() throws Exception {
        MainActivity main = AppHost.start();
        ListView list = AppHost.list(main);
        // Clicks position 1 and builds the activity from the intent main started, so the screen
        // gets the same extras as from a real tap.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        ActivityController<ListenReadActivity> screen =
                Robolectric.buildActivity(ListenReadActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        idle();
        // With the screen alive, the notification's play/pause changes both the service and the
        // screen's button icon. Previous from 2 goes to 1, and the screen shows it.
        press(1);
        assertFalse(playing());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, state());
        assertEquals(R.drawable.play_music_22dp, icon(ListenReadActivity.playPauseButton));
        press(1);
        assertTrue(playing());
        press(0);
        assertShows(screen.get(), "الفاتحة", 1);

        // With the screen destroyed, the notification still works: previous from 1 wraps to 114,
        // and next goes to 1 and then 2.
        screen.pause().stop().destroy();
        press(0);
        assertPlays("الناس", 114);
        press(2);
        assertPlays("الفاتحة", 1);
        press(2);
        assertPlays("البقرة", 2);
        press(1);
        assertFalse(playing());
        assertEquals("com.garnolix.holyquran.PLAY", action(1));
        press(1);
        assertTrue(playing());
        phone(TelephonyManager.EXTRA_STATE_RINGING);
        assertFalse(playing());
        phone(TelephonyManager.EXTRA_STATE_IDLE);
        assertTrue(playing());

        Application app = RuntimeEnvironment.getApplication();
        // Tapping the notification body starts ListenReadActivity. The new screen shows what the
        // service is already playing, surah 2.
        notification().contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(ListenReadActivity.class.getName(), tap.getComponent().getClassName());
        screen = Robolectric.buildActivity(ListenReadActivity.class, tap).setup();
        idle();
        assertShows(screen.get(), "البقرة", 2);

        screen.pause().stop().destroy();
        // Close stops playback and cancels the notification, so notification() returns null.
        press(3);
        assertFalse(playing());
        assertNull(notification());
    }

    @Test
    public void mediaSessionControlsReachTheService() {
        open(1);
        // Each command goes through the session's binder as a system controller's would. Seek,
        // next and previous act on the service, and assertPlays also checks the saved position.
        command("onPause");
        assertFalse(playing());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, state());
        command("onPlay");
        assertTrue(playing());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, state());
        command("onSeekTo", ClassParameter.from(long.class, 20000L));
        assertEquals(20000, ListenReadActivity.mediaService.mediaPlayer.getCurrentPosition());
        command("onNext");
        assertPlays("آل عمران", 3);
        command("onPrevious");
        assertPlays("البقرة", 2);
    }
}
