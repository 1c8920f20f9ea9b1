// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.En.
// A plain stand-in: ads are not rebuilt and no ad is ever shown. Only the members that
// app.receivers.DispatchReceiver calls are here.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class En extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ho observer;

    public En(ho observer) {
        this.observer = observer;
    }

    /** Called by the system on registration: reports the LTE code 5 that DispatchReceiver kind 4 deferred here. */
    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        ho.g(this.observer, 5);
    }
}
