/*
 * Runnable whose run delegates to the static invoke, which calls
 * MoNaiDialog.lambdaActivateBarrier9 only when ViewLayoutHelper.getState() is zero or below. The
 * constructor and invoke loops both first hit case 49 (1616 ^ 1633), then 204 through 1709 or 239
 * through 1678.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class MoNaiDialogLambda2 implements Runnable {
    public MoNaiDialogLambda2() {
        int state = SafeCallHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // A non-negative SafeCallHelper state prints the decoded string as is, with no
                    // numeric parsing that could throw.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    String s = SafeCallHelper2.decode("pYG1Tn74D7gyVi8rmN58kykqqwBI");
                    System.out.println(s);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }

    public static void invoke() {
        int state = ViewLayoutHelper.getState();
        int state2 = 1616;
        // Calls the dialog's callback only when the state leads to 204.
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // A positive state gives 1678 and returns without the callback.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaActivateBarrier9();
                    return;
                case 239:
                    return;
                default:
            }
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        invoke();
    }
}
