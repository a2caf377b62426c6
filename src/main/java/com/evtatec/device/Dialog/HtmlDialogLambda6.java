package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda6 implements Runnable {

    // Calls HtmlDialog.lambdaNew1() when the check value is not positive
    public static void runStep() {
        int _computed_value = CastUtils.getCheckValue();
        _control_flow:
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break _control_flow;
                case 49:
                    if (_computed_value <= 0) {
                        _segment = 1709;
                        continue;
                    }
                    break _control_flow;
                case 204:
                    HtmlDialog.lambdaNew1();
                    break;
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
                    continue;
            }
            _segment = 1678;
        }
    }

    public HtmlDialogLambda6() {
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
        int _deobf_ctor_guard = SafeCallHelper.getSeedValue();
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
