/*
 * Wraps calls that differ between framework versions: three helpers build and configure the
 * player's notification channel step by step, and one registers a run-time receiver with the
 * export flag where the platform takes it.
 */
package compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Calls that differ between Android versions: the notification channel of the player controls
 * (API 26 and up) and the registration of run-time receivers.
 */
public class CompatHelper {

    /**
     * The channel of the player notification. Its id must equal the one MPService builds the
     * notification with.
     */
    public static NotificationChannel create() {
        // IMPORTANCE_LOW shows the notification with no sound; the second argument is the channel
        // name shown in the app's notification settings.
        return new NotificationChannel("controls_channel_idyasinaljazairi", "Player controls", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Controls of the surah being played");
        // VISIBILITY_PUBLIC shows the full controls on a secure lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /**
     * The controls are refreshed often, so the channel makes no sound, vibration or badge.
     */
    public static void applyDefaults(NotificationChannel channel) {
        // A null sound URI with null attributes turns the channel's sound off.
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.setShowBadge(false);
    }

    /**
     * From API 33 a run-time receiver can carry an export flag, and from API 34 it must; these
     * receivers are registered as exported. Older versions use the plain call.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // TIRAMISU is API 33, the first level that has the RECEIVER_EXPORTED flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
