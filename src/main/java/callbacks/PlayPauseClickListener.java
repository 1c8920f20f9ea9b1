/*
 * Toggles playback of the bound service on each press. It decides from the service's current
 * playing state, not from the icon, so a press acts on the real state even if the icon is out of
 * date.
 */
package callbacks;

import android.view.View;
import com.garnolix.holyquran.R;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.services.MPService;

/**
 * Play/pause button: pauses while playing, otherwise resumes, and shows the icon of the next
 * press.
 */
public class PlayPauseClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MPService service = ListenReadActivity.mediaService;
        if (service.isPlaying()) {
            service.pausePlayback();
            ListenReadActivity.playPauseButton.setImageResource(R.drawable.play_music_22dp);
        } else {
            service.resumePlayback();
            ListenReadActivity.playPauseButton.setImageResource(R.drawable.stop_22dp);
        }
    }
}
