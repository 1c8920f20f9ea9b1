/*
 * Receives the colour picker's result: OK forwards the chosen ARGB colour to the screen's static
 * text colour method, and cancel leaves the current colour as it is.
 */
package colors;

import com.garnolix.holyquran.activities.ListenReadActivity;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Text colour picker of the reading card: the chosen colour is applied and saved.
 */
public class ColorChangeListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final ListenReadActivity activity;

    public ColorChangeListener(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOk(AmbilWarnaDialog dialog, int color) {
        ListenReadActivity.applyTextColor(color);
    }

    @Override
    public final void onCancel(AmbilWarnaDialog dialog) {
    }
}
