// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.qE.
// A plain stand-in: ads are not rebuilt and no ad is ever shown. Only the members that
// app.receivers.DispatchReceiver calls are here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class qE {
    public static qE c(Context context, Intent intent, EB attributes, uE device) {
        return new qE();
    }
}
