/*
 * Positive-button listener that repeats a run-time permission request on the screen, chosen by
 * kind; any other kind does nothing.
 */
package callbacks;

import android.content.DialogInterface;
import com.garnolix.holyquran.activities.ListenReadActivity;

/**
 * "Yes" of the dialog shown after a denied permission: kind 0 asks again for storage, kind 1 for
 * notifications.
 */
public class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final ListenReadActivity activity;
    public final int kind;

    public PermissionDialogListener(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            activity.requestStoragePermission();
        } else if (kind == 1) {
            activity.requestNotificationPermission();
        }
    }
}
