// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.ic.
// A plain stand-in: ads are not rebuilt and no ad is ever shown. Only the members that
// app.receivers.DispatchReceiver calls are here.
package com.google.android.gms.internal.ads;

public class ic {
    public EB n;
    public uE m;

    public void j(qE capabilities) {
    }
}
