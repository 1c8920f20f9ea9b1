package tooltips;

import android.graphics.Typeface;
import android.view.View;

/**
 * Look of one tip around a view; TipDisplay turns it into a TapTarget. Colours are colour
 * resource ids, text sizes are in sp.
 */
public class TipConfig {
    public final View target;
    public final String title;
    public final String description;
    public int outerCircleColorRes;
    public int targetCircleColorRes;
    public int titleTextSize;
    public int titleTextColorRes;
    public int descriptionTextSize;
    public int descriptionTextColorRes;
    public int dimColorRes;
    public int targetRadius;
    public float outerCircleAlpha;
    public boolean drawShadow;
    public boolean cancelable;
    Typeface typeface;

    public TipConfig(View target, String title, String description) {
        this.target = target;
        this.title = title;
        this.description = description;
    }

    /**
     * Typeface of the title and the description.
     */
    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
