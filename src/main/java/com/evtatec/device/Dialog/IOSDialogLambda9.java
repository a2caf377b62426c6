/*
 * Runnable whose run calls runCancelAction and then prints a decoded string when
 * VerifyHelper.getMode() is zero or less. runCancelAction has two stages in sequence. The first
 * invokes IOSDialog.lambdaCancel9 only for a negative CastUtils.nextValue(). The second parses and
 * prints a double unless ViewLayoutHelper.getIndex() is negative. The constructor prints a parsed
 * Long when AndroidCompat.readFlag() is zero or less.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.ViewLayoutHelper;

public final class IOSDialogLambda9 implements Runnable {
    public IOSDialogLambda9() {
        int flag = AndroidCompat.readFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    if (flag > 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    // Long.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not a whole number.
                    Long objects = Long.valueOf(ViewLayoutHelper.decodeString("I7qBCq5ry"));
                    System.out.println(objects);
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

    public static void runCancelAction() {
        int flag = CastUtils.nextValue();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    // Zero counts as a skip here, so lambdaCancel9 runs only for a strictly
                    // negative value.
                    if (flag >= 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    IOSDialog.lambdaCancel9();
                default:
                    break;
            }
            if (control) {
                // This uses break rather than return. The invoking path leaves the loop at once,
                // and the skipping path leaves on its second pass when 1678 ^ 0x661 = 239 hits
                // default. Both then continue to the second stage.
                break;
            } else {
                step = 1678;
            }
        }
        // runs whether or not the cancel action was invoked
        int index = ViewLayoutHelper.getIndex();
        // 1740 ^ 0x6dd = 17, so the first pass enters case 17. A negative index sets step to 1802,
        // whose XOR with 0x6dd is 471. That matches no case, so the method returns without
        // parsing.
        step = 1740;
        while (true) {
            step ^= 0x6dd;
            boolean control = true;
            switch (step) {
                case 17:
                    if (index < 0) {
                        control = false;
                        break;
                    } else {
                        step = 1833;
                    }
                case 500:
                    // Double.parseDouble throws NumberFormatException for non-numeric text. The
                    // exception leaves runCancelAction, so run never reaches its own getMode
                    // check.
                    double parsed = Double.parseDouble(VerifyHelper.decodeString("AqVK8niggB9meIlxDi"));
                    System.out.println(parsed);
                default:
                    break;
            }
            if (control) {
                return;
            } else {
                step = 1802;
            }
        }
    }

    @Override
    public final void run() {
        runCancelAction();
        int flag = VerifyHelper.getMode();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            boolean control = true;
            switch (step) {
                case 14:
                    control = false;
                    break;
                case 49:
                    // A positive mode skips the print. This loop returns from run itself, so it is
                    // the last step of the task.
                    if (flag > 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    String text = ViewLayoutHelper.decodeString("5AUKX30CXpVpdzB6HNMeShZ2gf");
                    System.out.println(text);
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
}
