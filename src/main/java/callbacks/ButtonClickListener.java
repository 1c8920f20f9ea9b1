/*
 * Dispatches clicks of the four player buttons by the index given at construction. Shuffle and
 * repeat flip a flag on the bound service, copy it to the screen and swap the button icon.
 */
package callbacks;

import android.view.View;
import com.garnolix.holyquran.R;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.services.MPService;

/**
 * Player buttons of the listen-and-read screen: 0 previous surah, 1 next surah, 2 shuffle on/off,
 * 3 repeat on/off.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final int index;

    public ButtonClickListener(ListenReadActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time from the static field that ServiceCallback fills, so the listener
        // always acts on whichever service is bound now.
        MPService service = ListenReadActivity.mediaService;
        switch (index) {
            case 0 -> activity.showPreviousSurah();
            case 1 -> activity.playNext();
            case 2 -> {
                // The service flag is what playback reads; the activity field and the icon only
                // mirror it.
                service.shouldRefreshReader = !service.shouldRefreshReader;
                activity.isShuffleOn = service.shouldRefreshReader;
                ListenReadActivity.shuffleButton.setImageResource(activity.isShuffleOn ? R.drawable.pause_music_22dp : R.drawable.shuffle_22dp);
            }
            case 3 -> {
                service.shouldReplay = !service.shouldReplay;
                activity.isRepeatOn = service.shouldReplay;
                ListenReadActivity.repeatButton.setImageResource(activity.isRepeatOn ? R.drawable.reply_22dp : R.drawable.repeat_22dp);
            }
            default -> {
            }
        }
    }
}
