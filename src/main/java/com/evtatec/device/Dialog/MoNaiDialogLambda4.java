/*
 * Runnable whose run delegates to the static invoke, which calls
 * MoNaiDialog.lambdaActivateBarrier5 only when VerifyHelper.getState() is non-negative. The loops
 * start at 1616 ^ 1633 = 49 and move to 204 through 1709 or 239 through 1678.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.ViewLayoutHelper;

public final class MoNaiDialogLambda4 implements Runnable {
    public MoNaiDialogLambda4() {
        int state = ViewLayoutHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // A non-negative ViewLayoutHelper state prints a decoded Double;
                    // Double.valueOf throws NumberFormatException if the text is not numeric.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    Double d = Double.valueOf(AndroidCompat.decode("u2s5r0g07igi3sfC"));
                    System.out.println(d);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }

    public static void invoke() {
        int state = VerifyHelper.getState();
        int state2 = 1616;
        // Calls the dialog's callback only when the state leads to 204.
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Negative states go to 1678, case 239, and return without the callback.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaActivateBarrier5();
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
