/*
 * Runnable whose run first calls a static helper that invokes IOSDialog.lambdaShow11 when
 * StringDecoder.readState() is zero or less. It then prints a decoded string when
 * AndroidCompat.readFlag() is zero or less. The constructor applies the same readFlag test before
 * printing a parsed Float. Every block shares one step loop: the opening test decides whether the
 * body runs, and each path returns within two passes.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.ViewLayoutHelper;

public final class IOSDialogLambda8 implements Runnable {
    public IOSDialogLambda8() {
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
                    // A positive flag skips the body: control goes false, step is set to 1678,
                    // which XORs to 239, hits default and returns. Zero or negative falls through
                    // to case 204.
                    if (flag > 0) {
                        control = false;
                        break;
                    } else {
                        step = 1709;
                    }
                case 204:
                    // Float.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not a number.
                    Float value = Float.valueOf(AndroidCompat.decodeString("J0KJcQIJFWDlebcx53reaiSP6Q"));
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
        int flag = StringDecoder.readState();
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
                    IOSDialog.lambdaShow11();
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
        // runShowAction finishes before readFlag is read, so any show call comes before any print.
        // The two tests come from different calls, so either action can run without the other.
        runShowAction();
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
                    // The text comes from ViewLayoutHelper.decodeString, not the AndroidCompat
                    // decoder that the constructor uses.
                    String text = ViewLayoutHelper.decodeString("jwHC2AtftKclSs7YF3ev");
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
