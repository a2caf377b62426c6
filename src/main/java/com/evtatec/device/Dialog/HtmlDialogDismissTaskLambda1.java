package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;

public final class HtmlDialogDismissTaskLambda1 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun1() when the SDK value is positive
    public static void runStep() {
        int _computed_value = AndroidCompat.getSdkValue();
        _control_flow:
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break _control_flow;
                case 49:
                    if (_computed_value > 0) {
                        _segment = 1709;
                    } else {
                        break _control_flow;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun1();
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

    public HtmlDialogDismissTaskLambda1() {
        int _deobf_ctor_guard = StringDecoder.getFlagValue();
        _ctor_flow:
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break _ctor_flow;
                case 49:
                    if (_deobf_ctor_guard >= 0) {
                        _segment = 1709;
                    } else {
                        break _ctor_flow;
                    }
                    break;
                case 204:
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
        runStep();
        int _deobf_ctor_guard = CastUtils.getCheckValue();
        _ctor_flow:
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break _ctor_flow;
                case 49:
                    if (_deobf_ctor_guard >= 0) {
                        _segment = 1709;
                    } else {
                        break _ctor_flow;
                    }
                    break;
                case 204:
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
