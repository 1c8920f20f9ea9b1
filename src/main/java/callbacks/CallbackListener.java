/*
 * Runs one of two jobs chosen by kind. One starts and binds the player service. The other is a
 * self-repeating seek bar refresh that reads position and duration from the service's MediaPlayer
 * every 100 ms until no prepared track is left.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.services.MPService;

/**
 * Runnable of the listen-and-read screen. Kind 2 starts MPService and binds the screen to it.
 * Kind 1 is the seek bar updater: posted on the screen's handler, it shows the position of the
 * prepared track and posts itself again 100 ms later, as long as a service with a prepared track
 * is there.
 */
public class CallbackListener implements Runnable {
    public final ListenReadActivity activity;
    public final int kind;

    public CallbackListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2 -> {
                // Started as well as bound, so playback outlives the screen's binding.
                Intent intent = new Intent(activity, MPService.class);
                activity.startService(intent);
                activity.bindService(intent, activity.serviceCallback, Context.BIND_AUTO_CREATE);
            }
            case 1 -> {
                MPService service = ListenReadActivity.mediaService;
                // While a track loads its position and duration are not known; the UPDATE_UI
                // broadcast after the prepare posts this runnable again through refreshControls.
                if (service != null && !service.isLoading) {
                    long position = service.mediaPlayer.getCurrentPosition();
                    long duration = service.mediaPlayer.getDuration();
                    // Progress is a percent of the track: 30000 ms into 60000 ms gives 50, and
                    // 59999 gives 99 because the cast truncates; the double literal keeps the long
                    // product from rounding early.
                    activity.seekBar.setProgress((int) (position * 100.0 / duration));
                    activity.elapsedView.setText(formatTime(position));
                    // This view receives the formatted total duration, not a title.
                    activity.titleView.setText(formatTime(duration));
                    // One run stays queued however often refreshControls posts this runnable.
                    activity.handler.removeCallbacks(this);
                    activity.handler.postDelayed(this, 100);
                }
            }
            default -> {
            }
        }
    }

    /**
     * Milliseconds as minutes and two-digit seconds, e.g. 83000 gives "1:23".
     */
    private static String formatTime(long millis) {
        // Integer division drops the milliseconds, so 83999 also gives "1:23"; minutes are not
        // wrapped into hours, so 3725000 gives "62:05".
        long seconds = millis / 1000;
        long rest = seconds % 60;
        return (seconds / 60) + ":" + (rest < 10 ? "0" : "") + rest;
    }
}
