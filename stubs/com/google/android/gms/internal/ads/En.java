// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.En.
// A plain stand-in: ads are not rebuilt and no ad is ever shown. Only the members that
// app.receivers.DispatchReceiver calls are here.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;

public final class En extends TelephonyCallback {
    public final ho observer;

    public En(ho observer) {
        this.observer = observer;
    }
}
