package handlers;

import android.content.DialogInterface;

/**
 * Dialog button that only closes the dialog.
 */
public class ConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ConfirmListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
