/*
 * Click listener that closes its dialog on any button press and ignores the button index. The int
 * constructor's argument is not used.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissDialogOnClickListener2 implements DialogInterface.OnClickListener {
    public DismissDialogOnClickListener2() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public DismissDialogOnClickListener2(int i) {
    }
}
