/*
 * Completion callback for the ads initialisation call, built with the screen and a kind number.
 */
package callbacks;

import com.garnolix.holyquran.activities.ListenReadActivity;

/**
 * Handed to the ads stand-in MobileAds.a. Ads are not rebuilt, so the end of their
 * initialisation has nothing to do.
 */
public class InitCompleteListener {
    public final ListenReadActivity activity;
    public final int kind;

    public InitCompleteListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onInitializationComplete() {
        // Ads are not rebuilt: nothing to do.
    }
}
