/*
 * Runnable whose run calls the static invoke, then prints a decoded Double when
 * SafeCallHelper2.getState() is zero or below. invoke calls MoNaiDialog.lambdaCancel12 only when
 * that state is non-negative. It then enters a second loop that prints a decoded Float if a fresh
 * read of the same state is zero or below. Each loop derives its first case by XOR: 1616 ^ 1633 =
 * 49 and 1740 ^ 1757 = 17.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;

public final class MoNaiDialogLambda12 implements Runnable {
    public MoNaiDialogLambda12() {
        int state = VerifyHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Zero or below reaches case 204 and prints a decoded long; a positive state
                    // returns at 239.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    long parseLong = Long.parseLong(CastUtils.decode("26ShEGJFZzjpmERBPlSLvHQUVg"));
                    System.out.println(parseLong);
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
        // The dialog's callback runs only in state 204; both exits continue below.
        dispatch:
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    state2 = 1678;
                    break;
                case 49:
                    // Non-negative takes 1709 ^ 1633 = 204; negative takes 1678 ^ 1633 = 239.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaCancel12();
                    break dispatch;
                case 239:
                    break dispatch;
                default:
            }
        }
        // The state is read again rather than reused, so this branch depends on whatever getState
        // returns at this point.
        int state3 = SafeCallHelper2.getState();
        int state4 = 1740;
        while (true) {
            switch (state4 ^ 1757) {
                case 17:
                    // Zero or below gives 1833 ^ 1757 = 500 and prints; above zero gives 1802,
                    // case 471, and returns.
                    state4 = state3 <= 0 ? 1833 : 1802;
                    break;
                case 54:
                    state4 = 1802;
                    break;
                case 500: {
                    Float f = Float.valueOf(CastUtils.decode("FZdsF3dRM04N"));
                    System.out.println(f);
                    return;
                }
                case 471:
                    return;
                default:
            }
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        invoke();
        int state = SafeCallHelper2.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Evaluated after invoke has finished both of its loops, so this print can
                    // follow the Float print from invoke.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    Double d = Double.valueOf(VerifyHelper.decode("LztJnwRJv"));
                    System.out.println(d);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }
}
