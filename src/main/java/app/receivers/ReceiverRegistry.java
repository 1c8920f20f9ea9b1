/*
 * Maps each registered receiver to its filter; a receiver appears once, and a second put with the
 * same receiver replaces its filter.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import java.util.HashMap;

/**
 * Receivers with the filter each was registered with. DispatchReceiver kind 0 hands a broadcast
 * to every receiver whose filter has its action.
 */
public final class ReceiverRegistry {
    public final HashMap<BroadcastReceiver, IntentFilter> receivers = new HashMap<>();
}
