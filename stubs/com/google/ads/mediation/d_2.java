// Stand-in for com.google.ads.mediation.d_2, the interstitial ad's callback of the Google Mobile
// Ads SDK. A plain stand-in: ads are not rebuilt and no ad is ever shown, so it is never called.
package com.google.ads.mediation;

public final class d_2 {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
