package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogDismissTaskLambda6 implements Runnable {
    public HtmlDialogDismissTaskLambda6() {
        // XOR-driven state loop; the flag decides whether a decoded value is printed
        int flag = CastUtils.flagThree();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        long parseLong = Long.parseLong(ViewLayoutHelper.decodeStr("6N29gi57hWRKPyl7wrde"));
                        System.out.println(parseLong);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void invoke() {
        // XOR-driven state loop; the lambda body runs when the flag allows it
        int flag = SafeCallHelper2.flagFour();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        HtmlDialogDismissTask.lambdaRun6();
                        break;
                    case 239:
                        {
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        invoke();
    }
}
