package tooltips;

import android.app.Activity;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import guides.TipListener;

/**
 * Shows a TipConfig with TapTargetView.
 */
public class TipDisplay {

    public static void showFor(Activity activity, TipConfig config, TipListener listener) {
        TapTargetView.showFor(activity,
                TapTarget.forView(config.target, config.title, config.description)
                        .outerCircleColor(config.outerCircleColorRes)
                        .targetCircleColor(config.targetCircleColorRes)
                        .titleTextSize(config.titleTextSize)
                        .titleTextColor(config.titleTextColorRes)
                        .descriptionTextSize(config.descriptionTextSize)
                        .descriptionTextColor(config.descriptionTextColorRes)
                        .textTypeface(config.typeface)
                        .dimColor(config.dimColorRes)
                        .drawShadow(config.drawShadow)
                        .outerCircleAlpha(config.outerCircleAlpha)
                        .cancelable(config.cancelable)
                        .targetRadius(config.targetRadius),
                listener);
    }
}
