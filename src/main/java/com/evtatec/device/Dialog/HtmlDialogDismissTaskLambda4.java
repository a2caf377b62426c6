package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogDismissTaskLambda4 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun4() when the verify value is positive, then runs a second guarded step
    public static void runStep() {
        int guard = VerifyHelper.getVerifyValue();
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
                    HtmlDialogDismissTask.lambdaRun4();
                    break;
                case 239:
                    int innerSegment = 1864;
                    innerFlow:
                    while (true) {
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
                    int nestedGuard = SafeCallHelper2.getMaskValue();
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
                                float f = Float.parseFloat(AndroidCompat.decodeText("WH9eBg41tLaVicgXdrT6"));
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

    public HtmlDialogDismissTaskLambda4() {
        int guard = VerifyHelper.getVerifyValue();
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
                    Float f = Float.valueOf(CastUtils.decodeText("vEv2svkp"));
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
                    float f = Float.parseFloat(SafeCallHelper2.decodeText("bNH4pKJ6qs9Oenc9wP"));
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
