/*
 * A single shared instance forwards debug messages to Log.d under the caller's tag.
 */
package logging;

import android.util.Log;

/**
 * The app's one logger, writing to logcat.
 */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    public static AppLogger get() {
        return INSTANCE;
    }

    public final void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
