package com.garnolix.holyquran.services;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.receivers.DispatchReceiver;

import com.garnolix.holyquran.R;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.fragments.HomeFragment;

import compat.CompatHelper;

import paths.PathUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import models.Surah;

import playback.LocalBinder;
import playback.SessionCallback;

import strings.StringUtils;

/**
 * The four MediaPlayer listener interfaces are implemented on the service itself. The completion,
 * buffering and error listeners are attached once in onCreate, while the prepared listener is
 * attached again in every playUrl call, so onPrepared only fires for loads started through
 * playUrl. Clients bind through the LocalBinder returned by onBind, and the broadcasts sent by the
 * notification buttons reach the DispatchReceiver held in the first field.
 */
public class MPService extends Service
        implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    /**
     * Built with this service and the number 8 as a field initializer, so the same instance is
     * registered in onCreate and unregistered in onDestroy. unregisterReceiver only accepts the
     * exact object that was registered, which is why the field is final and never replaced.
     */
    public final DispatchReceiver receiver = new DispatchReceiver(this, 8);
    /**
     * Last value passed to onBufferingUpdate, from 0 to 100 as a share of the stream; nothing in
     * this class reads it back.
     */
    public int bufferPercent;
    /**
     * Records where the current audio comes from: onCompletion sets 1 when it picks a local file
     * and 3 when it falls back to the remote address. Being static, it keeps its value across
     * service instances. seekTo reads it to pick the state it publishes, and any value other than
     * 1 or 3 lands in seekTo's PAUSED branch.
     */
    public static int sourceType;
    /**
     * Created once in onCreate, reused for every track through reset() and released in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Flags read by onCompletion and not set anywhere in this class. shouldReplay restarts the
     * same audioPath; because playUrl sets isLoading, the advance block after it is then skipped,
     * so a replay and an advance do not both happen on one completion. shouldRefreshReader only
     * sends the shuffle broadcast and does not stop the advance.
     */
    public boolean shouldReplay, shouldRefreshReader;
    /**
     * True from the moment playUrl has started prepareAsync until onPrepared clears it.
     * onCompletion skips its whole advance block while it is true, so a completion that arrives
     * during a load does not move on to yet another surah.
     */
    public boolean isLoading = false;
    /**
     * Read by onPrepared to decide whether to start the freshly prepared track. playUrl resets it
     * to true on each call, so a false value set elsewhere only holds for a prepare that is
     * already in flight.
     */
    public boolean autoPlay = true;
    /**
     * Retries since the last successful prepare; onError stops retrying at three and onPrepared
     * clears it.
     */
    public int errorRetries = 0;
    /**
     * Handed out by onBind so that in-process clients can reach this service; the same instance is
     * returned on every bind.
     */
    public final LocalBinder binder = new LocalBinder(this);
    /**
     * One id shared by the foreground notification and by every notify and cancel call, so each
     * update replaces the notification on screen instead of stacking a new one. On API 31 and
     * above showNotification searches the active notifications for this id to decide between
     * re-posting and starting the foreground state.
     */
    public final int notificationId = 111;
    /**
     * Last notification built by the API 26+ branch of showNotification. The pre-26 branch builds
     * its notification inline and leaves this field as it was.
     */
    public static Notification notification;
    /**
     * Fetched again on every showNotification call. dismissNotification reads it without fetching
     * it, so showNotification must have run at least once before dismissNotification is called.
     */
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Rebuilt from scratch on every API 26+ showNotification call with the current duration,
     * title, artist and artwork, so metadata never carries over from the previous surah.
     */
    public MediaMetadataCompat.Builder metadataBuilder;
    /**
     * Set by dismissNotification and cleared by playUrl and, on API 31 and above, by
     * onStartCommand. Since playUrl clears it before starting a load, it only suppresses the start
     * of a prepare that was already running when the notification was dismissed: onPrepared then
     * neither starts playback nor shows the notification.
     */
    public boolean isCancelled = false;
    /**
     * The state most recently pushed to mediaSession. Every place that publishes a state assigns
     * it here first, so this field mirrors what controllers were last told.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * Created in onCreate, used on every state change and released in onDestroy. Nothing here may
     * run before onCreate.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * Chosen in the API 26+ branch of showNotification from isPlaying: the PAUSE broadcast while
     * playing and the PLAY broadcast otherwise. The pre-26 branch declares a local variable of the
     * same name and does not update this field.
     */
    public static PendingIntent playPauseIntent;

    /**
     * Drawable for the middle notification action, chosen together with playPauseIntent: the pause
     * image while playing, the play image otherwise.
     */
    public static int playPauseIcon;

    /**
     * Fallback list built by initSurahList, holding the surah numbered n at index n - 1.
     * onCompletion uses it only when HomeFragment.surahs is null or empty, and each such use
     * rebuilds it.
     */
    public static ArrayList<Surah> surahList;


    /**
     * Binding does not start the service or show a notification; it only returns the binder.
     */
    @Override
    public final IBinder onBind(Intent arg0) {
        return binder;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // From API 31, each start command shows the notification with status 3, which may move the
        // service into the foreground through showNotification, and then clears isCancelled so a
        // prepare already in flight starts when it is ready. On lower API levels a start command
        // changes nothing here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            showNotification(3);
            isCancelled = false;
        }
        // START_REDELIVER_INTENT asks the system, if it kills the process while this service is
        // started, to recreate it and deliver the last intent again, which runs onCreate and then
        // this method once more.
        return START_REDELIVER_INTENT;
    }

    /**
     * percent is 0..100 of the stream. The state is PLAYING while the player plays and BUFFERING
     * otherwise. The builder takes state, position in ms, speed and update time, then the allowed
     * actions. Controllers extrapolate the position from update time and
     * speed: 30000 ms reported at speed 1 shows as 32000 ms two seconds later. The buffered
     * position stays 0 even though bufferPercent is known.
     */
    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        bufferPercent = percent;
        // isPlaying reads mediaPlayer rather than mp; the buffering listener is attached only to
        // mediaPlayer, so both refer to the same player.
        if (isPlaying()) {
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING,
                    mp.getCurrentPosition(),
                    1, SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();
            mediaSession.setPlaybackState(playbackState);
        } else {
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_BUFFERING,
                    mp.getCurrentPosition(),
                    1, SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();
            mediaSession.setPlaybackState(playbackState);
        }
    }

    /**
     * Runs when a track ends. It first honours shouldReplay and shouldRefreshReader, then, unless
     * a load is already in progress, advances: it repairs the index, steps to the next surah with
     * wrap-around, resolves the name, reloads the reading text, picks a local or remote audio
     * path, saves the index, publishes STATE_SKIPPING_TO_NEXT and hands the path to playUrl. The
     * player was created in onCreate on the main thread, so this callback and its text view
     * updates run on that thread.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {

        if (shouldReplay) {
            // playUrl sets isLoading, so the !isLoading test below fails and this completion ends
            // after the replay without advancing, as long as playUrl reaches its prepareAsync
            // call.
            playUrl(ListenReadActivity.audioPath);
        }
        if (shouldRefreshReader) {
            // The shuffle request goes out even when the advance below runs, so the screen
            // receives both this broadcast and, once the next track is prepared, the UPDATE_UI
            // from onPrepared.
            refreshReader();
        }
        if (!isLoading) {
            // Repairs an index outside 1..114 before stepping, by reading the last saved
            // currentPos, or 1 when nothing is saved. Example: currentIndex 0 with a saved 41
            // becomes 41 and then steps to 42; with nothing saved it becomes 1 and steps to 2. The
            // saved value itself is not range-checked here.
            if (ListenReadActivity.currentIndex <= 0 || ListenReadActivity.currentIndex > 114) {
                ListenReadActivity.currentIndex = getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
            }
            // Wraps past the last surah: 113 steps to 114, and 114 steps back to 1, so continuous
            // playback loops through all 114 surahs.
            if (ListenReadActivity.currentIndex == 114) {
                ListenReadActivity.currentIndex = 1;
            } else {
                ListenReadActivity.currentIndex++;
            }
            // Names come from the list the home screen loaded when it has entries, otherwise from
            // the fallback list rebuilt here. Both are indexed from zero, so index 42 reads
            // element 41. The local-file lookup in the switch below uses this name, so the list
            // chosen here decides which file name is tried on disk.
            if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.currentIndex - 1).getName();
            } else {
                initSurahList();
                ListenReadActivity.surahName = surahList.get(ListenReadActivity.currentIndex - 1).getName();
            }
            // The reading text is swapped only when the screen has a live text view; otherwise the
            // advance continues with audio only and the missing view is logged.
            if (ListenReadActivity.textView != null) {
                // The view is emptied and pageText replaced before reading, so if opening or
                // reading the asset fails the view stays blank rather than showing the previous
                // surah's text.
                ListenReadActivity.textView.setText("");
                ListenReadActivity.pageText = new StringBuilder();
                // Assets are named by the plain surah number, without padding or extension, for
                // example asset 42 for surah 42. try-with-resources closes the reader and the
                // stream even when a read throws.
                try (InputStream inputStream = getAssets().open(String.valueOf(ListenReadActivity.currentIndex));
                    BufferedReader in = new BufferedReader(new InputStreamReader(inputStream))) {
                    String str;
                    // Each line is appended with its newline restored, because readLine strips the
                    // line terminator; a last line without a terminator still gains one.
                    while ((str = in.readLine()) != null) {
                        ListenReadActivity.pageText.append(str).append('\n');
                    }
                    // The text reaches the view only after the whole asset has been read, so a
                    // failure part way through leaves the view empty while pageText holds the
                    // lines read so far.
                    ListenReadActivity.textView.setText(ListenReadActivity.pageText);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("MPService", "TextView is null, cannot update UI.");
            }

            // Every numbered case follows one pattern. A local path is built from the folder
            // /Download/Example_Reciter/, the surah name and .mp3, and is used when that file
            // exists and the audio permission is held; otherwise the path comes from the string
            // resource primary_quran_part_url plus the three-digit, zero-padded surah number.
            // Local files are therefore found by name and remote files by number.
            switch (ListenReadActivity.currentIndex) {
                // Example for surah 1: if the local file for its name is present and permission is
                // granted, audioPath becomes that file path and sourceType 1; if either check
                // fails, audioPath becomes the remote path ending in 001.mp3 and sourceType 3.
                case 1:
                    StringBuilder builder1 = new StringBuilder();
                    StringUtils.appendPath(builder1, "/Download/Example_Reciter/");
                    String path1 = PathUtils.buildFilePath(builder1, ListenReadActivity.surahName, ".mp3");
                    File file1 = new File(path1);
                    // exists is tested first, and the permission check only runs when the file is
                    // present, because && stops at the first false operand.
                    if (file1.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file1.getPath();
                        // 1 marks a local source, which seekTo reports as PLAYING or PAUSED rather
                        // than BUFFERING.
                        sourceType = 1;
                    } else {
                        // A new empty StringBuilder is passed in, so no text from an earlier
                        // advance can leak into the remote path; the base address comes from the
                        // resource and the file name is fixed per case.
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "001.mp3");
                        // 3 marks a remote source, which makes seekTo publish STATE_BUFFERING
                        // after every seek.
                        sourceType = 3;
                    }
                    break;
                case 2:
                    StringBuilder builder2 = new StringBuilder();
                    StringUtils.appendPath(builder2, "/Download/Example_Reciter/");
                    String path2 = PathUtils.buildFilePath(builder2, ListenReadActivity.surahName, ".mp3");
                    File file2 = new File(path2);
                    if (file2.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file2.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "002.mp3");
                        sourceType = 3;
                    }
                    break;
                case 3:
                    StringBuilder builder3 = new StringBuilder();
                    StringUtils.appendPath(builder3, "/Download/Example_Reciter/");
                    String path3 = PathUtils.buildFilePath(builder3, ListenReadActivity.surahName, ".mp3");
                    File file3 = new File(path3);
                    if (file3.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file3.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "003.mp3");
                        sourceType = 3;
                    }
                    break;
                case 4:
                    StringBuilder builder4 = new StringBuilder();
                    StringUtils.appendPath(builder4, "/Download/Example_Reciter/");
                    String path4 = PathUtils.buildFilePath(builder4, ListenReadActivity.surahName, ".mp3");
                    File file4 = new File(path4);
                    if (file4.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file4.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "004.mp3");
                        sourceType = 3;
                    }
                    break;
                case 5:
                    StringBuilder builder5 = new StringBuilder();
                    StringUtils.appendPath(builder5, "/Download/Example_Reciter/");
                    String path5 = PathUtils.buildFilePath(builder5, ListenReadActivity.surahName, ".mp3");
                    File file5 = new File(path5);
                    if (file5.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file5.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "005.mp3");
                        sourceType = 3;
                    }
                    break;
                case 6:
                    StringBuilder builder6 = new StringBuilder();
                    StringUtils.appendPath(builder6, "/Download/Example_Reciter/");
                    String path6 = PathUtils.buildFilePath(builder6, ListenReadActivity.surahName, ".mp3");
                    File file6 = new File(path6);
                    if (file6.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file6.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "006.mp3");
                        sourceType = 3;
                    }
                    break;
                case 7:
                    StringBuilder builder7 = new StringBuilder();
                    StringUtils.appendPath(builder7, "/Download/Example_Reciter/");
                    String path7 = PathUtils.buildFilePath(builder7, ListenReadActivity.surahName, ".mp3");
                    File file7 = new File(path7);
                    if (file7.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file7.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "007.mp3");
                        sourceType = 3;
                    }
                    break;
                case 8:
                    StringBuilder builder8 = new StringBuilder();
                    StringUtils.appendPath(builder8, "/Download/Example_Reciter/");
                    String path8 = PathUtils.buildFilePath(builder8, ListenReadActivity.surahName, ".mp3");
                    File file8 = new File(path8);
                    if (file8.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file8.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "008.mp3");
                        sourceType = 3;
                    }
                    break;
                case 9:
                    StringBuilder builder9 = new StringBuilder();
                    StringUtils.appendPath(builder9, "/Download/Example_Reciter/");
                    String path9 = PathUtils.buildFilePath(builder9, ListenReadActivity.surahName, ".mp3");
                    File file9 = new File(path9);
                    if (file9.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file9.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "009.mp3");
                        sourceType = 3;
                    }
                    break;
                // Two-digit numbers get one leading zero, so surah 10 falls back to 010.mp3.
                case 10:
                    StringBuilder builder10 = new StringBuilder();
                    StringUtils.appendPath(builder10, "/Download/Example_Reciter/");
                    String path10 = PathUtils.buildFilePath(builder10, ListenReadActivity.surahName, ".mp3");
                    File file10 = new File(path10);
                    if (file10.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file10.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "010.mp3");
                        sourceType = 3;
                    }
                    break;
                case 11:
                    StringBuilder builder11 = new StringBuilder();
                    StringUtils.appendPath(builder11, "/Download/Example_Reciter/");
                    String path11 = PathUtils.buildFilePath(builder11, ListenReadActivity.surahName, ".mp3");
                    File file11 = new File(path11);
                    if (file11.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file11.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "011.mp3");
                        sourceType = 3;
                    }
                    break;
                case 12:
                    StringBuilder builder12 = new StringBuilder();
                    StringUtils.appendPath(builder12, "/Download/Example_Reciter/");
                    String path12 = PathUtils.buildFilePath(builder12, ListenReadActivity.surahName, ".mp3");
                    File file12 = new File(path12);
                    if (file12.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file12.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "012.mp3");
                        sourceType = 3;
                    }
                    break;
                case 13:
                    StringBuilder builder13 = new StringBuilder();
                    StringUtils.appendPath(builder13, "/Download/Example_Reciter/");
                    String path13 = PathUtils.buildFilePath(builder13, ListenReadActivity.surahName, ".mp3");
                    File file13 = new File(path13);
                    if (file13.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file13.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "013.mp3");
                        sourceType = 3;
                    }
                    break;
                case 14:
                    StringBuilder builder14 = new StringBuilder();
                    StringUtils.appendPath(builder14, "/Download/Example_Reciter/");
                    String path14 = PathUtils.buildFilePath(builder14, ListenReadActivity.surahName, ".mp3");
                    File file14 = new File(path14);
                    if (file14.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file14.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "014.mp3");
                        sourceType = 3;
                    }
                    break;
                case 15:
                    StringBuilder builder15 = new StringBuilder();
                    StringUtils.appendPath(builder15, "/Download/Example_Reciter/");
                    String path15 = PathUtils.buildFilePath(builder15, ListenReadActivity.surahName, ".mp3");
                    File file15 = new File(path15);
                    if (file15.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file15.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "015.mp3");
                        sourceType = 3;
                    }
                    break;
                case 16:
                    StringBuilder builder16 = new StringBuilder();
                    StringUtils.appendPath(builder16, "/Download/Example_Reciter/");
                    String path16 = PathUtils.buildFilePath(builder16, ListenReadActivity.surahName, ".mp3");
                    File file16 = new File(path16);
                    if (file16.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file16.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "016.mp3");
                        sourceType = 3;
                    }
                    break;
                case 17:
                    StringBuilder builder17 = new StringBuilder();
                    StringUtils.appendPath(builder17, "/Download/Example_Reciter/");
                    String path17 = PathUtils.buildFilePath(builder17, ListenReadActivity.surahName, ".mp3");
                    File file17 = new File(path17);
                    if (file17.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file17.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "017.mp3");
                        sourceType = 3;
                    }
                    break;
                case 18:
                    StringBuilder builder18 = new StringBuilder();
                    StringUtils.appendPath(builder18, "/Download/Example_Reciter/");
                    String path18 = PathUtils.buildFilePath(builder18, ListenReadActivity.surahName, ".mp3");
                    File file18 = new File(path18);
                    if (file18.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file18.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "018.mp3");
                        sourceType = 3;
                    }
                    break;
                case 19:
                    StringBuilder builder19 = new StringBuilder();
                    StringUtils.appendPath(builder19, "/Download/Example_Reciter/");
                    String path19 = PathUtils.buildFilePath(builder19, ListenReadActivity.surahName, ".mp3");
                    File file19 = new File(path19);
                    if (file19.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file19.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "019.mp3");
                        sourceType = 3;
                    }
                    break;
                case 20:
                    StringBuilder builder20 = new StringBuilder();
                    StringUtils.appendPath(builder20, "/Download/Example_Reciter/");
                    String path20 = PathUtils.buildFilePath(builder20, ListenReadActivity.surahName, ".mp3");
                    File file20 = new File(path20);
                    if (file20.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file20.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "020.mp3");
                        sourceType = 3;
                    }
                    break;
                case 21:
                    StringBuilder builder21 = new StringBuilder();
                    StringUtils.appendPath(builder21, "/Download/Example_Reciter/");
                    String path21 = PathUtils.buildFilePath(builder21, ListenReadActivity.surahName, ".mp3");
                    File file21 = new File(path21);
                    if (file21.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file21.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "021.mp3");
                        sourceType = 3;
                    }
                    break;
                case 22:
                    StringBuilder builder22 = new StringBuilder();
                    StringUtils.appendPath(builder22, "/Download/Example_Reciter/");
                    String path22 = PathUtils.buildFilePath(builder22, ListenReadActivity.surahName, ".mp3");
                    File file22 = new File(path22);
                    if (file22.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file22.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "022.mp3");
                        sourceType = 3;
                    }
                    break;
                case 23:
                    StringBuilder builder23 = new StringBuilder();
                    StringUtils.appendPath(builder23, "/Download/Example_Reciter/");
                    String path23 = PathUtils.buildFilePath(builder23, ListenReadActivity.surahName, ".mp3");
                    File file23 = new File(path23);
                    if (file23.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file23.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "023.mp3");
                        sourceType = 3;
                    }
                    break;
                case 24:
                    StringBuilder builder24 = new StringBuilder();
                    StringUtils.appendPath(builder24, "/Download/Example_Reciter/");
                    String path24 = PathUtils.buildFilePath(builder24, ListenReadActivity.surahName, ".mp3");
                    File file24 = new File(path24);
                    if (file24.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file24.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "024.mp3");
                        sourceType = 3;
                    }
                    break;
                case 25:
                    StringBuilder builder25 = new StringBuilder();
                    StringUtils.appendPath(builder25, "/Download/Example_Reciter/");
                    String path25 = PathUtils.buildFilePath(builder25, ListenReadActivity.surahName, ".mp3");
                    File file25 = new File(path25);
                    if (file25.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file25.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "025.mp3");
                        sourceType = 3;
                    }
                    break;
                case 26:
                    StringBuilder builder26 = new StringBuilder();
                    StringUtils.appendPath(builder26, "/Download/Example_Reciter/");
                    String path26 = PathUtils.buildFilePath(builder26, ListenReadActivity.surahName, ".mp3");
                    File file26 = new File(path26);
                    if (file26.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file26.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "026.mp3");
                        sourceType = 3;
                    }
                    break;
                case 27:
                    StringBuilder builder27 = new StringBuilder();
                    StringUtils.appendPath(builder27, "/Download/Example_Reciter/");
                    String path27 = PathUtils.buildFilePath(builder27, ListenReadActivity.surahName, ".mp3");
                    File file27 = new File(path27);
                    if (file27.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file27.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "027.mp3");
                        sourceType = 3;
                    }
                    break;
                case 28:
                    StringBuilder builder28 = new StringBuilder();
                    StringUtils.appendPath(builder28, "/Download/Example_Reciter/");
                    String path28 = PathUtils.buildFilePath(builder28, ListenReadActivity.surahName, ".mp3");
                    File file28 = new File(path28);
                    if (file28.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file28.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "028.mp3");
                        sourceType = 3;
                    }
                    break;
                case 29:
                    StringBuilder builder29 = new StringBuilder();
                    StringUtils.appendPath(builder29, "/Download/Example_Reciter/");
                    String path29 = PathUtils.buildFilePath(builder29, ListenReadActivity.surahName, ".mp3");
                    File file29 = new File(path29);
                    if (file29.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file29.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "029.mp3");
                        sourceType = 3;
                    }
                    break;
                case 30:
                    StringBuilder builder30 = new StringBuilder();
                    StringUtils.appendPath(builder30, "/Download/Example_Reciter/");
                    String path30 = PathUtils.buildFilePath(builder30, ListenReadActivity.surahName, ".mp3");
                    File file30 = new File(path30);
                    if (file30.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file30.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "030.mp3");
                        sourceType = 3;
                    }
                    break;
                case 31:
                    StringBuilder builder31 = new StringBuilder();
                    StringUtils.appendPath(builder31, "/Download/Example_Reciter/");
                    String path31 = PathUtils.buildFilePath(builder31, ListenReadActivity.surahName, ".mp3");
                    File file31 = new File(path31);
                    if (file31.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file31.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "031.mp3");
                        sourceType = 3;
                    }
                    break;
                case 32:
                    StringBuilder builder32 = new StringBuilder();
                    StringUtils.appendPath(builder32, "/Download/Example_Reciter/");
                    String path32 = PathUtils.buildFilePath(builder32, ListenReadActivity.surahName, ".mp3");
                    File file32 = new File(path32);
                    if (file32.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file32.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "032.mp3");
                        sourceType = 3;
                    }
                    break;
                case 33:
                    StringBuilder builder33 = new StringBuilder();
                    StringUtils.appendPath(builder33, "/Download/Example_Reciter/");
                    String path33 = PathUtils.buildFilePath(builder33, ListenReadActivity.surahName, ".mp3");
                    File file33 = new File(path33);
                    if (file33.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file33.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "033.mp3");
                        sourceType = 3;
                    }
                    break;
                case 34:
                    StringBuilder builder34 = new StringBuilder();
                    StringUtils.appendPath(builder34, "/Download/Example_Reciter/");
                    String path34 = PathUtils.buildFilePath(builder34, ListenReadActivity.surahName, ".mp3");
                    File file34 = new File(path34);
                    if (file34.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file34.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "034.mp3");
                        sourceType = 3;
                    }
                    break;
                case 35:
                    StringBuilder builder35 = new StringBuilder();
                    StringUtils.appendPath(builder35, "/Download/Example_Reciter/");
                    String path35 = PathUtils.buildFilePath(builder35, ListenReadActivity.surahName, ".mp3");
                    File file35 = new File(path35);
                    if (file35.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file35.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "035.mp3");
                        sourceType = 3;
                    }
                    break;
                case 36:
                    StringBuilder builder36 = new StringBuilder();
                    StringUtils.appendPath(builder36, "/Download/Example_Reciter/");
                    String path36 = PathUtils.buildFilePath(builder36, ListenReadActivity.surahName, ".mp3");
                    File file36 = new File(path36);
                    if (file36.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file36.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "036.mp3");
                        sourceType = 3;
                    }
                    break;
                case 37:
                    StringBuilder builder37 = new StringBuilder();
                    StringUtils.appendPath(builder37, "/Download/Example_Reciter/");
                    String path37 = PathUtils.buildFilePath(builder37, ListenReadActivity.surahName, ".mp3");
                    File file37 = new File(path37);
                    if (file37.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file37.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "037.mp3");
                        sourceType = 3;
                    }
                    break;
                case 38:
                    StringBuilder builder38 = new StringBuilder();
                    StringUtils.appendPath(builder38, "/Download/Example_Reciter/");
                    String path38 = PathUtils.buildFilePath(builder38, ListenReadActivity.surahName, ".mp3");
                    File file38 = new File(path38);
                    if (file38.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file38.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "038.mp3");
                        sourceType = 3;
                    }
                    break;
                case 39:
                    StringBuilder builder39 = new StringBuilder();
                    StringUtils.appendPath(builder39, "/Download/Example_Reciter/");
                    String path39 = PathUtils.buildFilePath(builder39, ListenReadActivity.surahName, ".mp3");
                    File file39 = new File(path39);
                    if (file39.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file39.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "039.mp3");
                        sourceType = 3;
                    }
                    break;
                case 40:
                    StringBuilder builder40 = new StringBuilder();
                    StringUtils.appendPath(builder40, "/Download/Example_Reciter/");
                    String path40 = PathUtils.buildFilePath(builder40, ListenReadActivity.surahName, ".mp3");
                    File file40 = new File(path40);
                    if (file40.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file40.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "040.mp3");
                        sourceType = 3;
                    }
                    break;
                case 41:
                    StringBuilder builder41 = new StringBuilder();
                    StringUtils.appendPath(builder41, "/Download/Example_Reciter/");
                    String path41 = PathUtils.buildFilePath(builder41, ListenReadActivity.surahName, ".mp3");
                    File file41 = new File(path41);
                    if (file41.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file41.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "041.mp3");
                        sourceType = 3;
                    }
                    break;
                case 42:
                    StringBuilder builder42 = new StringBuilder();
                    StringUtils.appendPath(builder42, "/Download/Example_Reciter/");
                    String path42 = PathUtils.buildFilePath(builder42, ListenReadActivity.surahName, ".mp3");
                    File file42 = new File(path42);
                    if (file42.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file42.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "042.mp3");
                        sourceType = 3;
                    }
                    break;
                case 43:
                    StringBuilder builder43 = new StringBuilder();
                    StringUtils.appendPath(builder43, "/Download/Example_Reciter/");
                    String path43 = PathUtils.buildFilePath(builder43, ListenReadActivity.surahName, ".mp3");
                    File file43 = new File(path43);
                    if (file43.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file43.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "043.mp3");
                        sourceType = 3;
                    }
                    break;
                case 44:
                    StringBuilder builder44 = new StringBuilder();
                    StringUtils.appendPath(builder44, "/Download/Example_Reciter/");
                    String path44 = PathUtils.buildFilePath(builder44, ListenReadActivity.surahName, ".mp3");
                    File file44 = new File(path44);
                    if (file44.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file44.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "044.mp3");
                        sourceType = 3;
                    }
                    break;
                case 45:
                    StringBuilder builder45 = new StringBuilder();
                    StringUtils.appendPath(builder45, "/Download/Example_Reciter/");
                    String path45 = PathUtils.buildFilePath(builder45, ListenReadActivity.surahName, ".mp3");
                    File file45 = new File(path45);
                    if (file45.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file45.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "045.mp3");
                        sourceType = 3;
                    }
                    break;
                case 46:
                    StringBuilder builder46 = new StringBuilder();
                    StringUtils.appendPath(builder46, "/Download/Example_Reciter/");
                    String path46 = PathUtils.buildFilePath(builder46, ListenReadActivity.surahName, ".mp3");
                    File file46 = new File(path46);
                    if (file46.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file46.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "046.mp3");
                        sourceType = 3;
                    }
                    break;
                case 47:
                    StringBuilder builder47 = new StringBuilder();
                    StringUtils.appendPath(builder47, "/Download/Example_Reciter/");
                    String path47 = PathUtils.buildFilePath(builder47, ListenReadActivity.surahName, ".mp3");
                    File file47 = new File(path47);
                    if (file47.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file47.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "047.mp3");
                        sourceType = 3;
                    }
                    break;
                case 48:
                    StringBuilder builder48 = new StringBuilder();
                    StringUtils.appendPath(builder48, "/Download/Example_Reciter/");
                    String path48 = PathUtils.buildFilePath(builder48, ListenReadActivity.surahName, ".mp3");
                    File file48 = new File(path48);
                    if (file48.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file48.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "048.mp3");
                        sourceType = 3;
                    }
                    break;
                case 49:
                    StringBuilder builder49 = new StringBuilder();
                    StringUtils.appendPath(builder49, "/Download/Example_Reciter/");
                    String path49 = PathUtils.buildFilePath(builder49, ListenReadActivity.surahName, ".mp3");
                    File file49 = new File(path49);
                    if (file49.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file49.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "049.mp3");
                        sourceType = 3;
                    }
                    break;
                case 50:
                    StringBuilder builder50 = new StringBuilder();
                    StringUtils.appendPath(builder50, "/Download/Example_Reciter/");
                    String path50 = PathUtils.buildFilePath(builder50, ListenReadActivity.surahName, ".mp3");
                    File file50 = new File(path50);
                    if (file50.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file50.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "050.mp3");
                        sourceType = 3;
                    }
                    break;
                case 51:
                    StringBuilder builder51 = new StringBuilder();
                    StringUtils.appendPath(builder51, "/Download/Example_Reciter/");
                    String path51 = PathUtils.buildFilePath(builder51, ListenReadActivity.surahName, ".mp3");
                    File file51 = new File(path51);
                    if (file51.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file51.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "051.mp3");
                        sourceType = 3;
                    }
                    break;
                case 52:
                    StringBuilder builder52 = new StringBuilder();
                    StringUtils.appendPath(builder52, "/Download/Example_Reciter/");
                    String path52 = PathUtils.buildFilePath(builder52, ListenReadActivity.surahName, ".mp3");
                    File file52 = new File(path52);
                    if (file52.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file52.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "052.mp3");
                        sourceType = 3;
                    }
                    break;
                case 53:
                    StringBuilder builder53 = new StringBuilder();
                    StringUtils.appendPath(builder53, "/Download/Example_Reciter/");
                    String path53 = PathUtils.buildFilePath(builder53, ListenReadActivity.surahName, ".mp3");
                    File file53 = new File(path53);
                    if (file53.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file53.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "053.mp3");
                        sourceType = 3;
                    }
                    break;
                case 54:
                    StringBuilder builder54 = new StringBuilder();
                    StringUtils.appendPath(builder54, "/Download/Example_Reciter/");
                    String path54 = PathUtils.buildFilePath(builder54, ListenReadActivity.surahName, ".mp3");
                    File file54 = new File(path54);
                    if (file54.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file54.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "054.mp3");
                        sourceType = 3;
                    }
                    break;
                case 55:
                    StringBuilder builder55 = new StringBuilder();
                    StringUtils.appendPath(builder55, "/Download/Example_Reciter/");
                    String path55 = PathUtils.buildFilePath(builder55, ListenReadActivity.surahName, ".mp3");
                    File file55 = new File(path55);
                    if (file55.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file55.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "055.mp3");
                        sourceType = 3;
                    }
                    break;
                case 56:
                    StringBuilder builder56 = new StringBuilder();
                    StringUtils.appendPath(builder56, "/Download/Example_Reciter/");
                    String path56 = PathUtils.buildFilePath(builder56, ListenReadActivity.surahName, ".mp3");
                    File file56 = new File(path56);
                    if (file56.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file56.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "056.mp3");
                        sourceType = 3;
                    }
                    break;
                // Each case builds its own StringBuilder and File, so nothing is shared between
                // cases; changing the folder or extension means changing every case alike.
                case 57:
                    StringBuilder builder57 = new StringBuilder();
                    StringUtils.appendPath(builder57, "/Download/Example_Reciter/");
                    String path57 = PathUtils.buildFilePath(builder57, ListenReadActivity.surahName, ".mp3");
                    File file57 = new File(path57);
                    if (file57.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file57.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "057.mp3");
                        sourceType = 3;
                    }
                    break;
                case 58:
                    StringBuilder builder58 = new StringBuilder();
                    StringUtils.appendPath(builder58, "/Download/Example_Reciter/");
                    String path58 = PathUtils.buildFilePath(builder58, ListenReadActivity.surahName, ".mp3");
                    File file58 = new File(path58);
                    if (file58.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file58.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "058.mp3");
                        sourceType = 3;
                    }
                    break;
                case 59:
                    StringBuilder builder59 = new StringBuilder();
                    StringUtils.appendPath(builder59, "/Download/Example_Reciter/");
                    String path59 = PathUtils.buildFilePath(builder59, ListenReadActivity.surahName, ".mp3");
                    File file59 = new File(path59);
                    if (file59.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file59.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "059.mp3");
                        sourceType = 3;
                    }
                    break;
                case 60:
                    StringBuilder builder60 = new StringBuilder();
                    StringUtils.appendPath(builder60, "/Download/Example_Reciter/");
                    String path60 = PathUtils.buildFilePath(builder60, ListenReadActivity.surahName, ".mp3");
                    File file60 = new File(path60);
                    if (file60.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file60.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "060.mp3");
                        sourceType = 3;
                    }
                    break;
                case 61:
                    StringBuilder builder61 = new StringBuilder();
                    StringUtils.appendPath(builder61, "/Download/Example_Reciter/");
                    String path61 = PathUtils.buildFilePath(builder61, ListenReadActivity.surahName, ".mp3");
                    File file61 = new File(path61);
                    if (file61.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file61.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "061.mp3");
                        sourceType = 3;
                    }
                    break;
                case 62:
                    StringBuilder builder62 = new StringBuilder();
                    StringUtils.appendPath(builder62, "/Download/Example_Reciter/");
                    String path62 = PathUtils.buildFilePath(builder62, ListenReadActivity.surahName, ".mp3");
                    File file62 = new File(path62);
                    if (file62.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file62.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "062.mp3");
                        sourceType = 3;
                    }
                    break;
                case 63:
                    StringBuilder builder63 = new StringBuilder();
                    StringUtils.appendPath(builder63, "/Download/Example_Reciter/");
                    String path63 = PathUtils.buildFilePath(builder63, ListenReadActivity.surahName, ".mp3");
                    File file63 = new File(path63);
                    if (file63.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file63.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "063.mp3");
                        sourceType = 3;
                    }
                    break;
                case 64:
                    StringBuilder builder64 = new StringBuilder();
                    StringUtils.appendPath(builder64, "/Download/Example_Reciter/");
                    String path64 = PathUtils.buildFilePath(builder64, ListenReadActivity.surahName, ".mp3");
                    File file64 = new File(path64);
                    if (file64.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file64.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "064.mp3");
                        sourceType = 3;
                    }
                    break;
                case 65:
                    StringBuilder builder65 = new StringBuilder();
                    StringUtils.appendPath(builder65, "/Download/Example_Reciter/");
                    String path65 = PathUtils.buildFilePath(builder65, ListenReadActivity.surahName, ".mp3");
                    File file65 = new File(path65);
                    if (file65.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file65.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "065.mp3");
                        sourceType = 3;
                    }
                    break;
                case 66:
                    StringBuilder builder66 = new StringBuilder();
                    StringUtils.appendPath(builder66, "/Download/Example_Reciter/");
                    String path66 = PathUtils.buildFilePath(builder66, ListenReadActivity.surahName, ".mp3");
                    File file66 = new File(path66);
                    if (file66.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file66.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "066.mp3");
                        sourceType = 3;
                    }
                    break;
                case 67:
                    StringBuilder builder67 = new StringBuilder();
                    StringUtils.appendPath(builder67, "/Download/Example_Reciter/");
                    String path67 = PathUtils.buildFilePath(builder67, ListenReadActivity.surahName, ".mp3");
                    File file67 = new File(path67);
                    if (file67.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file67.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "067.mp3");
                        sourceType = 3;
                    }
                    break;
                case 68:
                    StringBuilder builder68 = new StringBuilder();
                    StringUtils.appendPath(builder68, "/Download/Example_Reciter/");
                    String path68 = PathUtils.buildFilePath(builder68, ListenReadActivity.surahName, ".mp3");
                    File file68 = new File(path68);
                    if (file68.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file68.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "068.mp3");
                        sourceType = 3;
                    }
                    break;
                case 69:
                    StringBuilder builder69 = new StringBuilder();
                    StringUtils.appendPath(builder69, "/Download/Example_Reciter/");
                    String path69 = PathUtils.buildFilePath(builder69, ListenReadActivity.surahName, ".mp3");
                    File file69 = new File(path69);
                    if (file69.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file69.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "069.mp3");
                        sourceType = 3;
                    }
                    break;
                case 70:
                    StringBuilder builder70 = new StringBuilder();
                    StringUtils.appendPath(builder70, "/Download/Example_Reciter/");
                    String path70 = PathUtils.buildFilePath(builder70, ListenReadActivity.surahName, ".mp3");
                    File file70 = new File(path70);
                    if (file70.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file70.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "070.mp3");
                        sourceType = 3;
                    }
                    break;
                case 71:
                    StringBuilder builder71 = new StringBuilder();
                    StringUtils.appendPath(builder71, "/Download/Example_Reciter/");
                    String path71 = PathUtils.buildFilePath(builder71, ListenReadActivity.surahName, ".mp3");
                    File file71 = new File(path71);
                    if (file71.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file71.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "071.mp3");
                        sourceType = 3;
                    }
                    break;
                case 72:
                    StringBuilder builder72 = new StringBuilder();
                    StringUtils.appendPath(builder72, "/Download/Example_Reciter/");
                    String path72 = PathUtils.buildFilePath(builder72, ListenReadActivity.surahName, ".mp3");
                    File file72 = new File(path72);
                    if (file72.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file72.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "072.mp3");
                        sourceType = 3;
                    }
                    break;
                case 73:
                    StringBuilder builder73 = new StringBuilder();
                    StringUtils.appendPath(builder73, "/Download/Example_Reciter/");
                    String path73 = PathUtils.buildFilePath(builder73, ListenReadActivity.surahName, ".mp3");
                    File file73 = new File(path73);
                    if (file73.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file73.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "073.mp3");
                        sourceType = 3;
                    }
                    break;
                case 74:
                    StringBuilder builder74 = new StringBuilder();
                    StringUtils.appendPath(builder74, "/Download/Example_Reciter/");
                    String path74 = PathUtils.buildFilePath(builder74, ListenReadActivity.surahName, ".mp3");
                    File file74 = new File(path74);
                    if (file74.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file74.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "074.mp3");
                        sourceType = 3;
                    }
                    break;
                case 75:
                    StringBuilder builder75 = new StringBuilder();
                    StringUtils.appendPath(builder75, "/Download/Example_Reciter/");
                    String path75 = PathUtils.buildFilePath(builder75, ListenReadActivity.surahName, ".mp3");
                    File file75 = new File(path75);
                    if (file75.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file75.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "075.mp3");
                        sourceType = 3;
                    }
                    break;
                case 76:
                    StringBuilder builder76 = new StringBuilder();
                    StringUtils.appendPath(builder76, "/Download/Example_Reciter/");
                    String path76 = PathUtils.buildFilePath(builder76, ListenReadActivity.surahName, ".mp3");
                    File file76 = new File(path76);
                    if (file76.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file76.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "076.mp3");
                        sourceType = 3;
                    }
                    break;
                case 77:
                    StringBuilder builder77 = new StringBuilder();
                    StringUtils.appendPath(builder77, "/Download/Example_Reciter/");
                    String path77 = PathUtils.buildFilePath(builder77, ListenReadActivity.surahName, ".mp3");
                    File file77 = new File(path77);
                    if (file77.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file77.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "077.mp3");
                        sourceType = 3;
                    }
                    break;
                case 78:
                    StringBuilder builder78 = new StringBuilder();
                    StringUtils.appendPath(builder78, "/Download/Example_Reciter/");
                    String path78 = PathUtils.buildFilePath(builder78, ListenReadActivity.surahName, ".mp3");
                    File file78 = new File(path78);
                    if (file78.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file78.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "078.mp3");
                        sourceType = 3;
                    }
                    break;
                case 79:
                    StringBuilder builder79 = new StringBuilder();
                    StringUtils.appendPath(builder79, "/Download/Example_Reciter/");
                    String path79 = PathUtils.buildFilePath(builder79, ListenReadActivity.surahName, ".mp3");
                    File file79 = new File(path79);
                    if (file79.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file79.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "079.mp3");
                        sourceType = 3;
                    }
                    break;
                case 80:
                    StringBuilder builder80 = new StringBuilder();
                    StringUtils.appendPath(builder80, "/Download/Example_Reciter/");
                    String path80 = PathUtils.buildFilePath(builder80, ListenReadActivity.surahName, ".mp3");
                    File file80 = new File(path80);
                    if (file80.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file80.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "080.mp3");
                        sourceType = 3;
                    }
                    break;
                case 81:
                    StringBuilder builder81 = new StringBuilder();
                    StringUtils.appendPath(builder81, "/Download/Example_Reciter/");
                    String path81 = PathUtils.buildFilePath(builder81, ListenReadActivity.surahName, ".mp3");
                    File file81 = new File(path81);
                    if (file81.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file81.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "081.mp3");
                        sourceType = 3;
                    }
                    break;
                case 82:
                    StringBuilder builder82 = new StringBuilder();
                    StringUtils.appendPath(builder82, "/Download/Example_Reciter/");
                    String path82 = PathUtils.buildFilePath(builder82, ListenReadActivity.surahName, ".mp3");
                    File file82 = new File(path82);
                    if (file82.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file82.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "082.mp3");
                        sourceType = 3;
                    }
                    break;
                case 83:
                    StringBuilder builder83 = new StringBuilder();
                    StringUtils.appendPath(builder83, "/Download/Example_Reciter/");
                    String path83 = PathUtils.buildFilePath(builder83, ListenReadActivity.surahName, ".mp3");
                    File file83 = new File(path83);
                    if (file83.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file83.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "083.mp3");
                        sourceType = 3;
                    }
                    break;
                case 84:
                    StringBuilder builder84 = new StringBuilder();
                    StringUtils.appendPath(builder84, "/Download/Example_Reciter/");
                    String path84 = PathUtils.buildFilePath(builder84, ListenReadActivity.surahName, ".mp3");
                    File file84 = new File(path84);
                    if (file84.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file84.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "084.mp3");
                        sourceType = 3;
                    }
                    break;
                case 85:
                    StringBuilder builder85 = new StringBuilder();
                    StringUtils.appendPath(builder85, "/Download/Example_Reciter/");
                    String path85 = PathUtils.buildFilePath(builder85, ListenReadActivity.surahName, ".mp3");
                    File file85 = new File(path85);
                    if (file85.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file85.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "085.mp3");
                        sourceType = 3;
                    }
                    break;
                case 86:
                    StringBuilder builder86 = new StringBuilder();
                    StringUtils.appendPath(builder86, "/Download/Example_Reciter/");
                    String path86 = PathUtils.buildFilePath(builder86, ListenReadActivity.surahName, ".mp3");
                    File file86 = new File(path86);
                    if (file86.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file86.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "086.mp3");
                        sourceType = 3;
                    }
                    break;
                case 87:
                    StringBuilder builder87 = new StringBuilder();
                    StringUtils.appendPath(builder87, "/Download/Example_Reciter/");
                    String path87 = PathUtils.buildFilePath(builder87, ListenReadActivity.surahName, ".mp3");
                    File file87 = new File(path87);
                    if (file87.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file87.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "087.mp3");
                        sourceType = 3;
                    }
                    break;
                case 88:
                    StringBuilder builder88 = new StringBuilder();
                    StringUtils.appendPath(builder88, "/Download/Example_Reciter/");
                    String path88 = PathUtils.buildFilePath(builder88, ListenReadActivity.surahName, ".mp3");
                    File file88 = new File(path88);
                    if (file88.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file88.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "088.mp3");
                        sourceType = 3;
                    }
                    break;
                case 89:
                    StringBuilder builder89 = new StringBuilder();
                    StringUtils.appendPath(builder89, "/Download/Example_Reciter/");
                    String path89 = PathUtils.buildFilePath(builder89, ListenReadActivity.surahName, ".mp3");
                    File file89 = new File(path89);
                    if (file89.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file89.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "089.mp3");
                        sourceType = 3;
                    }
                    break;
                case 90:
                    StringBuilder builder90 = new StringBuilder();
                    StringUtils.appendPath(builder90, "/Download/Example_Reciter/");
                    String path90 = PathUtils.buildFilePath(builder90, ListenReadActivity.surahName, ".mp3");
                    File file90 = new File(path90);
                    if (file90.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file90.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "090.mp3");
                        sourceType = 3;
                    }
                    break;
                case 91:
                    StringBuilder builder91 = new StringBuilder();
                    StringUtils.appendPath(builder91, "/Download/Example_Reciter/");
                    String path91 = PathUtils.buildFilePath(builder91, ListenReadActivity.surahName, ".mp3");
                    File file91 = new File(path91);
                    if (file91.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file91.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "091.mp3");
                        sourceType = 3;
                    }
                    break;
                case 92:
                    StringBuilder builder92 = new StringBuilder();
                    StringUtils.appendPath(builder92, "/Download/Example_Reciter/");
                    String path92 = PathUtils.buildFilePath(builder92, ListenReadActivity.surahName, ".mp3");
                    File file92 = new File(path92);
                    if (file92.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file92.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "092.mp3");
                        sourceType = 3;
                    }
                    break;
                case 93:
                    StringBuilder builder93 = new StringBuilder();
                    StringUtils.appendPath(builder93, "/Download/Example_Reciter/");
                    String path93 = PathUtils.buildFilePath(builder93, ListenReadActivity.surahName, ".mp3");
                    File file93 = new File(path93);
                    if (file93.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file93.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "093.mp3");
                        sourceType = 3;
                    }
                    break;
                case 94:
                    StringBuilder builder94 = new StringBuilder();
                    StringUtils.appendPath(builder94, "/Download/Example_Reciter/");
                    String path94 = PathUtils.buildFilePath(builder94, ListenReadActivity.surahName, ".mp3");
                    File file94 = new File(path94);
                    if (file94.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file94.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "094.mp3");
                        sourceType = 3;
                    }
                    break;
                case 95:
                    StringBuilder builder95 = new StringBuilder();
                    StringUtils.appendPath(builder95, "/Download/Example_Reciter/");
                    String path95 = PathUtils.buildFilePath(builder95, ListenReadActivity.surahName, ".mp3");
                    File file95 = new File(path95);
                    if (file95.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file95.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "095.mp3");
                        sourceType = 3;
                    }
                    break;
                case 96:
                    StringBuilder builder96 = new StringBuilder();
                    StringUtils.appendPath(builder96, "/Download/Example_Reciter/");
                    String path96 = PathUtils.buildFilePath(builder96, ListenReadActivity.surahName, ".mp3");
                    File file96 = new File(path96);
                    if (file96.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file96.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "096.mp3");
                        sourceType = 3;
                    }
                    break;
                case 97:
                    StringBuilder builder97 = new StringBuilder();
                    StringUtils.appendPath(builder97, "/Download/Example_Reciter/");
                    String path97 = PathUtils.buildFilePath(builder97, ListenReadActivity.surahName, ".mp3");
                    File file97 = new File(path97);
                    if (file97.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file97.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "097.mp3");
                        sourceType = 3;
                    }
                    break;
                case 98:
                    StringBuilder builder98 = new StringBuilder();
                    StringUtils.appendPath(builder98, "/Download/Example_Reciter/");
                    String path98 = PathUtils.buildFilePath(builder98, ListenReadActivity.surahName, ".mp3");
                    File file98 = new File(path98);
                    if (file98.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file98.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "098.mp3");
                        sourceType = 3;
                    }
                    break;
                case 99:
                    StringBuilder builder99 = new StringBuilder();
                    StringUtils.appendPath(builder99, "/Download/Example_Reciter/");
                    String path99 = PathUtils.buildFilePath(builder99, ListenReadActivity.surahName, ".mp3");
                    File file99 = new File(path99);
                    if (file99.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file99.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "099.mp3");
                        sourceType = 3;
                    }
                    break;
                // From 100 on the number already has three digits, so surah 100 falls back to
                // 100.mp3 without padding.
                case 100:
                    StringBuilder builder100 = new StringBuilder();
                    StringUtils.appendPath(builder100, "/Download/Example_Reciter/");
                    String path100 = PathUtils.buildFilePath(builder100, ListenReadActivity.surahName, ".mp3");
                    File file100 = new File(path100);
                    if (file100.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file100.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "100.mp3");
                        sourceType = 3;
                    }
                    break;
                case 101:
                    StringBuilder builder101 = new StringBuilder();
                    StringUtils.appendPath(builder101, "/Download/Example_Reciter/");
                    String path101 = PathUtils.buildFilePath(builder101, ListenReadActivity.surahName, ".mp3");
                    File file101 = new File(path101);
                    if (file101.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file101.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "101.mp3");
                        sourceType = 3;
                    }
                    break;
                case 102:
                    StringBuilder builder102 = new StringBuilder();
                    StringUtils.appendPath(builder102, "/Download/Example_Reciter/");
                    String path102 = PathUtils.buildFilePath(builder102, ListenReadActivity.surahName, ".mp3");
                    File file102 = new File(path102);
                    if (file102.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file102.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "102.mp3");
                        sourceType = 3;
                    }
                    break;
                case 103:
                    StringBuilder builder103 = new StringBuilder();
                    StringUtils.appendPath(builder103, "/Download/Example_Reciter/");
                    String path103 = PathUtils.buildFilePath(builder103, ListenReadActivity.surahName, ".mp3");
                    File file103 = new File(path103);
                    if (file103.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file103.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "103.mp3");
                        sourceType = 3;
                    }
                    break;
                case 104:
                    StringBuilder builder104 = new StringBuilder();
                    StringUtils.appendPath(builder104, "/Download/Example_Reciter/");
                    String path104 = PathUtils.buildFilePath(builder104, ListenReadActivity.surahName, ".mp3");
                    File file104 = new File(path104);
                    if (file104.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file104.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "104.mp3");
                        sourceType = 3;
                    }
                    break;
                case 105:
                    StringBuilder builder105 = new StringBuilder();
                    StringUtils.appendPath(builder105, "/Download/Example_Reciter/");
                    String path105 = PathUtils.buildFilePath(builder105, ListenReadActivity.surahName, ".mp3");
                    File file105 = new File(path105);
                    if (file105.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file105.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "105.mp3");
                        sourceType = 3;
                    }
                    break;
                case 106:
                    StringBuilder builder106 = new StringBuilder();
                    StringUtils.appendPath(builder106, "/Download/Example_Reciter/");
                    String path106 = PathUtils.buildFilePath(builder106, ListenReadActivity.surahName, ".mp3");
                    File file106 = new File(path106);
                    if (file106.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file106.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "106.mp3");
                        sourceType = 3;
                    }
                    break;
                case 107:
                    StringBuilder builder107 = new StringBuilder();
                    StringUtils.appendPath(builder107, "/Download/Example_Reciter/");
                    String path107 = PathUtils.buildFilePath(builder107, ListenReadActivity.surahName, ".mp3");
                    File file107 = new File(path107);
                    if (file107.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file107.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "107.mp3");
                        sourceType = 3;
                    }
                    break;
                case 108:
                    StringBuilder builder108 = new StringBuilder();
                    StringUtils.appendPath(builder108, "/Download/Example_Reciter/");
                    String path108 = PathUtils.buildFilePath(builder108, ListenReadActivity.surahName, ".mp3");
                    File file108 = new File(path108);
                    if (file108.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file108.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "108.mp3");
                        sourceType = 3;
                    }
                    break;
                case 109:
                    StringBuilder builder109 = new StringBuilder();
                    StringUtils.appendPath(builder109, "/Download/Example_Reciter/");
                    String path109 = PathUtils.buildFilePath(builder109, ListenReadActivity.surahName, ".mp3");
                    File file109 = new File(path109);
                    if (file109.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file109.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "109.mp3");
                        sourceType = 3;
                    }
                    break;
                case 110:
                    StringBuilder builder110 = new StringBuilder();
                    StringUtils.appendPath(builder110, "/Download/Example_Reciter/");
                    String path110 = PathUtils.buildFilePath(builder110, ListenReadActivity.surahName, ".mp3");
                    File file110 = new File(path110);
                    if (file110.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file110.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "110.mp3");
                        sourceType = 3;
                    }
                    break;
                case 111:
                    StringBuilder builder111 = new StringBuilder();
                    StringUtils.appendPath(builder111, "/Download/Example_Reciter/");
                    String path111 = PathUtils.buildFilePath(builder111, ListenReadActivity.surahName, ".mp3");
                    File file111 = new File(path111);
                    if (file111.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file111.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "111.mp3");
                        sourceType = 3;
                    }
                    break;
                case 112:
                    StringBuilder builder112 = new StringBuilder();
                    StringUtils.appendPath(builder112, "/Download/Example_Reciter/");
                    String path112 = PathUtils.buildFilePath(builder112, ListenReadActivity.surahName, ".mp3");
                    File file112 = new File(path112);
                    if (file112.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file112.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "112.mp3");
                        sourceType = 3;
                    }
                    break;
                case 113:
                    StringBuilder builder113 = new StringBuilder();
                    StringUtils.appendPath(builder113, "/Download/Example_Reciter/");
                    String path113 = PathUtils.buildFilePath(builder113, ListenReadActivity.surahName, ".mp3");
                    File file113 = new File(path113);
                    if (file113.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file113.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "113.mp3");
                        sourceType = 3;
                    }
                    break;
                // Reached when surah 113 finishes; when this track in turn finishes, the wrap
                // above sends playback back to case 1.
                case 114:
                    StringBuilder builder114 = new StringBuilder();
                    StringUtils.appendPath(builder114, "/Download/Example_Reciter/");
                    String path114 = PathUtils.buildFilePath(builder114, ListenReadActivity.surahName, ".mp3");
                    File file114 = new File(path114);
                    if (file114.exists() && isAudioPermissionGranted()) {
                        ListenReadActivity.audioPath = file114.getPath();
                        sourceType = 1;
                    } else {
                        ListenReadActivity.audioPath = StringUtils.buildAudioPath(this, R.string.primary_quran_part_url, new StringBuilder(), "114.mp3");
                        sourceType = 3;
                    }
                    break;
                // Only an index outside 1..114 gets here; audioPath and sourceType are left as
                // they were, so playUrl below receives the previous path.
                default:
                    break;
            }
            // Saving under the same pos and currentPos pair that the repair at the top of this
            // method reads lets a later repair resume from here. The screen's editor is preferred
            // when it exists; otherwise the preferences are opened directly. apply writes to disk
            // asynchronously and reports no failure.
            if (ListenReadActivity.posEditor != null) {
                ListenReadActivity.posEditor.putInt("currentPos", ListenReadActivity.currentIndex);
                ListenReadActivity.posEditor.apply();
            } else {
                getSharedPreferences("pos", MODE_PRIVATE).edit().putInt("currentPos", ListenReadActivity.currentIndex).apply();
            }
            // STATE_SKIPPING_TO_NEXT is published before the player is reset, so its position is
            // the one the finished player still reports. playUrl replaces this state almost at
            // once through showNotification(3).
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT,
                    mediaPlayer.getCurrentPosition(),
                    1, SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();
            mediaSession.setPlaybackState(playbackState);
            // The path chosen above goes through the same entry point used for manual playback; it
            // sets isLoading, so another completion before onPrepared does not advance a second
            // time.
            playUrl(ListenReadActivity.audioPath);
        }
    }

    /**
     * A player error retries the same audioPath, up to three times until a prepare succeeds; then
     * the player is left as it is. Returning true marks the error as handled, which keeps
     * MediaPlayer from calling onCompletion afterwards. An error therefore never advances to the
     * next surah.
     */
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // The counter is checked before it is raised, so errors seen with 0, 1 or 2 earlier
        // retries each call playUrl, and an error with 3 falls through. Example: a remote address
        // that keeps failing gets four attempts in all, the first plus three retries, before the
        // player is left alone.
        if (errorRetries < 3) {
            errorRetries++;
            playUrl(ListenReadActivity.audioPath);
        }
        return true;
    }

    /**
     * Creates everything the rest of the class depends on, in this order: the player and three of
     * its listeners, the receiver registration, then the media session with its callback. The
     * prepared listener is not attached here; playUrl attaches it on each load. The session stays
     * inactive until showNotification calls setActive(true).
     */
    @Override
    public final void onCreate() {
        //The service is being created
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        //Listeners
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);

        IntentFilter intentFilter = new IntentFilter();
        // The receiver listens for the phone state broadcast, the PREV, PAUSE, PLAY, NEXT and
        // CLOSE actions that the notification's PendingIntents send, the UI-next and alarm-pause
        // actions, and screen-on. The notification buttons only reach this service because their
        // action strings match entries in this filter exactly, so renaming one side means renaming
        // the other.
        intentFilter.addAction("android.intent.action.PHONE_STATE");
        intentFilter.addAction("com.garnolix.holyquran.PAUSE");
        intentFilter.addAction("com.garnolix.holyquran.PLAY");
        intentFilter.addAction("com.garnolix.holyquran.NEXT");
        intentFilter.addAction("com.garnolix.holyquran.PREV");
        intentFilter.addAction("com.garnolix.holyquran.CLOSE");
        intentFilter.addAction("com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI_NEXT");
        intentFilter.addAction("com.garnolix.holyquran.ALARM_PAUSE");
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        // On API 34 and above registration goes through CompatHelper; that is the level at which
        // the platform requires apps to state whether a runtime receiver for non-system broadcasts
        // is exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CompatHelper.registerReceiver(this, receiver, intentFilter);
        } else {
            registerReceiver(receiver, intentFilter);
        }
        // The session is created on the application context with the tag MPService, and
        // SessionCallback receives the commands that controllers and media buttons send to it.
        mediaSession = new MediaSessionCompat(getApplicationContext(), "MPService");
        mediaSession.setCallback(new SessionCallback(this));
    }

    @Override
    public final void onDestroy() {
        //The service is no longer used and is being destroyed
        super.onDestroy();
        // Pause failures are swallowed so that unregisterReceiver and the releases below still run.
        // The receiver registered in onCreate must be unregistered exactly once.
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Log.i("DESTROY SERVICE", "destroy");
        // Pairs with the registration in onCreate. The player is only paused above; it is released
        // after this, and the session last.
        unregisterReceiver(receiver);
        // After release neither object can be used again; the static mediaSession field still
        // holds the released session until a new onCreate replaces it.
        mediaPlayer.release();
        mediaSession.release();
    }

    /**
     * Three outcomes: with autoPlay and no cancellation the track starts, the notification shows
     * status 1 and UPDATE_UI is sent; with autoPlay after a dismissal nothing starts, yet
     * UPDATE_UI is still sent; without autoPlay the track stays prepared and silent, with no
     * broadcast.
     */
    @Override
    public final void onPrepared(MediaPlayer mp) {
        if (autoPlay) {
            if (!isCancelled) {
                // start runs before showNotification so that isPlaying is already true when the
                // notification picks its pause button and the PLAYING state.
                mp.start();
                showNotification(1);
            }
            sendBroadcast(new Intent("com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI"));
        }
        // Cleared in every case, which lets onCompletion auto-advance again and a later error retry.
        isLoading = false;
        errorRetries = 0;
    }

    /**
     * Loads a file path or URL and returns before the media is ready; onPrepared or onError
     * follows later. Steps: clear isCancelled, publish the loading notification, set the TLS
     * default on API 24 and below, set audio attributes, stop and reset the player, set the
     * source, attach the prepared listener, start the asynchronous prepare, then raise isLoading
     * and autoPlay and broadcast BUFFERING. Any exception from these steps is logged and the
     * method returns normally.
     */
    public final void playUrl(String media) {

        isCancelled = false;
        // Runs before the player is reset, so at this point the notification and session still
        // describe the previous player's position and playing flag.
        showNotification(3);
        try {
            if (mediaPlayer != null) {
                // On API 24 and below, every call installs a TLSv1.2 SSLContext, built with the
                // default key managers, trust managers and random source (the three nulls), as the
                // process-wide default socket factory of HttpsURLConnection. The setting affects
                // every HttpsURLConnection opened later in the process, not only this player. A
                // failure is logged and the load goes on.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    try {
                        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                        sslContext.init(null, null, null);
                        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                        Log.d("SecurityFix", "TLS 1.2 enabled successfully.");
                    } catch (Exception e) {
                        Log.e("SecurityFix", "Failed to enable TLS 1.2 manually", e);
                    }
                }
                // Both branches declare the stream as media playback of music: AudioAttributes on
                // API 26 and above, and the older stream type below that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    mediaPlayer.setAudioAttributes(
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .build());
                } else {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }
                // stop is only called while playing; reset below works from any state, so paused,
                // prepared or completed players are covered too.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // reset returns the player to the Idle state, the only state in which
                // setDataSource is allowed, whatever state the previous track left it in.
                mediaPlayer.reset();
                // A failing setDataSource is ignored here; the player then stays Idle,
                // prepareAsync throws IllegalStateException and the outer catch logs it, so
                // isLoading, autoPlay and the BUFFERING broadcast are skipped for that call.
                try {
                    mediaPlayer.setDataSource(media);
                } catch (Exception ex) {
                }
                mediaPlayer.setOnPreparedListener(this);
                // Returns at once; the prepare continues in the background and ends in onPrepared
                // or onError.
                mediaPlayer.prepareAsync();
                // Set after prepareAsync has returned, so it only becomes true when a prepare was
                // actually started; onPrepared clears it again.
                isLoading = true;
                autoPlay = true;
                // Tells the screen a load has begun; the matching UPDATE_UI comes from onPrepared
                // once the track starts.
                sendBroadcast(new Intent("com.garnolix.holyquran.services.ServicePlayer.BUFFERING"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("LOI ME ROI", "LOI CMNR");
        }
    }

    /**
     * Resumes the current track from where it stopped. start on a player that is not prepared,
     * paused or completed throws IllegalStateException, which is printed, and then neither the
     * notification update nor the broadcast below happens.
     */
    public final void resumePlayback() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.start();
                showNotification(1);
                sendBroadcast(new Intent("com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Does nothing, not even a notification update, when the player is not playing; a call while a
     * track is still loading therefore leaves onPrepared free to start it.
     */
    public final void pausePlayback() {
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // The notification is refreshed after the pause so that isPlaying is false and the
                // PLAY button and PAUSED state are chosen.
                showNotification(2);
                sendBroadcast(new Intent("com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * playbackStatus selects the session state: 1 for playing, 2 for paused, 3 while a load
     * starts, and any other value gives STATE_BUFFERING. On API 26 and above it creates the
     * channel, publishes metadata and state, builds a MediaStyle notification and either re-posts
     * it or starts the foreground state; below API 26 it builds a custom RemoteViews notification
     * and calls startForeground on every call.
     */
    public final void showNotification(int playbackStatus) {
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // createNotificationChannel with an id that already exists does not create a second
            // channel, so repeating this on each call keeps a single channel.
            NotificationChannel mChannel = CompatHelper.create();
            CompatHelper.configure(mChannel);
            CompatHelper.applyDefaults(mChannel);
            notificationManager.createNotificationChannel(mChannel);

            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "controls_channel_idyasinaljazairi");
            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round);
            metadataBuilder = new MediaMetadataCompat.Builder();
            // getDuration reports milliseconds, the unit METADATA_KEY_DURATION expects. The
            // metadata is set on the session before the state, so controllers see the new title by
            // the time the state changes.
            long duration = mediaPlayer.getDuration();
            metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, ListenReadActivity.surahName);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, getResources().getString(R.string.app_name));
            metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, largeIcon);

            // hand the metadata to the framework session
            mediaSession.setMetadata(metadataBuilder.build());

            switch (playbackStatus) {
                case 1:
                    // Play
                    playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING,
                            mediaPlayer.getCurrentPosition(),
                            1, SystemClock.elapsedRealtime())
                            .setActions(PlaybackStateCompat.ACTION_PAUSE |
                                    PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                    PlaybackStateCompat.ACTION_SEEK_TO)
                            .build();
                    break;
                case 2:
                    // Pause
                    playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED,
                            mediaPlayer.getCurrentPosition(),
                            1, SystemClock.elapsedRealtime())
                            .setActions(PlaybackStateCompat.ACTION_PAUSE |
                                    PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                    PlaybackStateCompat.ACTION_SEEK_TO)
                            .build();
                    break;
                case 3:
                    if (isPlaying()) {
                        Log.w("isPlay", "Result isssssss: " + !isPlaying());
                        playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_BUFFERING,
                                mediaPlayer.getCurrentPosition(),
                                1, SystemClock.elapsedRealtime())
                                .setActions(PlaybackStateCompat.ACTION_PAUSE |
                                        PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                        PlaybackStateCompat.ACTION_SEEK_TO)
                                .build();
                    } else {
                        Log.w("isPlay", "Result is: " + !isPlaying());
                        playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING,
                                mediaPlayer.getCurrentPosition(),
                                1, SystemClock.elapsedRealtime())
                                .setActions(PlaybackStateCompat.ACTION_PAUSE |
                                        PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                        PlaybackStateCompat.ACTION_SEEK_TO)
                                .build();
                    }
                    break;
                // Any status other than 1, 2 or 3 publishes STATE_BUFFERING.
                default:
                    Log.w("isPlay", "Result isssssss: " + !isPlaying());
                    playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_BUFFERING,
                            mediaPlayer.getCurrentPosition(),
                            1, SystemClock.elapsedRealtime())
                            .setActions(PlaybackStateCompat.ACTION_PAUSE |
                                    PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                    PlaybackStateCompat.ACTION_SEEK_TO)
                            .build();
                    break;
            }

            mediaSession.setPlaybackState(playbackState);
            // setActive(true) runs on every call; the session has to be active for system media
            // controls to pick it up.
            mediaSession.setActive(true);

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            // These broadcast PendingIntents all use request code 0 and FLAG_UPDATE_CURRENT, yet
            // they stay separate because their action strings differ and the action takes part in
            // PendingIntent matching. FLAG_IMMUTABLE is required on API 31 and above.
            PendingIntent prevIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.PREV"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (isPlaying()) {
                playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.PAUSE"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                playPauseIcon = R.drawable.pause_square;
            } else {
                playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.PLAY"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                playPauseIcon = R.drawable.play_square;
            }
            PendingIntent nextIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.NEXT"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PendingIntent closeIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.CLOSE"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // A random request code gives each call's content PendingIntent its own identity, so
            // its pos and title extras describe the current surah. pos is sent as a String, not an
            // int.
            Random random = new Random();
            Intent intent = new Intent(this, ListenReadActivity.class);
            intent.putExtra("pos", String.valueOf(ListenReadActivity.currentIndex));
            intent.putExtra("title", ListenReadActivity.surahName);
            // SINGLE_TOP with CLEAR_TOP brings an existing reading screen back instead of stacking
            // another copy of it.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int PI_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

            PendingIntent pendingIntent = PendingIntent.getActivity(this, random.nextInt(), intent, PI_FLAGS);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "controls_channel_idyasinaljazairi");
            builder.setSmallIcon(R.drawable.play_square);
            builder.setContentTitle(ListenReadActivity.surahName);
            builder.setLargeIcon(bitmap);
            builder.setContentIntent(pendingIntent);
            // Keeps the frequent refreshes from this method from sounding or vibrating again after
            // the first posting.
            builder.setOnlyAlertOnce(true);
            builder.setShowWhen(false);
            // Action indices are 0 previous, 1 play or pause, 2 next, 3 close; the compact view
            // below lists 0, 1 and 2, so Close appears only in the expanded notification. The
            // middle action keeps the label Play in both states; only its icon and PendingIntent
            // change.
            builder.addAction(R.drawable.rewind_square, "Previous", prevIntent);
            builder.addAction(playPauseIcon, "Play", playPauseIntent);
            builder.addAction(R.drawable.fast_forward_square, "Next", nextIntent);
            builder.addAction(R.drawable.close, "Close", closeIntent);
            // Written with its full name because this MediaStyle comes from the AndroidX media
            // library, while the imported NotificationCompat is the core one without it.
            androidx.media.app.NotificationCompat.MediaStyle mediaStyle = new androidx.media.app.NotificationCompat.MediaStyle();
            mediaStyle.setShowActionsInCompactView(0, 1, 2);
            // The session token ties the notification to the session, so system media controls use
            // the session's metadata and state.
            mediaStyle.setMediaSession(mediaSession.getSessionToken());
            builder.setStyle(mediaStyle);
            // On API 26 and above the channel's importance governs how the notification is shown,
            // so this priority mainly matters to NotificationCompat on older levels.
            builder.setPriority(NotificationCompat.PRIORITY_LOW);
            notification = builder.build();

            // From API 31, an active notification with id 111 is re-posted. A missing one is
            // started as a foreground notification when the process lifecycle is RESUMED, with the
            // media playback type on API 34 and above. From the background, API 34 and above only
            // logs and shows nothing, while API 31 to 33 tries startForeground and rethrows any
            // failure wrapped in a RuntimeException. Example: a first call on API 34 while the
            // screen is open runs startForeground with FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // getActiveNotifications returns only the notifications this app has posted, so
                // the id check cannot match another app's notification.
                StatusBarNotification[] statusBarNotifications = notificationManager.getActiveNotifications();
                boolean exists = false;
                for (StatusBarNotification notification1 : statusBarNotifications) {
                    if (notification1.getId() == notificationId) {
                        notificationManager.notify(notificationId, notification);
                        exists = true;
                        break;
                    }
                }
                // process lifecycle is RESUMED
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.RESUMED && notificationManager != null) {
                    // exists is true when the loop above found id 111, and in that case the loop
                    // has already re-posted the notification.
                    if (!exists) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                        } else {
                            startForeground(notificationId, notification);
                        }
                    }
                } else {
                    if (!exists) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                Log.e("ForegroundService", "Cannot start foreground service from background in Android 14");
                            } else {
                                startForeground(notificationId, notification);
                            }
                        } catch (Exception e) {
                            // Any exception from startForeground leaves this method as a
                            // RuntimeException instead of being logged.
                            throw new RuntimeException(e);
                        }
                    } else {
                        notificationManager.notify(notificationId, notification);
                    }
                }
            } else {
                // On API 26 to 30 startForeground runs on every call; repeating it with the same
                // id updates the notification already shown.
                startForeground(notificationId, notification);
            }

        } else {
            // Below API 26 the platform has no notification channels, so the channel id given to
            // the builder has no effect there; a custom layout carries the title and four buttons.
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "controls_channel_idyasinaljazairi");
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_layout);
            remoteViews.setTextViewText(R.id.notification_title, ListenReadActivity.surahName);
            // Set click listeners for buttons
            PendingIntent nextIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.NEXT"), ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.btn_next, nextIntent);

            // FLAG_IMMUTABLE was added in API 23, so inside this pre-26 branch it is used on API
            // 23 to 25 and left out on older levels, which get FLAG_UPDATE_CURRENT alone.
            PendingIntent prevIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.PREV"), ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.btn_prev, prevIntent);

            // This branch declares a local playPauseIntent that hides the static field, so the
            // static one keeps whatever the API 26+ branch last set.
            if (isPlaying()) {
                PendingIntent playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.PAUSE"), ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));

                remoteViews.setOnClickPendingIntent(R.id.btn_play_pause, playPauseIntent);
                remoteViews.setImageViewResource(R.id.btn_play_pause, R.drawable.pause_square);
            } else {
                PendingIntent playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.PLAY"), ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));

                remoteViews.setOnClickPendingIntent(R.id.btn_play_pause, playPauseIntent);
                remoteViews.setImageViewResource(R.id.btn_play_pause, R.drawable.play_square);
            }


            PendingIntent closeIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, new Intent("com.garnolix.holyquran.CLOSE"), ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.btn_close, closeIntent);

            // Same random request-code scheme as the API 26+ branch, so the content intent carries
            // the current pos and title.
            Random random = new Random();
            Intent intent = new Intent(this, ListenReadActivity.class);
            intent.putExtra("pos", String.valueOf(ListenReadActivity.currentIndex));
            intent.putExtra("title", ListenReadActivity.surahName);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int PI_FLAGS = ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, random.nextInt(), intent, PI_FLAGS);

            notificationBuilder.setSmallIcon(R.drawable.play_square);
            notificationBuilder.setContentIntent(pendingIntent);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            notificationBuilder.setContent(remoteViews);
            // The notification is built inline here, so the static notification field is not
            // updated on this path.
            startForeground(notificationId, notificationBuilder.build());
        }
    }

    /**
     * Seeks, then publishes a state by source: a remote source (3) reports STATE_BUFFERING, a
     * local one (1) that is playing reports STATE_PLAYING, and everything else, including a paused
     * local file, reports STATE_PAUSED. Example: a paused local track after seekTo(60000)
     * publishes PAUSED with whatever position the player reports right after the call.
     */
    public final void seekTo(int position) {
        mediaPlayer.seekTo(position);
        if (sourceType == 3) {
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_BUFFERING,
                    mediaPlayer.getCurrentPosition(),
                    1, SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();
            mediaSession.setPlaybackState(playbackState);
        } else if (sourceType == 1 && isPlaying()) {
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING,
                    mediaPlayer.getCurrentPosition(),
                    1, SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();
            mediaSession.setPlaybackState(playbackState);
        } else {
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED,
                    mediaPlayer.getCurrentPosition(),
                    1, SystemClock.elapsedRealtime())
                    .setActions(PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO)
                    .build();
            mediaSession.setPlaybackState(playbackState);
        }
    }

    /**
     * Thin wrapper over the player's flag, used to choose session states, notification buttons and
     * icons; it needs the player that onCreate creates.
     */
    public final boolean isPlaying() {
        if (mediaPlayer.isPlaying()) {
            return true;
        }
        return false;
    }

    /**
     * Removes the notification, sets isCancelled so a prepare still in flight will not start, and
     * leaves the foreground state with stopForeground(true), which also removes the notification.
     * This method does not touch the player.
     */
    public final void dismissNotification() {
        notificationManager.cancel(notificationId);
        isCancelled = true;
        stopForeground(true);
    }


    /**
     * Static form for callers that hold a service reference; it only delegates to the instance
     * method.
     */
    public static boolean isAudioPermissionGranted(MPService service) {
        return service.isAudioPermissionGranted();
    }

    /**
     * Below API 33 the check uses WRITE_EXTERNAL_STORAGE, from API 33 on READ_MEDIA_AUDIO.
     * onCompletion uses the result to decide whether an existing local file may be played instead
     * of the remote one.
     */
    public final boolean isAudioPermissionGranted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the fallback list: 114 Surah objects numbered 1 to 114 and added in that order, so
     * index n - 1 holds number n, matching onCompletion's get(currentIndex - 1).
     */
    public static void initSurahList() {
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
        Surah surah98 = new Surah("\u0627\u0644\u0628\u064a\u0651\u0650\u0646\u0629", 98);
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
        // A fresh list replaces the old one on every call rather than being appended to, so
        // repeated calls never grow it past 114 entries.
        surahList = new ArrayList<Surah>();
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

    /**
     * Asks the live screen to shuffle through the UPDATE_UI broadcast with its "shu" extra.
     * Exceptions from this call are only printed, so a failure does not stop onCompletion from
     * advancing.
     */
    public final void refreshReader() {
        try {
            // Uses the same UPDATE_UI action as onPrepared, resumePlayback and pausePlayback; the
            // boolean extra shu set to true is what sets this request apart from those.
            sendBroadcast(new Intent("com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI").putExtra("shu", true));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
