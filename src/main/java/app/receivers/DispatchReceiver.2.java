package app.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;

import com.google.android.gms.internal.ads.EB;
import com.google.android.gms.internal.ads.En;
import com.google.android.gms.internal.ads.K5;
import com.google.android.gms.internal.ads.Lp;
import com.google.android.gms.internal.ads.Yd;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.qE;
import com.google.android.gms.internal.ads.uE;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.MPService;
import guide.FirstRunTask;
import logging.AppLogger;
import models.SurahItem;
import tracking.BroadcastTracker;
import tracking.NetworkMonitor;
import java.util.ArrayList;
import java.util.Map;

/**
 * One receiver class serves several unrelated registrations. The kind field picks the branch, and
 * the service field is cast to the type that branch expects, so a kind paired with the wrong
 * service object fails with a ClassCastException.
 */
public final class DispatchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object service;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every kind outside 0 to 9 falls through to the connectivity-change handling at the end.
        switch (this.kind) {
            case 0:
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.service;
                synchronized (receiverRegistry) {
                    // Matches are collected before any receiver runs. A receiver that unregisters
                    // itself inside onReceive would otherwise change the map mid-iteration and
                    // throw ConcurrentModificationException. The lock is reentrant, so such a call
                    // from the same thread does not block.
                    ArrayList matching = new ArrayList();
                    for (Map.Entry entry : receiverRegistry.receivers.entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            matching.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    for (Object receiver : matching) {
                        ((BroadcastReceiver) receiver).onReceive(context, intent);
                    }
                }
                return;
            case 1:
                ScreenStateTracker screenStateTracker = (ScreenStateTracker) this.service;
                // Any action other than these two leaves the flag unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    screenStateTracker.userPresent = true;
                    return;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    screenStateTracker.userPresent = false;
                    return;
                } else {
                    return;
                }
            case 2:
                ((g5) this.service).c();
                return;
            case 3:
                ((K5) this.service).c(3);
                return;
            case 4:
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Map the active network to the type code reported to the listener
                int networkType = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            // No active or connected network is reported as 1, distinct from 0,
                            // which means the state could not be read.
                            networkType = 1;
                        } else {
                            switch (activeNetworkInfo.getType()) {
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                case 0:
                                case 4:
                                case 5:
                                    // Mobile subtypes are grouped as follows. GPRS and EDGE map to
                                    // 3. The listed UMTS, CDMA and HSPA family map to 4. LTE maps
                                    // to 5, IWLAN to 2 (the same code as Wi-Fi), and NR to 9 only
                                    // when Lp.a is at least 29. Unknown subtypes map to 6.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break;
                                        case 13:
                                            networkType = 5;
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break;
                                        case 20:
                                            if (Lp.a >= 29) {
                                                networkType = 9;
                                                break;
                                            } else {
                                                networkType = 0;
                                                break;
                                            }
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    } catch (SecurityException e) {
                        // A SecurityException while reading the active network is reported as 0
                        // rather than propagated.
                        networkType = 0;
                    }
                }
                ho networkTypeObserver = (ho) this.service;
                // Only code 5 with Lp.a of at least 31 takes the telephony-callback path. Every
                // other code is reported immediately.
                if (Lp.a < 31 || networkType != 5) {
                    ho.g(networkTypeObserver, networkType);
                    return;
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager != null) {
                        En en = new En(networkTypeObserver);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), en);
                        telephonyManager.unregisterTelephonyCallback(en);
                        return;
                    }
                    // Throwing null raises a NullPointerException, which the catch below turns
                    // into a plain report of 5.
                    throw null;
                } catch (RuntimeException e) {
                    ho.g(networkTypeObserver, 5);
                    return;
                }
            case 5:
                // The sticky value delivered at registration time is skipped, so only later
                // broadcasts are forwarded.
                if (!isInitialStickyBroadcast()) {
                    ic capabilitiesReceiver = (ic) this.service;
                    capabilitiesReceiver.j(qE.c(context, intent, (EB) capabilitiesReceiver.n, (uE) capabilitiesReceiver.m));
                    return;
                }
                return;
            case 6:
                ((Yd) this.service).i();
                return;
            case 7:
                ListenReadActivity listenReadActivity = (ListenReadActivity) this.service;
                SharedPreferences sharedPreferences = listenReadActivity.getSharedPreferences("prefs", 0);
                // A missing is_first key counts as a first run. Posting to the content view defers
                // the task to a later pass of the UI thread's message queue.
                if (sharedPreferences.getBoolean("is_first", true)) {
                    if (context instanceof ListenReadActivity) {
                        ((Activity) context).findViewById(android.R.id.content).post(new FirstRunTask((ListenReadActivity) context, 0));
                    }
                }
                switch (intent.getAction()) {
                    case "com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI":
                        listenReadActivity.updateControls();
                        listenReadActivity.loadingView.setVisibility(View.GONE);
                        ListenReadActivity.stopButton.setVisibility(View.VISIBLE);
                        boolean clickNext = intent.getBooleanExtra("click_next", false);
                        boolean clickPrevious = intent.getBooleanExtra("click_pre", false);
                        // Shuffle is applied before next and previous. If both click flags are
                        // set, both moves run in that order.
                        if (intent.getBooleanExtra("shu", false)) {
                            listenReadActivity.pickRandomTrack();
                        }
                        if (clickNext) {
                            listenReadActivity.playNext();
                        }
                        if (clickPrevious) {
                            listenReadActivity.playPrevious();
                        }
                        return;
                    case "com.garnolix.holyquran.services.ServicePlayer.BUFFERING":
                        listenReadActivity.loadingView.setVisibility(View.VISIBLE);
                        ListenReadActivity.stopButton.setVisibility(View.INVISIBLE);
                        ArrayList tracks = HomeFragment.trackList;
                        // With no track list loaded, the title comes from the surah list instead,
                        // populated first.
                        if (tracks == null || tracks.isEmpty()) {
                            ListenReadActivity.populateSurahList();
                            int index = ListenReadActivity.currentIndex;
                            // currentIndex is 1-based, so its valid range is 1 to the list size.
                            // For example, index 3 reads list position 2. Out of range, it is
                            // replaced by the saved currentPos, which defaults to 1.
                            if (index <= 0 || index > ListenReadActivity.surahList.size()) {
                                ListenReadActivity.currentIndex = listenReadActivity.getSharedPreferences("pos", 0).getInt("currentPos", 1);
                                listenReadActivity.getTitleBar().setTitleText(((SurahItem) ListenReadActivity.surahList.get(ListenReadActivity.currentIndex - 1)).title);
                                return;
                            }
                            listenReadActivity.getTitleBar().setTitleText(((SurahItem) ListenReadActivity.surahList.get(ListenReadActivity.currentIndex - 1)).title);
                            return;
                        }
                        int index = ListenReadActivity.currentIndex;
                        if (index <= 0 || index > HomeFragment.trackList.size()) {
                            ListenReadActivity.currentIndex = listenReadActivity.getSharedPreferences("pos", 0).getInt("currentPos", 1);
                            listenReadActivity.getTitleBar().setTitleText(((SurahItem) HomeFragment.trackList.get(ListenReadActivity.currentIndex - 1)).title);
                            return;
                        }
                        listenReadActivity.getTitleBar().setTitleText(((SurahItem) HomeFragment.trackList.get(ListenReadActivity.currentIndex - 1)).title);
                        return;
                    case "com.garnolix.holyquran.ON_TRACK_CLICK_PLAY":
                        MPService mediaService = ListenReadActivity.mediaService;
                        // A track click is dropped while no media service is held.
                        if (mediaService != null) {
                            mediaService.playUrl(ListenReadActivity.audioPath);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 8:
                handleIntent(context, intent);
                return;
            case 9:
                // A null intent is ignored here.
                if (intent != null) {
                    ((BroadcastTracker) this.service).onBroadcast(intent);
                    return;
                }
                return;
            default:
                // Only CONNECTIVITY_CHANGE is acted on. The state is re-read and pushed on every
                // such broadcast.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    AppLogger.get().debug(NetworkMonitor.TAG, "Network broadcast received");
                    NetworkMonitor workConstraintsTracker = (NetworkMonitor) this.service;
                    workConstraintsTracker.setState(workConstraintsTracker.readState());
                    return;
                }
                return;
        }
    }

}
