// Stand-in for com.google.android.gms.ads.MobileAds of the Google Mobile Ads SDK.
// A plain stand-in: ads are not rebuilt and no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import callbacks.InitCompleteListener;

public final class MobileAds {

    /**
     * Stands for the SDK's initialisation. No ad SDK starts, so it does nothing and the listener
     * is never called.
     */
    public static void a(Context context, InitCompleteListener listener) {
    }
}
