package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogDismissTaskLambda2 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun2() when the mask value is positive, then runs a second guarded step
    public static void runStep() {
        int _computed_value = SafeCallHelper2.getMaskValue();
        for (int _segment = 1616 ^ 1633; ; _segment ^= 1633) {
            switch (_segment) {
                case 14:
                    break;
                case 49:
                    if (_computed_value > 0) {
                        _segment = 1709;
                        continue;
                    }
                    break;
                case 204:
                    HtmlDialogDismissTask.lambdaRun2();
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
                    int _nestedValue = VerifyHelper.getVerifyValue();
                    int _nestedSegment = 1740;
                    while (true) {
                        _nestedSegment ^= 1757;
                        switch (_nestedSegment) {
                            case 17:
                                if (_nestedValue <= 0) {
                                    _nestedSegment = 1833;
                                } else {
                                    _nestedSegment = 1802;
                                }
                                break;
                            case 54:
                                return;
                            case 500:
                                Float f = Float.valueOf(SafeCallHelper2.decodeText("qkD12mu6ml3V0"));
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

    public HtmlDialogDismissTaskLambda2() {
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
                    Integer i = Integer.valueOf(SafeCallHelper2.decodeText("w6IAD"));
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
