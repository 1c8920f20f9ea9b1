package handlers;

import receivers.DialogClickListener;

/**
 * Dialog button that only closes the dialog: the same as DialogClickListener, under the name
 * that the "already downloaded" alert uses.
 */
public class ConfirmListener extends DialogClickListener {

    public ConfirmListener(int kind) {
        super(kind);
    }
}
