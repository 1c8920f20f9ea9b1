/*
 * A small builder: callers set fields on the public params, then create turns them into a
 * framework AlertDialog and records it as the active dialog.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import ui.AlertParams;

/**
 * Fills AlertParams and builds an AlertDialog from them. The built dialog is also kept in
 * DialogUtils.activeDialog.
 */
public class AlertBuilder {
    public final AlertParams params;

    public AlertBuilder(Context context) {
        params = new AlertParams();
        params.context = context;
    }

    /**
     * Builds the dialog without showing it. A button whose text is null is not shown.
     */
    public final AlertDialog create() {
        AlertDialog dialog = new AlertDialog.Builder(params.context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .setNegativeButton(params.negativeButtonText, params.negativeButtonListener)
                .create();
        // Each create overwrites the previous record, so only the latest dialog can be closed
        // through DialogUtils.
        DialogUtils.activeDialog = dialog;
        return dialog;
    }
}
