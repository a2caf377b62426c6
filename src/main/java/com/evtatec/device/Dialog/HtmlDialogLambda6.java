/*
 * Provides a Runnable built from three sign-gated steps, each reading one integer from a helper
 * and branching on whether it is positive, zero or negative. runStep() calls
 * HtmlDialog.lambdaNew1() on one sign. The constructor and run() instead print decoded text,
 * either parsed or as is, to standard output. run() always calls runStep() before its own check,
 * so the HtmlDialog call is decided first. Each method drives a switch whose state is XORed with
 * 1633 on every pass, and no fields are shared between calls.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda6 implements Runnable {

    // Calls HtmlDialog.lambdaNew1() when the check value is not positive
    public static void runStep() {
        int guard = CastUtils.getCheckValue();
        // The state starts at 1616 ^ 1633 = 49, so the first pass always lands on the sign test in
        // case 49.
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    if (guard <= 0) {
                        // Setting 1709 and continuing lets the loop update give 1709 ^ 1633 = 204,
                        // the call; a positive guard breaks out with no call.
                        segment = 1709;
                        continue;
                    }
                    break flow;
                case 204:
                    HtmlDialog.lambdaNew1();
                    // After the call, this break reaches the 1678 assignment below, which the
                    // update turns into 1678 ^ 1633 = 239, the exit walk.
                    break;
                case 239:
                    int innerSegment = 1740;
                    // Inner walk: 1740 ^ 1757 = 17, which sets 1771; then 1771 ^ 1757 = 54, which
                    // returns, so the loop ends after two passes.
                    while (true) {
                        innerSegment ^= 1757;
                        switch (innerSegment) {
                            case 17:
                                innerSegment = 1771;
                                break;
                            case 54:
                                return;
                            default:
                                break;
                        }
                    }
                default:
                    // continue skips the 1678 assignment, so unmatched states only take the XOR
                    // update.
                    continue;
            }
            segment = 1678;
        }
    }

    public HtmlDialogLambda6() {
        int guard = SafeCallHelper2.getMaskValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // A mask value at or below zero routes 49 through 1709 to 204 and prints;
                    // otherwise construction ends with nothing printed.
                    if (guard <= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, which aborts construction.
                    Float f = Float.valueOf(CastUtils.decodeText("LGZ7jP0"));
                    System.out.println(f);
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
        int guard = SafeCallHelper.getSeedValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // The test is reversed here: a seed of zero or more reaches the print in case
                    // 204, and a negative seed ends run() silently.
                    if (guard >= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    String s = VerifyHelper.decodeText("56S4swce");
                    System.out.println(s);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

}
