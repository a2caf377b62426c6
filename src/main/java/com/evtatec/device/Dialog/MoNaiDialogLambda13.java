/*
 * Click listener whose onClick passes the object from CastUtils.getOwner(this), with the clicked
 * view, to the static invoke. invoke calls onCancelClick on that object only when
 * SafeCallHelper2.getState() is non-negative. After invoke returns, onClick reads
 * SafeCallHelper.getState() and, when it is non-negative, prints a decoded double. Every loop
 * enters at 1616 ^ 1633 = 49, then moves to case 204 (1709) or case 239 (1678).
 */
package com.evtatec.device.Dialog;

import android.view.View;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class MoNaiDialogLambda13 implements View.OnClickListener {
    /**
     * Kept from the constructor; the click path uses CastUtils.getOwner instead of this field.
     */
    public final MoNaiDialog dialog;

    public MoNaiDialogLambda13(MoNaiDialog dialog) {
        this.dialog = dialog;
        int state = VerifyHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Zero or below prints a decoded Integer; Integer.valueOf throws
                    // NumberFormatException if the text is not an integer.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    Integer integer = Integer.valueOf(VerifyHelper.decode("LHrr3byk8fakj0VEwp3"));
                    System.out.println(integer);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }

    /**
     * obj must be a MoNaiDialog and view a View when the callback branch is taken, or the casts
     * throw ClassCastException.
     */
    public static void invoke(Object obj, Object view) {
        int state = SafeCallHelper2.getState();
        int state2 = 1616;
        // Forwards the click to the dialog only when the state leads to 204.
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    ((MoNaiDialog) obj).onCancelClick((View) view);
                    return;
                case 239:
                    return;
                default:
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        invoke(CastUtils.getOwner(this), view);
        int state = SafeCallHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    double parseDouble = Double.parseDouble(ViewLayoutHelper.decode("Uw53DyXAV9s4h5VoXGAeKiMM"));
                    System.out.println(parseDouble);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }
}
