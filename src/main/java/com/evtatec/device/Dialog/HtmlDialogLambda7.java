package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda7 implements Runnable {

    // Calls HtmlDialog.lambdaActivateBarrier7() when the mask value is not negative
    public static void runStep() {
        int _computed_value = SafeCallHelper2.getMaskValue();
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
                    HtmlDialog.lambdaActivateBarrier7();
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

    public HtmlDialogLambda7() {
        int _deobf_ctor_guard = AndroidCompat.getSdkValue();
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
                    Long l = Long.valueOf(SafeCallHelper.decodeText("oysiAzj83cuYhAGchlZXKf"));
                    System.out.println(l);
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
                    Integer i = Integer.decode(AndroidCompat.decodeText("50AJ"));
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
