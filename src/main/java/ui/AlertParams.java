/*
 * Plain holder for dialog contents, filled field by field before AlertBuilder.create reads them
 * all; the builder's constructor sets context.
 */
package ui;

import android.content.Context;
import android.content.DialogInterface;

/**
 * What dialogs.AlertBuilder puts into its dialog. Fields left null are left out.
 */
public class AlertParams {
    public Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
