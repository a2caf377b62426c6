package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogDismissTaskLambda4 implements Runnable {

    // Calls HtmlDialogDismissTask.lambdaRun4() when the verify value is positive, then runs a second guarded step
    public static void runStep() {
        int _computed_value = VerifyHelper.getVerifyValue();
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
                    HtmlDialogDismissTask.lambdaRun4();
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
                    int _nestedValue = SafeCallHelper2.getMaskValue();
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
            _segment = 1678;
        }
    }

    public HtmlDialogDismissTaskLambda4() {
        int _deobf_ctor_guard = VerifyHelper.getVerifyValue();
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
