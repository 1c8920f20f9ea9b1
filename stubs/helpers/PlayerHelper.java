// Stand-in for the interstitial ad (helpers.PlayerHelper) of the Google Mobile Ads SDK.
// A plain stand-in: ads are not rebuilt and no ad is ever shown.
package helpers;

import android.app.Activity;
import com.google.ads.mediation.d_2;

public final class PlayerHelper {
    public d_2 callback;

    /** No ad is shown. */
    public final void show(Activity activity) {
    }

    public final void setCallback(d_2 callback) {
        this.callback = callback;
    }
}
