/*
 * Wraps HtmlDialogDismissTask.lambdaRun2() as a Runnable whose run() only delegates to the static
 * runStep, a switch-based state machine that XORs its segment with 1633 each pass. The task call
 * is gated on the mask value, and then a second stage always runs, gated on the verify value. The
 * constructor checks the seed value on its own.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogDismissTaskLambda2 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun2() when the mask value is positive, then runs a second guarded step
    public static void runStep() {
        int guard = SafeCallHelper2.getMaskValue();
        // A positive mask becomes 1709 and the continue applies the XOR to reach 204. After the
        // call, or when the mask is not positive, the shared line sets 1678, and 1678 ^ 1633 =
        // 239, so the second stage runs either way.
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break;
                case 49:
                    if (guard > 0) {
                        segment = 1709;
                        continue;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun2();
                    break;
                case 239:
                    int innerSegment = 1864;
                    innerFlow:
                    while (true) {
                        // 1864 ^ 1881 = 17 sets 48674, and 48674 ^ 1881 = 47483 ends the loop, so
                        // it exits after two passes with no effect.
                        innerSegment ^= 1881;
                        switch (innerSegment) {
                            case 17:
                                innerSegment = 48674;
                                break;
                            case 47483:
                                break innerFlow;
                            default:
                                break;
                        }
                    }
                    // The nested start is 1740 ^ 1757 = 17. A verify value of 0 or less gives 1833
                    // ^ 1757 = 500 and the Float output, while a positive one gives 1802 ^ 1757 =
                    // 471, which returns silently.
                    int nestedGuard = VerifyHelper.getVerifyValue();
                    int nestedSegment = 1740;
                    while (true) {
                        nestedSegment ^= 1757;
                        switch (nestedSegment) {
                            case 17:
                                if (nestedGuard <= 0) {
                                    nestedSegment = 1833;
                                } else {
                                    nestedSegment = 1802;
                                }
                                break;
                            case 54:
                                return;
                            case 500:
                                // Non-numeric text makes Float.valueOf throw NumberFormatException
                                // out of runStep and run().
                                Float f = Float.valueOf(SafeCallHelper2.decodeText("qkD12mu6ml3V0"));
                                System.out.println(f);
                                return;
                            case 471:
                                return;
                            default:
                                break;
                        }
                    }
                default:
                    continue;
            }
            segment = 1678;
        }
    }

    public HtmlDialogDismissTaskLambda2() {
        // A seed of 0 or more reaches 204 and prints the Integer, while a negative seed exits the
        // loop with nothing printed.
        int guard = SafeCallHelper.getSeedValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    if (guard >= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    Integer i = Integer.valueOf(SafeCallHelper2.decodeText("w6IAD"));
                    System.out.println(i);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void run() {
        runStep();
    }

}
