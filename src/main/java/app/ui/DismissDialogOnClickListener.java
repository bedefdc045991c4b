/*
 * Dismisses the dialog whose button was clicked, whichever button it was. The constructor that
 * takes an int ignores its argument.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissDialogOnClickListener implements DialogInterface.OnClickListener {
    public DismissDialogOnClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public DismissDialogOnClickListener(int i) {
    }
}
