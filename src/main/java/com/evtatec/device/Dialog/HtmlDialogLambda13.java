/*
 * Runnable whose run calls callBarrier2 and then prints an integer decoded from text when
 * StringDecoder.getSize is zero or more. callBarrier2 reaches HtmlDialog.lambdaActivateBarrier6
 * only for a strictly positive AndroidCompat.getIndex. It prints a float on its own check of
 * CastUtils.getLength, so that print can happen without the barrier call.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;

public final class HtmlDialogLambda13 implements Runnable {
    public HtmlDialogLambda13() {
        int guard = CastUtils.getLength();
        if (guard >= 0) {
            String decodeTag = SafeCallHelper2.decodeTag("yNwMmXhJ");
            System.out.println(decodeTag);
        }
    }

    // The barrier call and the trailing output both depend on helper guard values.
    public static void callBarrier2() {
        int guard = AndroidCompat.getIndex();
        // An index of zero skips the barrier, unlike the non-strict checks elsewhere in this
        // class.
        if (guard > 0) {
            HtmlDialog.lambdaActivateBarrier6();
        }
        int secondGuard = CastUtils.getLength();
        if (secondGuard >= 0) {
            Float decode = Float.valueOf(CastUtils.decodeKey("PRSIZx"));
            System.out.println(decode);
        }
    }

    @Override
    public final void run() {
        callBarrier2();
        int guard = StringDecoder.getSize();
        if (guard >= 0) {
            // Integer.decode also accepts sign and radix prefixes; invalid text throws
            // NumberFormatException out of run.
            Integer decode = Integer.decode(SafeCallHelper.decodeName("qH2F9D"));
            System.out.println(decode);
        }
    }
}
