/*
 * Reads connectivity on demand through ConnectivityManager and keeps the last stored result,
 * logging each store.
 */
package tracking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import logging.AppLogger;

/**
 * The connectivity state: whether the active network is connected. DispatchReceiver re-reads it
 * on every CONNECTIVITY_CHANGE broadcast and stores it here.
 */
public final class NetworkMonitor {
    public static final String TAG = "NetworkMonitor";
    public final Context context;
    /**
     * Null until setState is first called.
     */
    public Boolean state;

    public NetworkMonitor(Context context) {
        this.context = context;
    }

    public final Boolean readState() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives false, and so does a network that exists but is still
        // connecting.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final void setState(Boolean state) {
        this.state = state;
        // Logged on every store, even when the value has not changed.
        AppLogger.get().debug(TAG, "Network state: connected = " + state);
    }
}
