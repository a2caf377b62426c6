/*
 * Provides a Runnable that can cancel through HtmlDialog.lambdaCancel2() and can print parsed
 * decoded numbers. runStep() calls the cancel only for a strictly negative check value. The
 * constructor prints an Integer parsed from decoded text, and run() prints a Long, each only when
 * the seed value is zero or more. run() invokes runStep() before reading the seed. Each method
 * steps a switch state from 1616 ^ 1633 = 49, XORing it with 1633 on every pass.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda9 implements Runnable {

    // Calls HtmlDialog.lambdaCancel2() when the check value is negative
    public static void runStep() {
        int guard = CastUtils.getCheckValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // This test is strict, so a check value of exactly zero exits without
                    // cancelling, unlike the zero-or-less test in HtmlDialogLambda8.
                    if (guard < 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Reached as 1709 ^ 1633 = 204 on the pass after the test succeeds; returning
                    // stops any further state steps.
                    HtmlDialog.lambdaCancel2();
                    return;
                case 239:
                    // 1740 ^ 1757 = 17 sets 1771, then 1771 ^ 1757 = 54 returns.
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

    public HtmlDialogLambda9() {
        int guard = SafeCallHelper.getSeedValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // Construction prints only when the seed is zero or more; a negative seed
                    // breaks out with no output.
                    if (guard >= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Integer.decode takes decimal, hex with 0x or #, or leading-zero octal, and
                    // throws NumberFormatException on other text.
                    Integer i = Integer.decode(StringDecoder.decodeText("IJ37CqifCT"));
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
        // The seed is fetched again here, after runStep(), rather than reusing the constructor's
        // reading.
        int guard = SafeCallHelper.getSeedValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // Zero or more routes through 1709 to 204 and the Long print; a negative seed
                    // ends run().
                    if (guard >= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Long.valueOf accepts signed decimal only; other text throws
                    // NumberFormatException out of run().
                    Long l = Long.valueOf(SafeCallHelper2.decodeText("wolbiba1U1GpkSj5kB"));
                    System.out.println(l);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

}
