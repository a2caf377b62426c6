/*
 * Runnable whose run delegates to the static invoke, which calls
 * MoNaiDialog.lambdaActivateBarrier4 only when SafeCallHelper2.getState() is non-negative. Each
 * loop enters at case 49 (1616 ^ 1633) and leaves from case 204 (reached via 1709) or case 239
 * (via 1678).
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class MoNaiDialogLambda3 implements Runnable {
    public MoNaiDialogLambda3() {
        int state = VerifyHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Zero or below prints a decoded float; Float.parseFloat throws
                    // NumberFormatException on non-numeric text.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    float parseFloat = Float.parseFloat(SafeCallHelper.decode("h9c1HEwtlNzANe8F8"));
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
                    // Zero counts as non-negative and reaches the callback; only a negative state
                    // skips it.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaActivateBarrier4();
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
