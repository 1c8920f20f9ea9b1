/*
 * Picker callback for the reading card background: OK passes the chosen colour to the screen, and
 * cancel keeps the current one.
 */
package listeners;

import com.garnolix.holyquran.activities.ListenReadActivity;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Background colour picker of the reading card: the chosen colour is applied and saved.
 */
public class BackgroundColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final ListenReadActivity activity;
    public final int index;

    public BackgroundColorListener(ListenReadActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onOk(AmbilWarnaDialog dialog, int color) {
        // Unlike the text colour, the background is applied through an instance method of the
        // screen.
        activity.applyColor(color);
    }

    @Override
    public final void onCancel(AmbilWarnaDialog dialog) {
    }
}
