package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogDismissTaskLambda0 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun0() when the verify value is not negative
    public static void runStep() {
        int _computed_value = VerifyHelper.getVerifyValue();
        _control_flow:
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break _control_flow;
                case 49:
                    if (_computed_value >= 0) {
                        _segment = 1709;
                    } else {
                        break _control_flow;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun0();
                    return;
                case 239:
                    int _innerSegment = 1740;
                    while (true) {
                        _innerSegment ^= 1757;
                        switch (_innerSegment) {
                            case 17:
                                _innerSegment = 1771;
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
        int _deobf_ctor_guard = SafeCallHelper2.getMaskValue();
        _ctor_flow:
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break _ctor_flow;
                case 49:
                    if (_deobf_ctor_guard <= 0) {
                        _segment = 1709;
                    } else {
                        break _ctor_flow;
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
