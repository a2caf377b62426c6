package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogDismissTaskLambda0 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun0() when the verify value is not negative
    public static void runStep() {
        int guard = VerifyHelper.getVerifyValue();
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
                    HtmlDialogDismissTask.lambdaRun0();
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

    public HtmlDialogDismissTaskLambda0() {
        int guard = SafeCallHelper2.getMaskValue();
        flow:
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break flow;
                case 49:
                    if (guard <= 0) {
                        segment = 1709;
                    } else {
                        break flow;
                    }
                    break;
                case 204:
                    int i = Integer.parseInt(SafeCallHelper.decodeText("00IJ"));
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
