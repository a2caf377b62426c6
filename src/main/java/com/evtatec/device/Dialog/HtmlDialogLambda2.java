/*
 * Runnable that calls HtmlDialog.lambdaActivateBarrier12 through callBarrier4Alt when
 * AndroidCompat.getIndex is zero or more. It then prints an int parsed from decoded text when
 * ViewLayoutHelper.getCode is zero or more. The constructor prints a double only for a
 * VerifyHelper seed of zero or below.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogLambda2 implements Runnable {
    public HtmlDialogLambda2() {
        int guard = VerifyHelper.getSeed();
        if (guard <= 0) {
            Double decode = Double.valueOf(ViewLayoutHelper.decodeHex("Hq8Ic"));
            System.out.println(decode);
        }
    }

    // The barrier call only happens when the helper guard value is not negative.
    public static void callBarrier4Alt() {
        int guard = AndroidCompat.getIndex();
        if (guard >= 0) {
            HtmlDialog.lambdaActivateBarrier12();
        }
    }

    @Override
    public final void run() {
        callBarrier4Alt();
        int guard = ViewLayoutHelper.getCode();
        if (guard >= 0) {
            // Integer.parseInt takes only an optional sign and decimal digits, so any other text
            // throws NumberFormatException here.
            int parseInt = Integer.parseInt(SafeCallHelper.decodeName("f9NfHYUZotQ7d"));
            System.out.println(parseInt);
        }
    }
}
