/*
 * Runnable pairing callBarrier3Alt, which reaches HtmlDialog.lambdaActivateBarrier10 only for a
 * negative CastUtils.getLength, with a float print in run when VerifyHelper.getSeed is zero or
 * below. Construction prints a decoded long when getLength is zero or more.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;

public final class HtmlDialogLambda11 implements Runnable {
    public HtmlDialogLambda11() {
        int guard = CastUtils.getLength();
        if (guard >= 0) {
            // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading 0,
            // and throws NumberFormatException otherwise.
            Long decode = Long.decode(AndroidCompat.decodeLabel("S5"));
            System.out.println(decode);
        }
    }

    // The barrier call only happens when the helper guard value is negative.
    public static void callBarrier3Alt() {
        int guard = CastUtils.getLength();
        if (guard < 0) {
            HtmlDialog.lambdaActivateBarrier10();
        }
    }

    @Override
    public final void run() {
        callBarrier3Alt();
        int guard = VerifyHelper.getSeed();
        if (guard <= 0) {
            float parseFloat = Float.parseFloat(VerifyHelper.decodeText("9NEYY"));
            System.out.println(parseFloat);
        }
    }
}
