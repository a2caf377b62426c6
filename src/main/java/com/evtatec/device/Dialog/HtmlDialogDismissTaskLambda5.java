package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogDismissTaskLambda5 implements Runnable {
    public HtmlDialogDismissTaskLambda5() {
        // XOR-driven state loop; the flag decides whether a decoded value is printed
        int flag = StringDecoder.flagOne();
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
                        Float value = Float.valueOf(SafeCallHelper2.decodeStr("2XZbB6DeTK6GCK"));
                        System.out.println(value);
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
        int flag = ViewLayoutHelper.flagValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            stateBlock: {
                dispatch: switch (state) {
                    case 14:
                        break stateBlock;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break stateBlock;
                    case 204:
                        HtmlDialogDismissTask.lambdaRun5();
                        break;
                    case 239:
                        {
                            int innerState = 1864;
                            while (true) {
                                innerState ^= 0x759;
                                switch (innerState) {
                                    case 17:
                                        innerState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int secondFlag = ViewLayoutHelper.flagValue();
                int nextState = 1740;
                while (true) {
                    nextState ^= 0x6dd;
                    switch (nextState) {
                        case 17:
                            if (secondFlag >= 0) {
                                nextState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long value = Long.valueOf(StringDecoder.decodeStr("HFwICtOYbcaCOomD"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    nextState = 1802;
                }
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        invoke();
    }
}
