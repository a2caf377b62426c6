/*
 * A Runnable whose run first calls activate, which runs IOSDialog.lambdaBarrier8 when
 * StringDecoder.readValue is zero or less, and then prints a decoded float under a separate check.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.CastUtils;

public final class IOSDialogLambda2
        implements Runnable {
    public IOSDialogLambda2() {
        if (SafeCallHelper2.readValue() <= 0) {
            // Long.decode accepts decimal, hex and octal prefixes and throws NumberFormatException
            // on any other text.
            Long value = Long.decode(CastUtils.decodeText("QD6ad1mlFgDL84J1yubkER"));
            System.out.println(value);
        }
    }

    public static void activate() {
        if (StringDecoder.readValue() <= 0) {
            IOSDialog.lambdaBarrier8();
        }
    }

    @Override
    public final void run() {
        activate();
        // SafeCallHelper2.readValue is read again after activate, so the print depends on its
        // value at this point.
        int check = SafeCallHelper2.readValue();
        if (check <= 0) {
            Float value = Float.valueOf(CastUtils.decodeText("beAKTg0ZM"));
            System.out.println(value);
        }
    }
}
