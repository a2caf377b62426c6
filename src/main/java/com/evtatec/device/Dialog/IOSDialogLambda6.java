/*
 * Click listener that forwards a click to IOSDialog.onOkClick. onClick gets the dialog through
 * SafeCallHelper.getDialog(this) instead of the stored field and passes it with the view to
 * invoke.
 */
package com.evtatec.device.Dialog;

import android.view.View;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.CastUtils;

public final class IOSDialogLambda6
        implements View.OnClickListener {
    public final IOSDialog dialog;

    public IOSDialogLambda6(IOSDialog dialog) {
        this.dialog = dialog;
        int check = SafeCallHelper2.readValue();
        if (check <= 0) {
            double parsed = Double.parseDouble(CastUtils.decodeText("wuKzIt89mdrlHEv"));
            System.out.println(parsed);
        }
    }

    public static void invoke(Object dialog, Object view) {
        // The click is dropped unless AndroidCompat.readValue() returns a positive value.
        if (AndroidCompat.readValue() > 0) {
            ((IOSDialog) dialog).onOkClick((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(SafeCallHelper.getDialog(this), view);
    }
}
