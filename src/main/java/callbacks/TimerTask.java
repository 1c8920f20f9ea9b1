/*
 * Not a java.util.TimerTask: it extends nothing and schedules nothing, and only stores the screen
 * it is given.
 */
package callbacks;

import com.garnolix.holyquran.activities.ListenReadActivity;

/**
 * Holds the listen-and-read screen; nothing calls more on it.
 */
public class TimerTask {
    public final ListenReadActivity activity;

    public TimerTask(ListenReadActivity activity) {
        this.activity = activity;
    }
}
