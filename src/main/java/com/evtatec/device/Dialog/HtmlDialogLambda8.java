package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;

public final class HtmlDialogLambda8 implements Runnable {

    // Calls HtmlDialog.lambdaActivateBarrier8() when the check value is not positive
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
                    } else {
                        break _control_flow;
                    }
                    break;
                case 204:
                    HtmlDialog.lambdaActivateBarrier8();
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

    public HtmlDialogLambda8() {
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
                    double d = Double.parseDouble(AndroidCompat.decodeText("bmfDaetdMa3H7KDMYi4"));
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
                    Float f = Float.valueOf(CastUtils.decodeText("WD3aDV3"));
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
