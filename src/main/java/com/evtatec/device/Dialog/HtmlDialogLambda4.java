/*
 * Runnable whose run forwards to callShow4, which calls HtmlDialog.lambdaShow4 when
 * CastUtils.getLength is zero or negative. The constructor prints a long parsed from decoded text
 * when ViewLayoutHelper.getCode is zero or more.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.CastUtils;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.ViewLayoutHelper;

public final class HtmlDialogLambda4 implements Runnable {
    public HtmlDialogLambda4() {
        int guard = ViewLayoutHelper.getCode();
        if (guard >= 0) {
            // Long.parseLong accepts only an optional sign and decimal digits; anything else
            // throws NumberFormatException from the constructor.
            long parseLong = Long.parseLong(SafeCallHelper.decodeName("sCMJLlfmNHYUD"));
            System.out.println(parseLong);
        }
    }

    // The show callback only runs when the helper guard value is not positive.
    public static void callShow4() {
        int guard = CastUtils.getLength();
        if (guard <= 0) {
            HtmlDialog.lambdaShow4();
        }
    }

    @Override
    public final void run() {
        callShow4();
    }
}
