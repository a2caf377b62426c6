/*
 * Runnable whose run delegates to the static invoke, which calls MoNaiDialog.lambdaShow10 only
 * when CastUtils.getState() is negative. Both loops start at 1616 ^ 1633 = 49 and then move to
 * case 204 via 1709 or case 239 via 1678.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;

public final class MoNaiDialogLambda10 implements Runnable {
    public MoNaiDialogLambda10() {
        int state = SafeCallHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // A non-negative SafeCallHelper state reaches 204, which parses and prints a
                    // decoded Double; a negative one only returns.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    Double d = Double.valueOf(StringDecoder.decode("qZEwJTitD4v3y39jisc7bPtmysYVs"));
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
        int state = CastUtils.getState();
        int state2 = 1616;
        // Calls the dialog's callback only when the state leads to 204.
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // State zero counts as non-negative here and gives 1678, so lambdaShow10 is
                    // skipped.
                    state2 = state < 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaShow10();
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
