/*
 * Exercises DispatchReceiver, which forwards a broadcast to the object given to its constructor
 * according to an integer kind. The tests call onReceive directly instead of registering the
 * receiver. Each test builds a target, wraps it with a kind, feeds intents, and checks the
 * target's public fields. For the connectivity kinds, Robolectric's ConnectivityManager shadow is
 * set first, so the receiver reads a chosen active network when the broadcast arrives.
 */
package com.garnolix.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.receivers.DispatchReceiver;
import app.receivers.ReceiverRegistry;
import app.receivers.ScreenStateTracker;
import com.google.android.gms.internal.ads.ho;
import tracking.BroadcastTracker;
import tracking.NetworkMonitor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

/** DispatchReceiver's kinds 0, 1, 4, 9 and the connectivity kind; nothing in the app registers them. */
@RunWith(RobolectricTestRunner.class)
public class DispatchReceiverTest {
    /**
     * The shared Robolectric application is both the context passed to onReceive and the owner of
     * the shadowed system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static Intent action(String action) {
        return new Intent(action);
    }

    /**
     * Makes the active network a fake NetworkInfo of the given type and subtype, always marked
     * available. When connected is true, both the detailed and the coarse state are CONNECTED;
     * otherwise both are DISCONNECTED.
     */
    private void setNetwork(int type, int subtype, boolean connected) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, subtype, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void kind0HandsABroadcastToEachReceiverWhoseFilterHasItsAction() {
        ReceiverRegistry registry = new ReceiverRegistry();
        List<String> calls = new ArrayList<>();
        BroadcastReceiver first = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                calls.add("first " + intent.getAction());
                // Unregisters itself while the registry is being served.
                registry.receivers.remove(this);
            }
        };
        BroadcastReceiver second = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                calls.add("second " + intent.getAction());
            }
        };
        BroadcastReceiver other = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                calls.add("other " + intent.getAction());
            }
        };
        // first listens only for "a", second for "a" and "b", and other for "c", which is never
        // sent, so other must never be called.
        registry.receivers.put(first, new IntentFilter("a"));
        IntentFilter both = new IntentFilter("a");
        both.addAction("b");
        registry.receivers.put(second, both);
        registry.receivers.put(other, new IntentFilter("c"));
        DispatchReceiver receiver = new DispatchReceiver(registry, 0);

        // first removes itself on the first "a", so only second sees the second "a". The expected
        // list therefore has one "first a" and two "second a".
        receiver.onReceive(app, action("a"));
        receiver.onReceive(app, action("a"));
        receiver.onReceive(app, action("b"));

        // Sorting makes the check independent of the order in which the registry's map yields its
        // receivers.
        calls.sort(null);
        assertEquals(List.of("first a", "second a", "second a", "second b"), calls);
    }

    @Test
    public void kind1TracksWhetherTheUserIsPresent() {
        ScreenStateTracker tracker = new ScreenStateTracker();
        DispatchReceiver receiver = new DispatchReceiver(tracker, 1);

        // USER_PRESENT sets the flag, SCREEN_ON leaves it as it is, and SCREEN_OFF clears it. A
        // later SCREEN_ON does not set it again, so only USER_PRESENT turns it on.
        receiver.onReceive(app, action(Intent.ACTION_USER_PRESENT));
        assertTrue(tracker.userPresent);
        receiver.onReceive(app, action(Intent.ACTION_SCREEN_ON));
        assertTrue(tracker.userPresent);
        receiver.onReceive(app, action(Intent.ACTION_SCREEN_OFF));
        assertFalse(tracker.userPresent);
        receiver.onReceive(app, action(Intent.ACTION_SCREEN_ON));
        assertFalse(tracker.userPresent);
    }

    @Test
    public void kind9HandsTheIntentOnAndIgnoresNull() {
        BroadcastTracker tracker = new BroadcastTracker();
        DispatchReceiver receiver = new DispatchReceiver(tracker, 9);

        // A null intent is dropped before it reaches the tracker, both before any intent has
        // arrived and after one has been stored.
        receiver.onReceive(app, null);
        assertNull(tracker.lastIntent);
        Intent intent = action("x");
        receiver.onReceive(app, intent);
        assertSame(intent, tracker.lastIntent);
        receiver.onReceive(app, null);
        assertSame(intent, tracker.lastIntent);
    }

    @Test
    public void otherKindsPushTheConnectivityStateOnConnectivityChange() {
        NetworkMonitor monitor = new NetworkMonitor(app);
        // Kind 10 is not one of the separately handled kinds, so the test expects the connectivity
        // behaviour for it.
        DispatchReceiver receiver = new DispatchReceiver(monitor, 10);

        setNetwork(ConnectivityManager.TYPE_WIFI, 0, true);
        receiver.onReceive(app, action(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(Boolean.TRUE, monitor.state);

        // The network goes down first, but a SCREEN_ON broadcast must not refresh the state. The
        // state stays TRUE until CONNECTIVITY_ACTION arrives, which turns it FALSE.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0, false);
        receiver.onReceive(app, action(Intent.ACTION_SCREEN_ON));
        assertEquals(Boolean.TRUE, monitor.state);
        receiver.onReceive(app, action(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(Boolean.FALSE, monitor.state);
    }

    @Test
    public void kind4ReportsTheNetworkTypeCodes() {
        ho observer = new ho();
        DispatchReceiver receiver = new DispatchReceiver(observer, 4);
        // A device reports its display info to every new display-info callback.
        shadowOf(app.getSystemService(TelephonyManager.class)).setTelephonyDisplayInfo(
                ShadowTelephonyManager.createTelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, 0));
        // Each row is network type, subtype, connected flag (1 or 0), and the expected
        // networkType. Disconnected Wi-Fi gives 1 and connected Wi-Fi gives 2; connected mobile
        // EDGE, HSPA and LTE give 3, 4 and 5.
        int[][] cases = {
            {ConnectivityManager.TYPE_WIFI, 0, 0, 1},
            {ConnectivityManager.TYPE_WIFI, 0, 1, 2},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, 1, 3},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPA, 1, 4},
            {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, 1, 5},
        };
        for (int[] c : cases) {
            // Resetting to -1 before each row proves the value came from this broadcast and was
            // not left over from the previous row.
            observer.networkType = -1;
            setNetwork(c[0], c[1], c[2] == 1);
            receiver.onReceive(app, action(ConnectivityManager.CONNECTIVITY_ACTION));
            // The message names the row's inputs, so a failure shows which case broke.
            assertEquals("type " + c[0] + " subtype " + c[1] + " connected " + c[2], c[3], observer.networkType);
        }
    }
}
