/*
 * A Runnable that calls activate, which runs IOSDialog.lambdaBarrier3 when
 * ViewLayoutHelper.readValue is zero or less, and then prints a decoded double if
 * SafeCallHelper2.readValue is also zero or less.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.ViewLayoutHelper;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.CastUtils;

public final class IOSDialogLambda4
        implements Runnable {
    public IOSDialogLambda4() {
        // When CastUtils.readValue is non-negative, the constructor prints a decoded Integer;
        // Integer.valueOf throws NumberFormatException on non-integer text.
        if (CastUtils.readValue() >= 0) {
            Integer value = Integer.valueOf(SafeCallHelper.decodeText("GkBUI"));
            System.out.println(value);
        }
    }

    public static void activate() {
        if (ViewLayoutHelper.readValue() <= 0) {
            IOSDialog.lambdaBarrier3();
        }
    }

    @Override
    public final void run() {
        activate();
        // This check comes after activate, so an exception from lambdaBarrier3 skips the print
        // entirely.
        int check = SafeCallHelper2.readValue();
        if (check <= 0) {
            Double value = Double.valueOf(AndroidCompat.decodeText("h16VXOycKJY65bEbvHIH"));
            System.out.println(value);
        }
    }
}
