/*
 * Wraps HtmlDialogDismissTask.lambdaRun1() as a Runnable. Each method runs a small switch-based
 * state machine whose segment value is XORed with 1633 after every pass. run() invokes the static
 * runStep first and then makes its own guarded check, and the constructor makes a separate check
 * of its own. A guard that passes either calls into the task or parses and prints a number. A
 * guard that fails returns without output.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;

public final class HtmlDialogDismissTaskLambda1 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun1() when the SDK value is positive
    public static void runStep() {
        // The start state is 1616 ^ 1633 = 49, so the guard is tested on the first pass. A
        // positive value sets 1709, which the loop update turns into 1709 ^ 1633 = 204, the call
        // branch, while zero or negative leaves with no call.
        int guard = AndroidCompat.getSdkValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    if (guard > 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun1();
                    return;
                case 239:
                    int innerSegment = 1740;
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
                    break;
            }
        }
    }

    public HtmlDialogDismissTaskLambda1() {
        // Unlike runStep, this guard admits zero: a value of 0 or more goes from 49 to 204 and
        // prints the parsed Double, while a negative one exits the loop and nothing is printed.
        int guard = StringDecoder.getFlagValue();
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
                    // If the decoded text is not a valid double, Double.valueOf throws
                    // NumberFormatException and construction fails.
                    Double d = Double.valueOf(VerifyHelper.decodeText("cewk"));
                    System.out.println(d);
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
        // runStep runs before this guard, so the lambdaRun1 call depends only on the SDK value and
        // happens even when the check value below is negative.
        runStep();
        int guard = CastUtils.getCheckValue();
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
                    // Integer.decode also accepts 0x, # and leading-0 octal forms, and text it
                    // cannot parse throws NumberFormatException out of run().
                    Integer i = Integer.decode(SafeCallHelper.decodeText("IaPgmlE2yZs57Md2XlXSOk8h"));
                    System.out.println(i);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

}
