/*
 * Forwards each transport control to one service call or one broadcast, and keeps no state of its
 * own.
 */
package playback;

import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;
import com.garnolix.holyquran.services.MPService;

/**
 * Media session buttons (headset, lock screen, other controllers) routed to the service's own
 * methods. Next and previous go through the NEXT/PREV broadcasts that the service's receiver
 * already handles for the notification.
 */
public class SessionCallback extends MediaSessionCompat.Callback {
    public final MPService service;

    public SessionCallback(MPService service) {
        this.service = service;
    }

    @Override
    public final void onPlay() {
        service.resumePlayback();
    }

    @Override
    public final void onPause() {
        service.pausePlayback();
    }

    @Override
    public final void onSkipToNext() {
        // Sent from the service's context, so the same receiver handles next presses from the
        // notification and from the session.
        service.sendBroadcast(new Intent("com.garnolix.holyquran.NEXT"));
    }

    @Override
    public final void onSkipToPrevious() {
        service.sendBroadcast(new Intent("com.garnolix.holyquran.PREV"));
    }

    @Override
    public final void onSeekTo(long pos) {
        // Session positions are long milliseconds; the int cast holds for positions up to about
        // 24.8 days.
        service.seekTo((int) pos);
    }
}
