package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogDismissTaskLambda3 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun3() when the flag value is negative, then runs a second guarded step
    public static void runStep() {
        int _computed_value = StringDecoder.getFlagValue();
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break;
                case 49:
                    if (_computed_value < 0) {
                        _segment = 1709;
                        continue;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun3();
                    break;
                case 239:
                    int _innerSegment = 1864;
                    _inner_flow:
                    while (true) {
                        _innerSegment ^= 1881;
                        switch (_innerSegment) {
                            case 17:
                                _innerSegment = 48674;
                                break;
                            case 47483:
                                break _inner_flow;
                            default:
                                break;
                        }
                    }
                    int _nestedValue = CastUtils.getCheckValue();
                    int _nestedSegment = 1740;
                    while (true) {
                        _nestedSegment ^= 1757;
                        switch (_nestedSegment) {
                            case 17:
                                if (_nestedValue >= 0) {
                                    _nestedSegment = 1833;
                                } else {
                                    _nestedSegment = 1802;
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
            _segment = 1678;
        }
    }

    public HtmlDialogDismissTaskLambda3() {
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
