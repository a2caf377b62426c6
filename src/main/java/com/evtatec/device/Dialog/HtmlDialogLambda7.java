/*
 * Provides a Runnable whose static step, constructor and run() each read one integer from a
 * different helper and act only on one sign of it. runStep() calls
 * HtmlDialog.lambdaActivateBarrier7(). The constructor parses decoded text as a Long and prints
 * it, and run() does the same with an Integer. run() calls runStep() first, then makes its own
 * independent check. Control moves through a switch state that starts at 1616 ^ 1633 = 49 and is
 * XORed with 1633 on each pass.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda7 implements Runnable {

    // Calls HtmlDialog.lambdaActivateBarrier7() when the mask value is not negative
    public static void runStep() {
        int guard = SafeCallHelper2.getMaskValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    if (guard >= 0) {
                        // The branch uses break, not continue, and nothing is assigned after the
                        // switch, so the update takes 1709 straight to 1709 ^ 1633 = 204.
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Returns directly after the call instead of passing through case 239.
                    HtmlDialog.lambdaActivateBarrier7();
                    return;
                case 239:
                    // Same walk as elsewhere: 1740 ^ 1757 = 17 sets 1771, and 1771 ^ 1757 = 54
                    // returns.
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

    public HtmlDialogLambda7() {
        int guard = AndroidCompat.getSdkValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // Only a value at or below zero from AndroidCompat.getSdkValue() reaches the
                    // parse and print in case 204.
                    if (guard <= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Long.valueOf parses signed decimal text only and throws
                    // NumberFormatException otherwise, ending construction with that exception.
                    Long l = Long.valueOf(SafeCallHelper.decodeText("oysiAzj83cuYhAGchlZXKf"));
                    System.out.println(l);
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
        // runStep() runs before the flag is read, so its HtmlDialog call does not depend on the
        // flag.
        runStep();
        int guard = StringDecoder.getFlagValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    // A flag of zero or more reaches case 204; a negative flag ends run() without
                    // output.
                    if (guard >= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    // Integer.decode accepts decimal, 0x, 0X or # hex and leading-zero octal, and
                    // throws NumberFormatException on anything else.
                    Integer i = Integer.decode(AndroidCompat.decodeText("50AJ"));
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
