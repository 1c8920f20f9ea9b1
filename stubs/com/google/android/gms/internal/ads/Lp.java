// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.Lp.
// A plain stand-in: ads are not rebuilt and no ad is ever shown. Only the members that
// app.receivers.DispatchReceiver calls are here.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Lp {
    /** The device's API level. */
    public static final int a = Build.VERSION.SDK_INT;
}
