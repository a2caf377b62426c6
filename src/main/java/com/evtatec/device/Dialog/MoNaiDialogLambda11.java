/*
 * Runnable whose run delegates to the static invoke, which calls MoNaiDialog.lambdaShow11 only
 * when SafeCallHelper2.getState() is strictly positive. The constructor and invoke loops each
 * start at 1616 ^ 1633 = 49 and branch to 204 (via 1709) or 239 (via 1678).
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper2;

public final class MoNaiDialogLambda11 implements Runnable {
    public MoNaiDialogLambda11() {
        int state = StringDecoder.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // A non-negative StringDecoder state prints a decoded float; Float.parseFloat
                    // throws NumberFormatException on non-numeric text.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    float parseFloat = Float.parseFloat(StringDecoder.decode("TLffUD"));
                    System.out.println(parseFloat);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }

    public static void invoke() {
        int state = SafeCallHelper2.getState();
        int state2 = 1616;
        // Calls the dialog's callback only when the state leads to 204.
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Zero goes to 1678 and skips the callback.
                    state2 = state > 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaShow11();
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
