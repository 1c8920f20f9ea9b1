/*
 * Only the most recent intent is kept; each call replaces the previous one.
 */
package tracking;

import android.content.Intent;

/**
 * Keeps the last broadcast that DispatchReceiver kind 9 handed it.
 */
public final class BroadcastTracker {
    public Intent lastIntent;

    public final void onBroadcast(Intent intent) {
        this.lastIntent = intent;
    }
}
