/*
 * Clears the first-run flag, then opens the first tip; the kind value does not change what it
 * does.
 */
package guide;

import android.content.Context;
import com.garnolix.holyquran.activities.ListenReadActivity;

/**
 * Runs once the screen is laid out on its first run: clears "is_first" and starts the chain of
 * tips with the notification tip.
 */
public class FirstRunTask implements Runnable {
    public final ListenReadActivity activity;
    public final int kind;

    public FirstRunTask(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Cleared before the tips start, so it is saved even if the user leaves partway through
        // the chain; apply writes in the background.
        activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first", false).apply();
        activity.showNotificationTip();
    }
}
