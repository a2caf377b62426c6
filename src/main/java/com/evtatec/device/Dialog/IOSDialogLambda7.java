/*
 * Runnable whose run forwards to a static helper that calls IOSDialog.lambdaShow10 only when
 * SafeCallHelper2.getStatus() is zero or more. The constructor uses the same test on
 * CastUtils.nextValue() to decide whether to print a parsed Float.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper2;

public final class IOSDialogLambda7 implements Runnable {
    public IOSDialogLambda7() {
        int flag = CastUtils.nextValue();
        // 1616 ^ 0x661 = 49, so the first pass always enters case 49. When the branch sets control
        // false, step becomes 1678, and 1678 ^ 0x661 = 239 matches no case, so the second pass
        // returns.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag < 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    // Float.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not a number.
                    Float value = Float.valueOf(AndroidCompat.decodeString("NkhZWAPYUOJjl4Rh1TnNPQYdTqi2"));
                    System.out.println(value);
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1678;
            }
        }
    }

    public static void runShowAction() {
        int flag = SafeCallHelper2.getStatus();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag < 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    // Reached by falling through from case 49 when flag >= 0. Control stays true,
                    // so the method returns after one call.
                    IOSDialog.lambdaShow10();
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1678;
            }
        }
    }

    @Override
    public final void run() {
        runShowAction();
    }
}
