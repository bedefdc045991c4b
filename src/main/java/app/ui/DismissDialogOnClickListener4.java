/*
 * On any dialog button click this listener dismisses the dialog. The int passed to the second
 * constructor is ignored.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissDialogOnClickListener4 implements DialogInterface.OnClickListener {
    public DismissDialogOnClickListener4() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public DismissDialogOnClickListener4(int i) {
    }
}
