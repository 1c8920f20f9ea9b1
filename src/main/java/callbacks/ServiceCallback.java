/*
 * Receives the player service's binder and publishes the service in a static field that every
 * screen listener reads. It then refreshes the controls and asks for the chosen surah to play.
 */
package callbacks;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.garnolix.holyquran.activities.ListenReadActivity;
import playback.LocalBinder;

/**
 * Connection of the listen-and-read screen to MPService. Once bound, the service is kept in
 * ListenReadActivity.mediaService, the controls are refreshed and the chosen surah is started.
 */
public class ServiceCallback implements ServiceConnection {
    public final ListenReadActivity activity;

    public ServiceCallback(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast holds because the binder is the LocalBinder the service returns and the bind is
        // in-process.
        ListenReadActivity.mediaService = ((LocalBinder) binder).getService();
        activity.refreshControls();
        // The screen's DispatchReceiver plays ListenReadActivity.audioPath on this action.
        activity.sendBroadcast(new Intent("com.garnolix.holyquran.ON_TRACK_CLICK_PLAY"));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Called when the connection is lost, not on unbind; listeners then read null until the
        // next connection.
        ListenReadActivity.mediaService = null;
    }
}
