/*
 * Runnable whose run calls callNew0, which reaches HtmlDialog.lambdaNew0 when CastUtils.getLength
 * is zero or below, and then prints a decoded string when ViewLayoutHelper.getCode is zero or
 * more. The constructor prints an integer decoded from text when StringDecoder.getSize is zero or
 * more.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogLambda5 implements Runnable {
    public HtmlDialogLambda5() {
        int guard = StringDecoder.getSize();
        if (guard >= 0) {
            Integer decode = Integer.decode(SafeCallHelper2.decodeTag("SwarTjEQid"));
            System.out.println(decode);
        }
    }

    // The constructor callback only runs when the helper guard value is not positive.
    public static void callNew0() {
        int guard = CastUtils.getLength();
        if (guard <= 0) {
            HtmlDialog.lambdaNew0();
        }
    }

    @Override
    public final void run() {
        callNew0();
        int guard = ViewLayoutHelper.getCode();
        if (guard >= 0) {
            // No numeric parse follows, so the text is printed as decodeName returns it.
            String decodeName = SafeCallHelper.decodeName("UTAdN3x1cBK1Dn9qkvR");
            System.out.println(decodeName);
        }
    }
}
