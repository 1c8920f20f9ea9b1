/*
 * Drives the reading screen's download menu against a local HTTP server that serves recitation
 * files from a temporary folder. It checks the progress dialog, the saved file, the permission
 * flow and what MPService plays afterwards. The server starts before each test and stops after it.
 * The download intent the screen asks for is taken from the application's started-service queue
 * and run with Robolectric's service controller, while the test polls the main looper until the
 * dialog closes. Files are saved in Download/Example_Reciter under external storage, named after
 * the surah, and a later opening of that surah plays the file instead of the URL.
 */
package com.garnolix.holyquran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.activities.MainActivity;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.DownloadService;
import com.garnolix.holyquran.services.MPService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import models.Surah;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import server.AudioServer;

/** The download of the current surah's recitation, and playing it from the file. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final String BAQARA = "البقرة";
    private static final String AL_IMRAN = "آل عمران";

    /**
     * The folder the server serves from. A test writes a file here to make it downloadable;
     * leaving it out gives the 404 case.
     */
    private Path recitations;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        recitations = Files.createTempDirectory("recitations");
        // The saved bytes are compared with what is written into this folder, so the screen's
        // recitation URLs must reach this server for the first test to pass.
        server = AudioServer.start(recitations, 18734);
    }

    @After
    public void stopServer() {
        // A test that stops the server itself sets the field to null, so it is not stopped a
        // second time here.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadMenuSavesTheCurrentSurahWithTheDialogThenItPlaysFromTheFile() throws Exception {
        // 400 000 bytes from a fixed seed give large content that is the same on every run. The
        // saved file must match it byte for byte.
        byte[] recitation = new byte[400_000];
        new Random(4).nextBytes(recitation);
        Files.write(recitations.resolve("002.mp3"), recitation);
        MainActivity main = AppHost.start();
        // On this SDK 35 host the screen checks READ_MEDIA_AUDIO. Granting it first lets the menu
        // go straight to the download.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ListenReadActivity screen = AppHost.open(main, 1);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        ProgressDialog dialog = screen.progressDialog;
        assertTrue(dialog.isShowing());
        Intent download = startedDownload();
        assertEquals(AppHost.url("002.mp3"), download.getStringExtra("quran_sound"));

        // When run returns, the dialog must be closed at 100, and the folder must hold exactly one
        // file named after the surah.
        run(download, dialog);
        assertFalse(dialog.isShowing());
        assertEquals(100, dialog.getProgress());
        assertArrayEquals(new String[] {BAQARA + ".mp3"}, folder().list());
        File file = new File(folder(), BAQARA + ".mp3");
        assertArrayEquals(recitation, Files.readAllBytes(file.toPath()));

        // Reopening the surah must now play the saved file's path with source type 1, not the URL
        // with type 3.
        AppHost.open(main, 1);
        assertPlaying(file.getPath(), 1);
    }

    @Test
    public void downloadMenuWithTheFileThereSaysAlreadyDownloaded() throws Exception {
        MainActivity main = AppHost.start();
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // A small file under the surah's name is enough for the screen to treat the surah as
        // downloaded. No service start and no progress dialog follow, only an alert.
        downloaded(BAQARA);
        ListenReadActivity screen = AppHost.open(main, 1);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        assertNull(startedDownload());
        assertNull(screen.progressDialog);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(screen.getString(R.string.already_downloaded_title), shadowOf(alert).getTitle().toString());
        assertEquals(screen.getString(R.string.already_downloaded), shadowOf(alert).getMessage().toString());
        assertEquals("OK", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click dismisses the dialog through a posted message, so the looper runs
        // before the dialog is checked as closed.
        ShadowLooper.idleMainLooper();
        assertFalse(alert.isShowing());
    }

    @Test
    public void openingNextPreviousAndShufflePlayTheDownloadedFiles() throws Exception {
        MainActivity main = AppHost.start();
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Every surah but the fourth is downloaded.
        for (Surah surah : HomeFragment.surahs) {
            // Index 3 is the fourth surah, number 4. With no file for it, it is played from its
            // URL.
            if (surah != HomeFragment.surahs.get(3)) {
                downloaded(surah.getName());
            }
        }

        AppHost.open(main, 1);
        assertPlaying(new File(folder(), BAQARA + ".mp3").getPath(), 1);
        // Next and previous follow the same rule as opening: a saved surah plays its file with
        // type 1, and surah 4 plays 004.mp3 from the server with type 3.
        ListenReadActivity.nextButton.performClick();
        assertPlaying(new File(folder(), AL_IMRAN + ".mp3").getPath(), 1);
        ListenReadActivity.nextButton.performClick();
        assertPlaying(AppHost.url("004.mp3"), 3);
        ListenReadActivity.previousButton.performClick();
        assertPlaying(new File(folder(), AL_IMRAN + ".mp3").getPath(), 1);

        // Shuffle on. When surah 3's track ends the service moves on to surah 4, the one not
        // downloaded, and the screen then picks a random surah; a pick of 4 (1 in 114) is retried.
        ListenReadActivity.shuffleButton.performClick();
        // Up to three rounds. Each round runs posted work and then advances 60 s so the track
        // ends. If the random pick is 4, previous steps back and the round repeats.
        for (int tries = 0; tries < 3; tries++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(60000, TimeUnit.MILLISECONDS);
            if (ListenReadActivity.currentIndex != 4) {
                break;
            }
            assertPlaying(AppHost.url("004.mp3"), 3);
            ListenReadActivity.previousButton.performClick();
        }
        assertNotEquals(4, ListenReadActivity.currentIndex);
        // Whatever surah was picked, it must play from its saved file, found through the surah
        // name the screen keeps.
        assertPlaying(new File(folder(), ListenReadActivity.surahName + ".mp3").getPath(), 1);
    }

    @Test
    public void withoutThePermissionTheRequestIsCountedAndTwoLeadToTheSettingsPage() {
        MainActivity main = AppHost.start();
        ListenReadActivity screen = AppHost.open(main, 1);
        ShadowActivity shadow = shadowOf(screen);

        // With nothing granted, the menu asks for READ_MEDIA_AUDIO with request code 101 and
        // raises the stored count to 1.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertRequest(first, Manifest.permission.READ_MEDIA_AUDIO, 1);
        // A refusal shows the denial toast and then a confirm dialog. The confirm dialog's
        // negative button only closes it and makes no new request.
        refuse(screen, first);
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.permission_required_message), shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());
        assertSame(first, shadow.getLastRequestedPermission());

        // The second attempt raises the count to 2. After this refusal, the positive button opens
        // the app's details settings page and shows a toast instead of asking again.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        ShadowActivity.PermissionsRequest second = shadow.getLastRequestedPermission();
        assertRequest(second, Manifest.permission.READ_MEDIA_AUDIO, 2);
        refuse(screen, second);
        confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(second, shadow.getLastRequestedPermission());
        assertEquals(2, ListenReadActivity.permissionPrefs.getInt("permnum", 0));
        Intent settings = shadow.getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(Uri.parse("package:com.garnolix.holyquran"), settings.getData());
        assertEquals(screen.getString(R.string.allow_allow_all_the_time_to_use_the_play_button), ShadowToast.getTextOfLatestToast());
        // No download starts at any point, since the permission was never granted.
        assertNull(startedDownload());
    }

    @Test
    public void belowApi33TheStorageWriteIsRequestedAndAGrantStartsTheDownload() {
        MainActivity main = AppHost.start();
        ListenReadActivity screen = AppHost.open(main, 1);
        ShadowActivity shadow = shadowOf(screen);
        // The app's own branches for API 30 to 32 run on this SDK 35 host.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        // The finally block puts SDK_INT back to 35 even when an assertion fails, so the changed
        // value does not outlast this test.
        try {
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
            // Below API 33 the request is for WRITE_EXTERNAL_STORAGE, still with request code 101
            // and the same stored count.
            assertRequest(shadow.getLastRequestedPermission(), Manifest.permission.WRITE_EXTERNAL_STORAGE, 1);
            refuse(screen, shadow.getLastRequestedPermission());
            AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            // With a count of 1, the positive button asks again (count 2) instead of opening
            // settings.
            confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            ShadowActivity.PermissionsRequest again = shadow.getLastRequestedPermission();
            assertRequest(again, Manifest.permission.WRITE_EXTERNAL_STORAGE, 2);
            assertNull(startedDownload());

            // The grant is recorded in the shadow application and reported in the result. A
            // granted result shows the dialog and starts the download with the same URL as the
            // menu would.
            shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            screen.onRequestPermissionsResult(again.requestCode, again.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_GRANTED});
            assertTrue(screen.progressDialog.isShowing());
            assertEquals(AppHost.url("002.mp3"), startedDownload().getStringExtra("quran_sound"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void aMissingFileOrADeadServerClosesTheDialogAndLeavesNoFile() throws Exception {
        MainActivity main = AppHost.start();
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ListenReadActivity screen = AppHost.open(main, 1);

        // The server has no 002.mp3: 404.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        // The worker gets a 404. The dialog must still close, and no partial file may stay in the
        // folder.
        run(startedDownload(), screen.progressDialog);
        assertFalse(screen.progressDialog.isShowing());
        assertArrayEquals(new String[0], folder().list());

        // No server at all: the connection fails. The menu downloads again, as nothing was kept.
        server.stop(0);
        // Null keeps stopServer from stopping it again.
        server = null;
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.download));
        // The connection failure must end the same way as the 404: the dialog closed and the
        // folder empty.
        run(startedDownload(), screen.progressDialog);
        assertFalse(screen.progressDialog.isShowing());
        assertArrayEquals(new String[0], folder().list());

        // With no file saved, the surah plays from its URL with source type 3.
        AppHost.open(main, 1);
        assertPlaying(AppHost.url("002.mp3"), 3);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Where the screen saves downloads. The path is rebuilt from the current external storage
     * directory on each call.
     */
    private static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "Download/Example_Reciter");
    }

    /**
     * The three bytes are not a recitation, but the tests only compare paths, never the sound.
     * mkdirs makes the folder exist first.
     */
    private static File downloaded(String surah) throws Exception {
        folder().mkdirs();
        File file = new File(folder(), surah + ".mp3");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    /** The next DownloadService start that the screen asked for, or null. */
    private static Intent startedDownload() {
        // Drains the started-service queue and skips other services, such as MPService. Each
        // intent looked at is consumed, so a second call does not see the same download.
        for (Intent intent = shadowOf(app()).getNextStartedService(); intent != null;
                intent = shadowOf(app()).getNextStartedService()) {
            if (DownloadService.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Runs the service as the host does and waits for its worker until the dialog closes.
     * (Robolectric's ResultReceiver runs onReceiveResult on the sending thread, not its handler.)
     */
    private static void run(Intent download, ProgressDialog dialog) throws InterruptedException {
        assertNotNull(download);
        // Start id 1 runs onStartCommand on the created service with the screen's intent.
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        // Polls every 10 ms for up to 5 s, running the main looper each time so posted dialog
        // updates are applied. If the dialog never closes, the loop stops and the caller's
        // assertion fails.
        for (int waited = 0; dialog.isShowing() && waited < 5000; waited += 10) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void refuse(ListenReadActivity screen, ShadowActivity.PermissionsRequest request) {
        // Delivers a denial for the same request code and permissions, and checks the toast that
        // every refusal shows.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(screen.getString(R.string.permission_denied_message), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks request code 101, the single permission asked for, and the count stored as "permnum"
     * (0 when absent).
     */
    private static void assertRequest(ShadowActivity.PermissionsRequest request, String permission, int count) {
        assertEquals(101, request.requestCode);
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        assertEquals(count, ListenReadActivity.permissionPrefs.getInt("permnum", 0));
    }

    private static void assertPlaying(String path, int sourceType) {
        // The same path is checked three ways: the screen's static audio path, the service's
        // source type, and the data source set on the bound service's player.
        assertEquals(path, ListenReadActivity.audioPath);
        assertEquals(sourceType, MPService.sourceType);
        assertEquals(DataSource.toDataSource(path), shadowOf(AppHost.service.get().mediaPlayer).getDataSource());
    }
}
