/*
 * Routes broadcasts to one of ten handlers, chosen by the kind value fixed at construction. Each
 * handler casts the stored service object to the type it needs and returns on its own, so only one
 * handler runs per broadcast. The media handler steps a shared 1-to-114 index held in static
 * fields of ListenReadActivity. It then rebuilds the page text from assets and chooses either a
 * downloaded file or a bundled fallback as the audio path. Finally it saves the index, publishes a
 * playback state on MPService's session and starts playback. Every step reads and writes the same
 * static fields on ListenReadActivity, HomeFragment and MPService, so their order matters: the
 * index is changed first, and playUrl is called last.
 */
package app.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.En;
import com.google.android.gms.internal.ads.K5;
import com.google.android.gms.internal.ads.Lp;
import com.google.android.gms.internal.ads.Yd;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.qE;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.fragments.HomeFragment;
import com.garnolix.holyquran.services.MPService;
import guide.FirstRunTask;
import logging.AppLogger;
import strings.StringUtils;
import paths.PathUtils;
import models.Surah;
import tracking.BroadcastTracker;
import tracking.NetworkMonitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

/**
 * One receiver class serves several unrelated registrations. The kind field picks the branch, and
 * the service field is cast to the type that branch expects, so a kind paired with the wrong
 * service object fails with a ClassCastException. Kind 8 routes phone-state and player-action
 * broadcasts to the service passed in at construction.
 */
public final class DispatchReceiver extends BroadcastReceiver {
    /**
     * Fixed at construction. Values 0 to 9 each select their own branch in onReceive. Any other
     * value, negative ones included, falls through to the connectivity branch at the end of the
     * switch.
     */
    public final int kind;
    /**
     * Cast afresh on every broadcast. The branches expect these types: 0 ReceiverRegistry, 1
     * ScreenStateTracker, 2 g5, 3 K5, 4 ho, 5 ic, 6 Yd, 7 ListenReadActivity, 8 MPService, 9
     * BroadcastTracker, and any other kind NetworkMonitor.
     */
    public final Object service;

    /**
     * With kind 8 the object passed as service must be an MPService, because handleMediaIntent
     * casts it on every intent.
     */
    public DispatchReceiver(Object service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    /**
     * Runs exactly one branch per broadcast. Every case ends in a return, so no branch falls
     * through into the next one.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The kind value is checked once per intent. Branches 2, 3 and 6 ignore both the context
        // and the intent and only call into the service object.
        switch (this.kind) {
            case 0:
                // Kind 0 fans a single broadcast out to every receiver held by the registry whose
                // IntentFilter lists the intent's action.
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.service;
                // The whole match-and-deliver pass runs while holding the registry's monitor.
                // Other threads that synchronize on the registry therefore wait until every
                // matching receiver has returned.
                synchronized (receiverRegistry) {
                    // Matches are gathered before any receiver is called, so the walk over the
                    // registry map finishes before the first callback runs. For example, with
                    // three registered receivers of which two accept the action, this list holds
                    // those two.
                    ArrayList<BroadcastReceiver> matching = new ArrayList<>();
                    for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receiverRegistry.receivers.entrySet()) {
                        // hasAction compares the intent's action with each filter's action list. A
                        // filter that lists several actions matches when any one of them equals
                        // the intent's action.
                        if (entry.getValue().hasAction(intent.getAction())) {
                            matching.add(entry.getKey());
                        }
                    }
                    // Receivers are called in the order the map's entry set returned them. They
                    // get the same context and intent this receiver was given.
                    for (BroadcastReceiver receiver : matching) {
                        receiver.onReceive(context, intent);
                    }
                }
                return;
            case 1:
                // Kind 1 keeps a single boolean flag on the tracker up to date.
                ScreenStateTracker screenStateTracker = (ScreenStateTracker) this.service;
                // USER_PRESENT sets the flag to true and SCREEN_OFF sets it to false. Every other
                // action leaves the flag unchanged, SCREEN_ON included.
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
                // Kind 4 classifies the current network as one integer code and passes it to the
                // ho observer held in service.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Map the active network to the type code reported to the listener
                int networkType = 0;
                // A null ConnectivityManager skips classification entirely, so the observer gets
                // the initial code 0.
                if (connectivityManager != null) {
                    try {
                        // Reading the active network can raise SecurityException. The catch below
                        // turns that into code 0.
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // No active network, or one that exists but is not connected, gives code
                        // 1. For example, airplane mode with no Wi-Fi yields 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            // The transport type picks the code: Wi-Fi 2, WiMAX 5, Ethernet 7. The
                            // three mobile types are broken down further by subtype.
                            switch (activeNetworkInfo.getType()) {
                                // A connected Wi-Fi network reports code 2, the same code that
                                // IWLAN mobile traffic gets below.
                                case ConnectivityManager.TYPE_WIFI:
                                    networkType = 2;
                                    break;
                                // WiMAX shares code 5 with LTE. With an SDK level of S or later,
                                // that code also takes the telephony-callback path below.
                                case ConnectivityManager.TYPE_WIMAX:
                                    networkType = 5;
                                    break;
                                // Wired Ethernet reports code 7.
                                case ConnectivityManager.TYPE_ETHERNET:
                                    networkType = 7;
                                    break;
                                // The regular mobile type and the DUN and HIPRI variants all go
                                // through the same subtype switch.
                                case ConnectivityManager.TYPE_MOBILE:
                                case ConnectivityManager.TYPE_MOBILE_DUN:
                                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                                    // Mobile subtypes are grouped as follows. GPRS and EDGE map to
                                    // 3. The listed UMTS, CDMA and HSPA family map to 4. LTE maps
                                    // to 5, IWLAN to 2 (the same code as Wi-Fi), and NR to 9 only
                                    // when the SDK level Lp.a is at least Q. Unknown subtypes map to 6.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case TelephonyManager.NETWORK_TYPE_GPRS:
                                        case TelephonyManager.NETWORK_TYPE_EDGE:
                                            networkType = 3;
                                            break;
                                        case TelephonyManager.NETWORK_TYPE_UMTS:
                                        case TelephonyManager.NETWORK_TYPE_CDMA:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                                        case TelephonyManager.NETWORK_TYPE_HSPA:
                                        case TelephonyManager.NETWORK_TYPE_IDEN:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                            networkType = 4;
                                            break;
                                        case TelephonyManager.NETWORK_TYPE_LTE:
                                            networkType = 5;
                                            break;
                                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                                            networkType = 2;
                                            break;
                                        case TelephonyManager.NETWORK_TYPE_NR:
                                            // Lp.a is compared against platform version codes
                                            // here. A device below Q that reports an NR subtype
                                            // gets code 0, the same code as the unknown or
                                            // SecurityException cases.
                                            if (Lp.a >= Build.VERSION_CODES.Q) {
                                                networkType = 9;
                                                break;
                                            } else {
                                                networkType = 0;
                                                break;
                                            }
                                        // Any subtype not listed above, such as
                                        // NETWORK_TYPE_UNKNOWN, gives code 6.
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    // This break leaves the transport switch once a mobile subtype
                                    // code has been chosen.
                                    break;
                                // Transport types not listed, for example Bluetooth or VPN, give
                                // code 8.
                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    } catch (SecurityException e) {
                        networkType = 0;
                    }
                }
                // The cast happens only after classification. A mismatched service object
                // therefore fails after the ConnectivityManager has been queried.
                ho networkTypeObserver = (ho) this.service;
                // Only code 5 with an SDK level Lp.a of at least S takes the telephony-callback
                // path. Every other code is reported immediately.
                if (Lp.a < Build.VERSION_CODES.S || networkType != 5) {
                    // Reports the code through the static ho.g with the observer as its first
                    // argument. Examples: Wi-Fi gives g(observer, 2); LTE on a device below S
                    // gives g(observer, 5).
                    ho.g(networkTypeObserver, networkType);
                    return;
                }
                try {
                    // This path is reached only for code 5 with Lp.a at or above S, for example
                    // LTE on such a device.
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (telephonyManager != null) {
                        // Builds an En from the observer. The telephony manager is handed this
                        // object instead of the observer being told directly.
                        En en = new En(networkTypeObserver);
                        // The callback is registered on the main-thread executor and then
                        // unregistered on the next line. Any report from it comes from that short
                        // registration.
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), en);
                        telephonyManager.unregisterTelephonyCallback(en);
                        return;
                    }
                    // Throwing null raises a NullPointerException. It is a RuntimeException, so
                    // when no TelephonyManager exists the catch below reports code 5.
                    throw null;
                } catch (RuntimeException e) {
                    ho.g(networkTypeObserver, 5);
                    return;
                }
            case 5:
                // When the receiver is registered, Android may first deliver the current sticky
                // value. That replay is skipped here, so only broadcasts sent after registration
                // reach the ic service.
                if (!isInitialStickyBroadcast()) {
                    ic capabilitiesReceiver = (ic) this.service;
                    // qE.c receives the context, the intent and the service's n and m fields, and
                    // its result is passed to the service's j method.
                    capabilitiesReceiver.j(qE.c(context, intent, capabilitiesReceiver.n, capabilitiesReceiver.m));
                    return;
                }
                return;
            case 6:
                ((Yd) this.service).i();
                return;
            case 7:
                // Kind 7 updates the listen/read screen. It reads and writes static fields on
                // ListenReadActivity and HomeFragment as well as the instance passed in as
                // service.
                ListenReadActivity listenReadActivity = (ListenReadActivity) this.service;
                // The first-run flag is read from the activity's private "prefs" file. A missing
                // key counts as true.
                SharedPreferences sharedPreferences = listenReadActivity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
                // Nothing here clears is_first, so the task is posted on every kind 7 broadcast
                // for as long as the stored flag stays true.
                if (sharedPreferences.getBoolean("is_first", true)) {
                    // The task is only posted when the delivering context is itself a
                    // ListenReadActivity. It is posted to that context's content view, not to the
                    // service instance.
                    if (context instanceof ListenReadActivity) {
                        ((Activity) context).findViewById(android.R.id.content).post(new FirstRunTask((ListenReadActivity) context, 0));
                    }
                }
                // Switching on a null String throws NullPointerException, so this branch needs
                // intents that carry an action. Unknown actions fall to the default and do
                // nothing.
                switch (intent.getAction()) {
                    case "com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI":
                        // On UPDATE_UI the controls are refreshed first. Then the loading view is
                        // hidden and the shared static play/pause button is shown.
                        listenReadActivity.refreshControls();
                        listenReadActivity.loadingView.setVisibility(View.GONE);
                        ListenReadActivity.playPauseButton.setVisibility(View.VISIBLE);
                        // All three flags default to false when the extra is missing. Each one is
                        // checked separately below, so an intent that sets all three runs the
                        // random, next and previous steps in that order.
                        boolean clickNext = intent.getBooleanExtra("click_next", false);
                        boolean clickPrevious = intent.getBooleanExtra("click_pre", false);
                        // The "shu" extra starts a random surah before the click_next and
                        // click_pre flags are acted on.
                        if (intent.getBooleanExtra("shu", false)) {
                            listenReadActivity.playRandomSurah();
                        }
                        if (clickNext) {
                            listenReadActivity.playNext();
                        }
                        if (clickPrevious) {
                            listenReadActivity.showPreviousSurah();
                        }
                        return;
                    // BUFFERING swaps the play/pause button for the loading view and sets the
                    // action-bar title from the current index.
                    case "com.garnolix.holyquran.services.ServicePlayer.BUFFERING":
                        listenReadActivity.loadingView.setVisibility(View.VISIBLE);
                        ListenReadActivity.playPauseButton.setVisibility(View.INVISIBLE);
                        // HomeFragment's list is used when it has entries. Otherwise
                        // ListenReadActivity builds its own list and the title comes from that
                        // one.
                        ArrayList<Surah> tracks = HomeFragment.surahs;
                        if (tracks == null || tracks.isEmpty()) {
                            // populateSurahList fills ListenReadActivity.surahList. It must run
                            // before the surahList.get calls below.
                            ListenReadActivity.populateSurahList();
                            int index = ListenReadActivity.currentIndex;
                            // The index is 1-based, so the valid range is 1 to size. For example,
                            // with 114 entries an index of 0 or 115 is replaced by the saved
                            // position.
                            if (index <= 0 || index > ListenReadActivity.surahList.size()) {
                                // The saved value comes from key currentPos in the "pos" file,
                                // with 1 when none was saved. It is used as the new index without
                                // checking its range.
                                ListenReadActivity.currentIndex = listenReadActivity.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                // The index is 1-based and the list is 0-based, so index 1 names
                                // element 0 and index 114 names element 113.
                                listenReadActivity.getSupportActionBar().setTitle(ListenReadActivity.surahList.get(ListenReadActivity.currentIndex - 1).getName());
                                return;
                            }
                            // Here the index passed the range check, so the title comes straight
                            // from its list entry. For example, index 18 reads element 17.
                            listenReadActivity.getSupportActionBar().setTitle(ListenReadActivity.surahList.get(ListenReadActivity.currentIndex - 1).getName());
                            return;
                        }
                        // Same range check as above, but against HomeFragment's non-empty list.
                        int index = ListenReadActivity.currentIndex;
                        if (index <= 0 || index > HomeFragment.surahs.size()) {
                            // A missing saved position reloads as 1, which names the first entry
                            // of HomeFragment's list.
                            ListenReadActivity.currentIndex = listenReadActivity.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                            listenReadActivity.getSupportActionBar().setTitle(HomeFragment.surahs.get(ListenReadActivity.currentIndex - 1).getName());
                            return;
                        }
                        // An index inside 1 to size names entry index minus 1. For example, index
                        // 2 names element 1.
                        listenReadActivity.getSupportActionBar().setTitle(HomeFragment.surahs.get(ListenReadActivity.currentIndex - 1).getName());
                        return;
                    case "com.garnolix.holyquran.ON_TRACK_CLICK_PLAY":
                        // The static player reference may be unset, for example before the service
                        // has bound. In that case the click is dropped.
                        MPService mediaService = ListenReadActivity.mediaService;
                        if (mediaService != null) {
                            // Plays whatever path ListenReadActivity.audioPath holds at this
                            // moment. This branch does not change that path.
                            mediaService.playUrl(ListenReadActivity.audioPath);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 8:
                // Kind 8 hands both phone-state broadcasts and player control actions to
                // handleMediaIntent.
                handleMediaIntent(context, intent);
                return;
            case 9:
                // Kind 9 forwards every non-null intent unchanged to the tracker's onBroadcast and
                // ignores null ones.
                if (intent != null) {
                    ((BroadcastTracker) this.service).onBroadcast(intent);
                    return;
                }
                return;
            default:
                // The default branch reacts only to CONNECTIVITY_CHANGE. Other actions and null
                // intents are ignored.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    // A debug line goes through AppLogger under the monitor's TAG before the state
                    // is re-read.
                    AppLogger.get().debug(NetworkMonitor.TAG, "Network broadcast received");
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.service;
                    // readState runs before setState, so the monitor stores a freshly read state
                    // rather than anything carried by the broadcast.
                    networkMonitor.setState(networkMonitor.readState());
                    return;
                }
                return;
        }
    }

    // Handles phone state changes and the player's notification actions (play, pause, next, previous, close).
    private final void handleMediaIntent(Context context, Intent intent) {
        // Casting on every call means a kind 8 receiver built with any other service type fails on
        // its first intent.
        MPService service = (MPService) this.service;
        // Phone-state broadcasts carry this extra; player actions normally do not. For an intent
        // without it, this block does nothing.
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (state != null) {
            // IDLE resumes playback. Any other state, such as ringing or off-hook, pauses it.
            if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                service.resumePlayback();
            } else {
                service.pausePlayback();
            }
        }
        // The action checks below are separate ifs, not an else chain. Each named action matches
        // only its own block.
        String action = intent.getAction();
        // An intent with a phone-state extra but no action stops here, after the pause or resume
        // above.
        if (action == null) return;
        // Both the plain pause action and the alarm pause action lead to the same pausePlayback
        // call.
        if (action.equals("com.garnolix.holyquran.PAUSE") || 
            action.equals("com.garnolix.holyquran.ALARM_PAUSE")) {

            service.pausePlayback();
        }
        // PLAY only resumes. It does not change the index or the audio path.
        if (action.equals("com.garnolix.holyquran.PLAY")) {
            service.resumePlayback();
        }
        // NEXT moves the shared index forward by one, wrapping from 114 to 1. It reloads the text
        // and audio for the new index, saves it, publishes a skip state and starts playback.
        if(action.equals("com.garnolix.holyquran.NEXT")){

            // The index is valid only from 1 to 114. Anything else, such as 0 before any surah was
            // chosen, is replaced by the saved position.
            if (ListenReadActivity.currentIndex <= 0 || ListenReadActivity.currentIndex > 114) {
                SharedPreferences sharedPrefs = service.getSharedPreferences("pos", Context.MODE_PRIVATE);
                // The value is read from the service's own "pos" file, so this works even when no
                // activity is running.
                ListenReadActivity.currentIndex = sharedPrefs.getInt("currentPos", 1); // default index 1
            }

            // Wraps the end of the list: 114 goes to 1, and 5 goes to 6. A reloaded value of 1
            // with no prior index steps to 2.
            if (ListenReadActivity.currentIndex == 114) {
                ListenReadActivity.currentIndex = 1;
            } else {
                ListenReadActivity.currentIndex++;
            }
            
            // The name comes from HomeFragment's list when it has entries, and from the service's
            // own list otherwise. Either way it is entry index minus 1.
            if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.currentIndex-1).getName();
            }
            else{

                // initSurahList fills MPService.surahList before the get on the next line reads
                // from it.
                MPService.initSurahList();
                ListenReadActivity.surahName = MPService.surahList.get(ListenReadActivity.currentIndex-1).getName();
            }
  
            // The page text is rebuilt only when the activity's static TextView exists. Otherwise
            // only a log line is written and the audio steps still run.
            if (ListenReadActivity.textView != null) {
                // The view is cleared first. If reading fails, it stays empty.
                ListenReadActivity.textView.setText(""); 
                // Starts a fresh buffer, so text from the previous surah is not carried over.
                ListenReadActivity.pageText = new StringBuilder();

                // The asset name is the bare decimal index, for example "7" or "114", with no
                // padding. The audio fallback names below are padded to three digits.
                try (
                    InputStream is = service.getAssets().open(""+ListenReadActivity.currentIndex); // Access through service context
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader reader = new BufferedReader(isr)) {
                    String line;
                    // Each line is appended with a trailing newline. A three-line asset therefore
                    // produces three lines each ending in a newline.
                    while ((line = reader.readLine()) != null) {
                        ListenReadActivity.pageText.append(line).append('\n');
                    }
                    // The view is updated only after the whole asset has been read. An IOException
                    // partway through leaves the view empty.
                    ListenReadActivity.textView.setText(ListenReadActivity.pageText);
                } catch (IOException e) {
                    // The failure is only printed. The audio steps below still run with the new
                    // index.
                    e.printStackTrace();
                }
            } else {
                Log.e("MPService", "TextView is null, cannot update UI.");
            }
                // Selects audio for the new index. An index outside 1 to 114 matches no case, so
                // audioPath and sourceType keep their previous values.
                switch (ListenReadActivity.currentIndex) {
                // Reached when NEXT wraps from 114, or when a reloaded saved position of 0 is
                // stepped once. Each of the 114 cases has the same shape: a fresh builder gets the
                // reciter folder, the local name comes from surahName plus .mp3, and the fallback
                // name is the index padded to three digits, here 001.mp3.
                case 1:
                {
                    // A new builder is made for each case, so nothing from an earlier call is
                    // carried into the path.
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    // The downloaded file is found by the surah's name, not by its number.
                    // Renaming an entry in the list changes which file is looked for.
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    // The && short-circuits, so the permission check runs only when the file
                    // already exists.
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        // A downloaded copy is played from its own file path, and sourceType 1
                        // records that choice.
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        // The fallback is resolved through StringUtils.resolveFilePath with a
                        // fixed resource id, a fresh builder and the padded file name.
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "001.mp3");
                        // sourceType 3 marks the fallback, as opposed to 1 for a downloaded file.
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 1 lands here. surahName is element 1 of the list and the fallback is
                // 002.mp3.
                case 2:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "002.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 2 gives index 3. The downloaded file is tried first, then 003.mp3.
                case 3:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "003.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 4, reached from 3. The fallback keeps two leading zeros: 004.mp3.
                case 4:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "004.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 5 reads element 4 for its name and falls back to 005.mp3.
                case 5:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "005.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 5 to 6. With no downloaded file, or without audio permission, the path
                // becomes the 006.mp3 fallback and sourceType 3.
                case 6:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "006.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 7 uses asset "7" for the text and 007.mp3 for the fallback audio.
                case 7:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "007.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 7 gives 8. The fallback is 008.mp3.
                case 8:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "008.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 9, the last single-digit case. Its fallback is 009.mp3.
                case 9:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "009.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 10 is the first two-digit case, so only one leading zero is added:
                // 010.mp3.
                case 10:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "010.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 10 to 11. The name is element 10 and the fallback is 011.mp3.
                case 11:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "011.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 12 falls back to 012.mp3 with sourceType 3.
                case 12:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "012.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 13, reached from 12. The fallback is 013.mp3.
                case 13:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "013.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 14 reads element 13 for its name and falls back to 014.mp3.
                case 14:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "014.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 14 lands on 15. The fallback is 015.mp3.
                case 15:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "015.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 16. A downloaded file sets sourceType 1; otherwise 016.mp3 with sourceType
                // 3.
                case 16:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "016.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 16 to 17. The fallback is 017.mp3.
                case 17:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "017.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 18 uses asset "18" for text and 018.mp3 for fallback audio.
                case 18:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "018.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 19, reached from 18. The fallback is 019.mp3.
                case 19:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "019.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 20 reads element 19 and falls back to 020.mp3.
                case 20:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "020.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 20 gives 21. The fallback is 021.mp3.
                case 21:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "021.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 22. The fallback is 022.mp3.
                case 22:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "022.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 22 to 23. The name is element 22 and the fallback is 023.mp3.
                case 23:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "023.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 24 falls back to 024.mp3.
                case 24:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "024.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 25, reached from 24. The fallback is 025.mp3.
                case 25:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "025.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 26 reads element 25 and falls back to 026.mp3.
                case 26:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "026.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 26 lands on 27. The fallback is 027.mp3.
                case 27:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "027.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 28. The downloaded file is used only when it exists and permission is
                // granted; otherwise 028.mp3.
                case 28:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "028.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 28 to 29. The fallback is 029.mp3.
                case 29:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "029.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 30 falls back to 030.mp3.
                case 30:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "030.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 31, reached from 30. The name is element 30 and the fallback is 031.mp3.
                case 31:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "031.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 32 falls back to 032.mp3.
                case 32:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "032.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 32 gives 33. The fallback is 033.mp3.
                case 33:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "033.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 34 reads element 33 and falls back to 034.mp3.
                case 34:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "034.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 34 to 35. The fallback is 035.mp3.
                case 35:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "035.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 36 falls back to 036.mp3.
                case 36:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "036.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 37, reached from 36. Asset "37" gives the text and 037.mp3 is the fallback
                // audio.
                case 37:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "037.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 38 reads element 37 and falls back to 038.mp3.
                case 38:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "038.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 38 lands on 39. The fallback is 039.mp3.
                case 39:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "039.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 40 falls back to 040.mp3.
                case 40:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "040.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 40 to 41. The name is element 40 and the fallback is 041.mp3.
                case 41:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "041.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 42 falls back to 042.mp3.
                case 42:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "042.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 43, reached from 42. The fallback is 043.mp3.
                case 43:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "043.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 44 reads element 43 and falls back to 044.mp3.
                case 44:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "044.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 44 gives 45. The fallback is 045.mp3.
                case 45:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "045.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 46 falls back to 046.mp3.
                case 46:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "046.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 46 to 47. The fallback is 047.mp3.
                case 47:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "047.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 48 reads element 47 and falls back to 048.mp3.
                case 48:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "048.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 49, reached from 48. The fallback is 049.mp3.
                case 49:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "049.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 50 falls back to 050.mp3.
                case 50:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "050.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 50 lands on 51. The fallback is 051.mp3.
                case 51:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "051.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 52 reads element 51 and falls back to 052.mp3.
                case 52:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "052.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 52 to 53. The fallback is 053.mp3.
                case 53:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "053.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 54 falls back to 054.mp3.
                case 54:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "054.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 55, reached from 54. The name is element 54 and the fallback is 055.mp3.
                case 55:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "055.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 56 falls back to 056.mp3.
                case 56:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "056.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 56 gives 57. The fallback is 057.mp3.
                case 57:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "057.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 58 reads element 57 and falls back to 058.mp3.
                case 58:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "058.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 58 to 59. The fallback is 059.mp3.
                case 59:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "059.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 60 falls back to 060.mp3.
                case 60:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "060.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 61, reached from 60. The fallback is 061.mp3.
                case 61:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "061.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 62 reads element 61 and falls back to 062.mp3.
                case 62:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "062.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 62 lands on 63. The fallback is 063.mp3.
                case 63:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "063.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 64 falls back to 064.mp3.
                case 64:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "064.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 64 to 65. The name is element 64 and the fallback is 065.mp3.
                case 65:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "065.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 66 falls back to 066.mp3.
                case 66:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "066.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 67, reached from 66. The fallback is 067.mp3.
                case 67:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "067.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 68 reads element 67 and falls back to 068.mp3.
                case 68:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "068.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 68 gives 69. The fallback is 069.mp3.
                case 69:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "069.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 70 falls back to 070.mp3.
                case 70:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "070.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 70 to 71. The fallback is 071.mp3.
                case 71:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "071.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 72 reads element 71 and falls back to 072.mp3.
                case 72:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "072.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 73, reached from 72. The fallback is 073.mp3.
                case 73:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "073.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 74 falls back to 074.mp3.
                case 74:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "074.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 74 lands on 75. The fallback is 075.mp3.
                case 75:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "075.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 76 reads element 75 and falls back to 076.mp3.
                case 76:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "076.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 76 to 77. The fallback is 077.mp3.
                case 77:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "077.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 78 falls back to 078.mp3.
                case 78:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "078.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 79, reached from 78. The name is element 78 and the fallback is 079.mp3.
                case 79:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "079.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 80 falls back to 080.mp3.
                case 80:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "080.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 80 gives 81. The fallback is 081.mp3.
                case 81:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "081.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 82 reads element 81 and falls back to 082.mp3.
                case 82:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "082.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 82 to 83. The fallback is 083.mp3.
                case 83:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "083.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 84 falls back to 084.mp3.
                case 84:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "084.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 85, reached from 84. The fallback is 085.mp3.
                case 85:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "085.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 86 reads element 85 and falls back to 086.mp3.
                case 86:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "086.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 86 lands on 87. The fallback is 087.mp3.
                case 87:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "087.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 88 falls back to 088.mp3.
                case 88:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "088.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 88 to 89. The name is element 88 and the fallback is 089.mp3.
                case 89:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "089.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 90 falls back to 090.mp3.
                case 90:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "090.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 91, reached from 90. The fallback is 091.mp3.
                case 91:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "091.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 92 reads element 91 and falls back to 092.mp3.
                case 92:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "092.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 92 gives 93. The fallback is 093.mp3.
                case 93:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "093.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 94 falls back to 094.mp3.
                case 94:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "094.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 94 to 95. The fallback is 095.mp3.
                case 95:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "095.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 96 reads element 95 and falls back to 096.mp3.
                case 96:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "096.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 97, reached from 96. The fallback is 097.mp3.
                case 97:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "097.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 98 falls back to 098.mp3.
                case 98:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "098.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 98 lands on 99, the last two-digit index. The fallback is 099.mp3.
                case 99:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "099.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 100 already has three digits, so its fallback name 100.mp3 gets no
                // padding.
                case 100:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "100.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 100 to 101. The name is element 100 and the fallback is 101.mp3.
                case 101:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "101.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 102 falls back to 102.mp3.
                case 102:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "102.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 103, reached from 102. The fallback is 103.mp3.
                case 103:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "103.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 104 reads element 103 and falls back to 104.mp3.
                case 104:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "104.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 104 gives 105. The fallback is 105.mp3.
                case 105:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "105.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 106 falls back to 106.mp3.
                case 106:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "106.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 106 to 107. The fallback is 107.mp3.
                case 107:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "107.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 108 reads element 107 and falls back to 108.mp3.
                case 108:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "108.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 109, reached from 108. The fallback is 109.mp3.
                case 109:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "109.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 110 falls back to 110.mp3.
                case 110:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "110.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // NEXT from 110 lands on 111. The fallback is 111.mp3.
                case 111:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "111.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 112 reads element 111 and falls back to 112.mp3.
                case 112:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "112.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // From 112 to 113. The fallback is 113.mp3.
                case 113:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "113.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
                // Index 114 is the last one. It reads element 113 and falls back to 114.mp3; the
                // next NEXT wraps back to case 1.
                case 114:
                {
                    StringBuilder pathBuilder = new StringBuilder();
                    StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                    String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                    File file = new File(fileURI);
                    if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                        ListenReadActivity.audioPath = file.getPath();
                        MPService.sourceType = 1;
                    } else {
                        StringBuilder rawPath = new StringBuilder();
                        ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "114.mp3");
                        MPService.sourceType = 3;
                    }
                }
                break;
            }
            // When posEditor is available, the new index is written through it. Otherwise the
            // "pos" file is opened here. Either way the key is "currentPos".
            if (ListenReadActivity.posEditor != null) {
                // Writing through the activity's editor keeps its stored position in step with the
                // new index.
                ListenReadActivity.posEditor.putInt("currentPos", ListenReadActivity.currentIndex);
                ListenReadActivity.posEditor.apply(); // Save changes
            } else {
                // Without the activity's editor, the service opens the same "pos" file itself, so
                // the index is saved in either case.
                SharedPreferences sharedPrefs = service.getSharedPreferences("pos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putInt("currentPos", ListenReadActivity.currentIndex);
                // apply writes the change asynchronously. The index is already in the static
                // field, so the code below does not wait for the write.
                editor.apply();
            }


            // Read before playUrl, while the player still holds the track it was playing.
            long currentPosition = service.mediaPlayer.getCurrentPosition();
            // Paired with the position as the moment it was sampled. Session clients extend the
            // position from this time at the given speed.
            long updateTime = SystemClock.elapsedRealtime();
            // The position still comes from the track that was playing before playUrl, the speed
            // is 1, and the action mask offers seek, play, pause, next and previous.
            MPService.playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, currentPosition,
            1, updateTime).setActions(
            PlaybackStateCompat.ACTION_SEEK_TO | 
            PlaybackStateCompat.ACTION_PLAY | 
            PlaybackStateCompat.ACTION_PAUSE | 
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT | 
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS).build();

            // The session's state is updated before the new track starts, so clients see the skip
            // first.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            // Starts the path chosen by the switch above. If no case matched, this replays the
            // path left from before.
            service.playUrl(ListenReadActivity.audioPath);

        }
        // PREV mirrors NEXT: the index steps down, 1 wraps to 114, and the text, audio, saved
        // position and session state are updated the same way.
        if (action.equals("com.garnolix.holyquran.PREV")) {
        
            // Same 1-to-114 check as NEXT. An index of 0 reloads the saved position, or 1 when
            // none was saved.
            if (ListenReadActivity.currentIndex <= 0 || ListenReadActivity.currentIndex > 114) {
                SharedPreferences sharedPrefs = service.getSharedPreferences("pos", Context.MODE_PRIVATE);
                ListenReadActivity.currentIndex = sharedPrefs.getInt("currentPos", 1); // default index 1
            }
 
            // Stepping back from 1 wraps to 114, and 7 goes to 6. A reloaded value of 1 therefore
            // lands on 114.
            if (ListenReadActivity.currentIndex == 1) {
                ListenReadActivity.currentIndex = 114;
            } else {
                ListenReadActivity.currentIndex--;
            }
            // The name lookup is the same as in NEXT. For example, index 114 reads element 113
            // from whichever list is in use.
            if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.currentIndex-1).getName();
            }
            else{
                // Fills the service's list before it is indexed on the next line.
                MPService.initSurahList();
                ListenReadActivity.surahName = MPService.surahList.get(ListenReadActivity.currentIndex-1).getName();
            }
            // Without the activity's TextView only an error is logged. Audio selection and
            // playback still go ahead.
            if (ListenReadActivity.textView != null) {
                ListenReadActivity.textView.setText("");
                ListenReadActivity.pageText = new StringBuilder();
                // The asset name is the unpadded index. For example, stepping back from 3 reads
                // asset "2".
                try (
                    InputStream is = service.getAssets().open(""+ListenReadActivity.currentIndex);
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader reader = new BufferedReader(isr)) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        ListenReadActivity.pageText.append(line).append('\n');
                    }
                    // The view is set only after the whole asset was read. A read failure leaves
                    // it cleared.
                    ListenReadActivity.textView.setText(ListenReadActivity.pageText);
                } catch (IOException e) {
                    // The exception is only printed. The audio steps below run regardless.
                    e.printStackTrace();
                }
            } else {
                Log.e("MPService", "TextView is null, cannot update UI.");
            }
            // Same selection as in NEXT. An index outside 1 to 114 leaves audioPath and sourceType
            // unchanged.
            switch (ListenReadActivity.currentIndex) {
            // PREV from 2 lands on index 1. It reads element 0 for its name and falls back to
            // 001.mp3 when no downloaded file can be used.
            case 1:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                // The local file wins only when it exists and audio permission is granted. The
                // permission is checked only after the file is found.
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    // Same fallback resolution as in NEXT: a fixed resource id, a fresh builder
                    // and the three-digit file name.
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "001.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 3 gives index 2. The fallback is 002.mp3.
            case 2:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "002.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 3, reached back from 4. The fallback is 003.mp3.
            case 3:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "003.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 4 reads element 3 and falls back to 004.mp3.
            case 4:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "004.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 6 back to 5. The fallback is 005.mp3.
            case 5:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "005.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 6 falls back to 006.mp3.
            case 6:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "006.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 7, reached back from 8. The fallback is 007.mp3.
            case 7:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "007.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 8 reads element 7 and falls back to 008.mp3.
            case 8:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "008.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 10 lands on 9, the last single-digit case. The fallback is 009.mp3.
            case 9:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "009.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 10 falls back to 010.mp3, padded to three digits.
            case 10:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "010.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 12 back to 11. The fallback is 011.mp3.
            case 11:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "011.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 12 reads element 11 and falls back to 012.mp3.
            case 12:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "012.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 13, reached back from 14. The fallback is 013.mp3.
            case 13:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "013.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 14 falls back to 014.mp3.
            case 14:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "014.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 16 gives 15. The fallback is 015.mp3.
            case 15:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "015.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 16 reads element 15 and falls back to 016.mp3.
            case 16:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "016.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 18 back to 17. The fallback is 017.mp3.
            case 17:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "017.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 18 falls back to 018.mp3.
            case 18:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "018.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 19, reached back from 20. The fallback is 019.mp3.
            case 19:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "019.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 20 reads element 19 and falls back to 020.mp3.
            case 20:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "020.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 22 lands on 21. The fallback is 021.mp3.
            case 21:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "021.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 22 falls back to 022.mp3.
            case 22:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "022.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 24 back to 23. The fallback is 023.mp3.
            case 23:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "023.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 24 reads element 23 and falls back to 024.mp3.
            case 24:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "024.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 25, reached back from 26. The fallback is 025.mp3.
            case 25:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "025.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 26 falls back to 026.mp3.
            case 26:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "026.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 28 gives 27. The fallback is 027.mp3.
            case 27:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "027.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 28 reads element 27 and falls back to 028.mp3.
            case 28:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "028.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 30 back to 29. The fallback is 029.mp3.
            case 29:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "029.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 30 falls back to 030.mp3.
            case 30:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "030.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 31, reached back from 32. The fallback is 031.mp3.
            case 31:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "031.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 32 reads element 31 and falls back to 032.mp3.
            case 32:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "032.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 34 lands on 33. The fallback is 033.mp3.
            case 33:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "033.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 34 falls back to 034.mp3.
            case 34:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "034.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 36 back to 35. The fallback is 035.mp3.
            case 35:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "035.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 36 reads element 35 and falls back to 036.mp3.
            case 36:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "036.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 37, reached back from 38. The fallback is 037.mp3.
            case 37:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "037.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 38 falls back to 038.mp3.
            case 38:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "038.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 40 gives 39. The fallback is 039.mp3.
            case 39:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "039.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 40 reads element 39 and falls back to 040.mp3.
            case 40:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "040.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 42 back to 41. The fallback is 041.mp3.
            case 41:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "041.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 42 falls back to 042.mp3.
            case 42:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "042.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 43, reached back from 44. The fallback is 043.mp3.
            case 43:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "043.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 44 reads element 43 and falls back to 044.mp3.
            case 44:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "044.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 46 lands on 45. The fallback is 045.mp3.
            case 45:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "045.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 46 falls back to 046.mp3.
            case 46:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "046.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 48 back to 47. The fallback is 047.mp3.
            case 47:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "047.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 48 reads element 47 and falls back to 048.mp3.
            case 48:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "048.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 49, reached back from 50. The fallback is 049.mp3.
            case 49:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "049.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 50 falls back to 050.mp3.
            case 50:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "050.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 52 gives 51. The fallback is 051.mp3.
            case 51:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "051.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 52 reads element 51 and falls back to 052.mp3.
            case 52:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "052.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 54 back to 53. The fallback is 053.mp3.
            case 53:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "053.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 54 falls back to 054.mp3.
            case 54:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "054.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 55, reached back from 56. The fallback is 055.mp3.
            case 55:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "055.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 56 reads element 55 and falls back to 056.mp3.
            case 56:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "056.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 58 lands on 57. The fallback is 057.mp3.
            case 57:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "057.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 58 falls back to 058.mp3.
            case 58:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "058.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 60 back to 59. The fallback is 059.mp3.
            case 59:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "059.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 60 reads element 59 and falls back to 060.mp3.
            case 60:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "060.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 61, reached back from 62. The fallback is 061.mp3.
            case 61:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "061.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 62 falls back to 062.mp3.
            case 62:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "062.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 64 gives 63. The fallback is 063.mp3.
            case 63:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "063.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 64 reads element 63 and falls back to 064.mp3.
            case 64:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "064.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 66 back to 65. The fallback is 065.mp3.
            case 65:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "065.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 66 falls back to 066.mp3.
            case 66:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "066.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 67, reached back from 68. The fallback is 067.mp3.
            case 67:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "067.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 68 reads element 67 and falls back to 068.mp3.
            case 68:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "068.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 70 lands on 69. The fallback is 069.mp3.
            case 69:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "069.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 70 falls back to 070.mp3.
            case 70:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "070.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 72 back to 71. The fallback is 071.mp3.
            case 71:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "071.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 72 reads element 71 and falls back to 072.mp3.
            case 72:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "072.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 73, reached back from 74. The fallback is 073.mp3.
            case 73:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "073.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 74 falls back to 074.mp3.
            case 74:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "074.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 76 gives 75. The fallback is 075.mp3.
            case 75:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "075.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 76 reads element 75 and falls back to 076.mp3.
            case 76:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "076.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 78 back to 77. The fallback is 077.mp3.
            case 77:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "077.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 78 falls back to 078.mp3.
            case 78:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "078.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 79, reached back from 80. The fallback is 079.mp3.
            case 79:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "079.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 80 reads element 79 and falls back to 080.mp3.
            case 80:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "080.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 82 lands on 81. The fallback is 081.mp3.
            case 81:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "081.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 82 falls back to 082.mp3.
            case 82:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "082.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 84 back to 83. The fallback is 083.mp3.
            case 83:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "083.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 84 reads element 83 and falls back to 084.mp3.
            case 84:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "084.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 85, reached back from 86. The fallback is 085.mp3.
            case 85:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "085.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 86 falls back to 086.mp3.
            case 86:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "086.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 88 gives 87. The fallback is 087.mp3.
            case 87:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "087.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 88 reads element 87 and falls back to 088.mp3.
            case 88:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "088.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 90 back to 89. The fallback is 089.mp3.
            case 89:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "089.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 90 falls back to 090.mp3.
            case 90:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "090.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 91, reached back from 92. The fallback is 091.mp3.
            case 91:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "091.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 92 reads element 91 and falls back to 092.mp3.
            case 92:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "092.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 94 lands on 93. The fallback is 093.mp3.
            case 93:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "093.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 94 falls back to 094.mp3.
            case 94:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "094.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 96 back to 95. The fallback is 095.mp3.
            case 95:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "095.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 96 reads element 95 and falls back to 096.mp3.
            case 96:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "096.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 97, reached back from 98. The fallback is 097.mp3.
            case 97:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "097.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 98 falls back to 098.mp3.
            case 98:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "098.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 100 gives 99. The fallback is 099.mp3.
            case 99:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "099.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 100 reads element 99. Its fallback name, 100.mp3, needs no padding.
            case 100:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "100.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 102 back to 101. The fallback is 101.mp3.
            case 101:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "101.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 102 falls back to 102.mp3.
            case 102:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "102.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 103, reached back from 104. The fallback is 103.mp3.
            case 103:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "103.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 104 reads element 103 and falls back to 104.mp3.
            case 104:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "104.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 106 lands on 105. The fallback is 105.mp3.
            case 105:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "105.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 106 falls back to 106.mp3.
            case 106:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "106.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 108 back to 107. The fallback is 107.mp3.
            case 107:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "107.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 108 reads element 107 and falls back to 108.mp3.
            case 108:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "108.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 109, reached back from 110. The fallback is 109.mp3.
            case 109:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "109.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 110 falls back to 110.mp3.
            case 110:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "110.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // PREV from 112 gives 111. The fallback is 111.mp3.
            case 111:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "111.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 112 reads element 111 and falls back to 112.mp3.
            case 112:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "112.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // From 114 back to 113. The fallback is 113.mp3.
            case 113:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "113.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
            // Index 114 is reached when PREV wraps from 1. It reads element 113 and falls back to
            // 114.mp3.
            case 114:
            {
                StringBuilder pathBuilder = new StringBuilder();
                StringUtils.appendPath(pathBuilder, "/Download/" + "Example_Reciter/");
                String fileURI = PathUtils.buildFileName(pathBuilder, ListenReadActivity.surahName, ".mp3");
                File file = new File(fileURI);
                if (file.exists() && MPService.isAudioPermissionGranted(service)) {
                    ListenReadActivity.audioPath = file.getPath();
                    MPService.sourceType = 1;
                } else {
                    StringBuilder rawPath = new StringBuilder();
                    ListenReadActivity.audioPath = StringUtils.resolveFilePath(service, 2131755194, rawPath, "114.mp3");
                    MPService.sourceType = 3;
                }
            }
            break;
        }
        // Saves the stepped-back index under currentPos, using the activity's editor when one is
        // set.
        if (ListenReadActivity.posEditor != null) {
            ListenReadActivity.posEditor.putInt("currentPos", ListenReadActivity.currentIndex);
            ListenReadActivity.posEditor.apply(); // Save changes
        } else {
            // Without that editor, the service writes to the same "pos" file, so the stored
            // position always follows the new index.
            SharedPreferences sharedPrefs = service.getSharedPreferences("pos", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putInt("currentPos", ListenReadActivity.currentIndex);
            editor.apply();
        }

        // Sampled before playUrl, together with the elapsed-realtime stamp on the next line.
        long currentPosition = service.mediaPlayer.getCurrentPosition();
        long updateTime = SystemClock.elapsedRealtime();
        // Apart from the state, this matches the state built for NEXT: the old track's position,
        // speed 1 and the same five actions.
        MPService.playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, currentPosition,
            1, updateTime).setActions(
            PlaybackStateCompat.ACTION_SEEK_TO | 
            PlaybackStateCompat.ACTION_PLAY | 
            PlaybackStateCompat.ACTION_PAUSE | 
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT | 
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS).build();

        // The skipping-to-previous state is published before the new track is started.
        MPService.mediaSession.setPlaybackState(MPService.playbackState);
        // Plays the path picked for the new index. If the index matched no case, the previous path
        // is replayed.
        service.playUrl(ListenReadActivity.audioPath);

        }
        // CLOSE pauses playback before dismissing the notification. The index and audio path are
        // left as they are.
        if(action.equals("com.garnolix.holyquran.CLOSE")){
            service.pausePlayback();
            // Runs after pausePlayback, so the notification is removed once playback has stopped.
            service.dismissNotification();
        }
    }
    
}
