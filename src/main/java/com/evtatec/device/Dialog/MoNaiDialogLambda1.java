/*
 * Runnable whose run first calls the static invoke, which calls MoNaiDialog.lambdaActivateBarrier8
 * only when CastUtils.getState() is negative. run then may print a decoded number, depending on
 * ViewLayoutHelper.getState(). Each method's loop opens at 1616 ^ 1633 = 49, whose comparison
 * picks 1709 (case 204, the acting branch) or 1678 (case 239, a plain return).
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.ViewLayoutHelper;

public final class MoNaiDialogLambda1 implements Runnable {
    public MoNaiDialogLambda1() {
        int state = AndroidCompat.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Zero or below parses and prints a decoded long; Long.parseLong throws
                    // NumberFormatException if that text is not an integer.
                    state2 = state <= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    long parseLong = Long.parseLong(AndroidCompat.decode("oUVmnMgMr"));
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
        int state = CastUtils.getState();
        int state2 = 1616;
        // Calls the dialog's callback only when the state leads to 204.
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // The test is strict: a state of exactly zero gives 1678 and skips the
                    // callback.
                    state2 = state < 0 ? 1709 : 1678;
                    break;
                case 204:
                    MoNaiDialog.lambdaActivateBarrier8();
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
        int state = ViewLayoutHelper.getState();
        int state2 = 1616;
        while (true) {
            switch (state2 ^ 1633) {
                case 14:
                    return;
                case 49:
                    // Runs after invoke returns, whether or not the callback ran; a non-negative
                    // state reaches 204 and prints a decoded Long.
                    state2 = state >= 0 ? 1709 : 1678;
                    break;
                case 204: {
                    Long l = Long.valueOf(VerifyHelper.decode("LLCZIzb0G5g"));
                    System.out.println(l);
                    return;
                }
                case 239:
                    return;
                default:
            }
        }
    }
}
