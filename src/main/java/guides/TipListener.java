/*
 * Chains the first-run tips: each tip's listener, keyed by its own number, opens the next tip when
 * that tip is dismissed, whether by the user or not.
 */
package guides;

import com.garnolix.holyquran.activities.ListenReadActivity;
import com.getkeepsafe.taptargetview.TapTargetView;

/**
 * Shows the next tip when this tip ends: 1 notification, 2 dark mode, 3 text size, 4 duaa, 5 text
 * colour, which is the last.
 */
public class TipListener extends TapTargetView.Listener {
    public final ListenReadActivity activity;
    public final int tip;

    public TipListener(ListenReadActivity activity, int tip) {
        this.activity = activity;
        this.tip = tip;
    }

    @Override
    public final void onTargetDismissed(TapTargetView view, boolean userInitiated) {
        switch (tip) {
            case 1 -> activity.showDarkModeTip();
            case 2 -> activity.showTextSizeTip();
            case 3 -> activity.showDuaaTip();
            case 4 -> activity.showTextColorTip();
            // Tip 5 and any unknown number end the chain.
            default -> {
            }
        }
    }
}
