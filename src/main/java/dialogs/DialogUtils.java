/*
 * Single static slot; null until AlertBuilder first creates a dialog.
 */
package dialogs;

import android.app.Dialog;

/**
 * The dialog last built by AlertBuilder, so the screen can close it when it is destroyed.
 */
public class DialogUtils {
    public static Dialog activeDialog;
}
