/*
 * Provides a Runnable that conditionally triggers HtmlDialog.lambdaActivateBarrier8() and
 * conditionally prints parsed decoded numbers. runStep() gates the HtmlDialog call on a check
 * value. The constructor gates a Double parse and print on a verify value. run() calls runStep()
 * and then gates a Float parse and print on a flag value. Every gate runs as a switch whose state
 * begins at 49 (1616 ^ 1633) and is XORed with 1633 between passes.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;

public final class HtmlDialogLambda8 implements Runnable {

    // Calls HtmlDialog.lambdaActivateBarrier8() when the check value is not positive
    public static void runStep() {
        int guard = CastUtils.getCheckValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // A check value of zero or less sets 1709, which the update turns into 204 and
                    // the barrier call; a positive value exits at once.
                    if (guard <= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Returning here means the call runs at most once per runStep() invocation.
                    HtmlDialog.lambdaActivateBarrier8();
                    return;
                case 239:
                    // 1740 ^ 1757 = 17 sets 1771, and 1771 ^ 1757 = 54 returns.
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

    public HtmlDialogLambda8() {
        int guard = VerifyHelper.getVerifyValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // Printing happens only when VerifyHelper.getVerifyValue() is zero or less.
                    if (guard <= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // parseDouble yields a primitive, so the printed text is the double's own
                    // string form; unparseable text throws NumberFormatException.
                    double d = Double.parseDouble(AndroidCompat.decodeText("bmfDaetdMa3H7KDMYi4"));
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
        // Called unconditionally, before the flag is read.
        runStep();
        int guard = StringDecoder.getFlagValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // A non-negative flag leads through 1709 ^ 1633 = 204 to the Float print; a
                    // negative one leaves run() quietly.
                    if (guard >= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float.
                    Float f = Float.valueOf(CastUtils.decodeText("WD3aDV3"));
                    System.out.println(f);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

}
