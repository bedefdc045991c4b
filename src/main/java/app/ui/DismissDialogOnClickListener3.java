/*
 * Dismisses the clicked dialog no matter which button was pressed. The constructor that takes an
 * int does nothing with that value.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissDialogOnClickListener3 implements DialogInterface.OnClickListener {
    public DismissDialogOnClickListener3() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public DismissDialogOnClickListener3(int i) {
    }
}
