/*
 * Click listener that hands each click, with the object ViewLayoutHelper.getOwner(this) returns,
 * to the static invoke. invoke calls onLoginClick on that object only when CastUtils.getState() is
 * zero or below. The constructor and invoke branch through switch loops keyed on a state XORed
 * with a constant. The first pass is always 1616 ^ 1633 = 49, and case 49 then moves to 1709 (case
 * 204) or 1678 (case 239).
 */
package com.evtatec.device.Dialog;

import android.view.View;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class MoNaiDialogLambda0 implements View.OnClickListener {
    /**
     * Assigned once here; onClick takes its target from ViewLayoutHelper.getOwner rather than from
     * this field.
     */
    public final MoNaiDialog dialog;

    public MoNaiDialogLambda0(MoNaiDialog dialog) {
        this.dialog = dialog;
        int state = AndroidCompat.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Zero or below reaches case 204 and prints a decoded Double, which throws
                    // NumberFormatException if the text is not numeric; a positive state reaches
                    // 239 and the constructor ends with no output.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    Double d = Double.valueOf(StringDecoder.decode("6KtpLygaY55cRdVnMjW9Of1hg"));
                    System.out.println(d);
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
        int state = CastUtils.getState();
        int state2 = 1616;
        // The click is forwarded to the dialog only in state 204; both exits continue below.
        dispatch:
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    state2 = 1678;
                    break;
                case 49:
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    ((MoNaiDialog) obj).onLoginClick((View) view);
                    break dispatch;
                case 239:
                    break dispatch;
                default:
            }
        }
        int state3 = StringDecoder.getState();
        int state4 = 1740;
        while (true) {
            switch (state4 ^ 1757) {
                case 17:
                    // The second loop starts at 1740 ^ 1757 = 17; a non-negative state leads to
                    // 1833 (case 500) and prints a decoded Long, a negative one to 1802 (case
                    // 471), which returns.
                    state4 = state3 >= 0 ? 1833 : 1802;
                    break;
                case 54:
                    state4 = 1802;
                    break;
                case 500: {
                    Long l = Long.valueOf(SafeCallHelper2.decode("voj6IQi3FkdnSwwSHFWUK6"));
                    System.out.println(l);
                    return;
                }
                case 471:
                    return;
                default:
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        invoke(ViewLayoutHelper.getOwner(this), view);
    }
}
