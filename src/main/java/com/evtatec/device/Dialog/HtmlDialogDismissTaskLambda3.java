package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogDismissTaskLambda3 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun3() when the flag value is negative, then runs a second guarded step
    public static void runStep() {
        int guard = StringDecoder.getFlagValue();
        for (int segment = 1616 ^ 1633; ; segment ^= 1633) {
            switch (segment) {
                case 14:
                    break;
                case 49:
                    if (guard < 0) {
                        segment = 1709;
                        continue;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun3();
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
                    int nestedGuard = CastUtils.getCheckValue();
                    int nestedSegment = 1740;
                    while (true) {
                        nestedSegment ^= 1757;
                        switch (nestedSegment) {
                            case 17:
                                if (nestedGuard >= 0) {
                                    nestedSegment = 1833;
                                } else {
                                    nestedSegment = 1802;
                                }
                                break;
                            case 54:
                                return;
                            case 500:
                                Float f = Float.valueOf(ViewLayoutHelper.decodeText("g5tzrGTfOR3jAAPLZadaGfK4mvW"));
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

    public HtmlDialogDismissTaskLambda3() {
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
                    float f = Float.parseFloat(VerifyHelper.decodeText("Knjs6jY3VOFphZy"));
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
    }

}
