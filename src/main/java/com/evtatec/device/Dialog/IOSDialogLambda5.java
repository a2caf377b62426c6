/*
 * A Runnable whose activate may call IOSDialog.lambdaBarrier4 and then may print a decoded double,
 * with both steps gated on StringDecoder.readValue.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper;

public final class IOSDialogLambda5
        implements Runnable {
    public IOSDialogLambda5() {
        if (StringDecoder.readValue() >= 0) {
            Double value = Double.valueOf(SafeCallHelper.decodeText("rL0IPswCTs3xdWIMurkXPqo"));
            System.out.println(value);
        }
    }

    public static void activate() {
        if (StringDecoder.readValue() <= 0) {
            IOSDialog.lambdaBarrier4();
        }
        // readValue is called again rather than reusing the first result; for a value of exactly
        // zero on both reads both branches run, a negative value runs only the first, and a
        // positive value runs only the second.
        int check = StringDecoder.readValue();
        if (check >= 0) {
            Double value = Double.valueOf(StringDecoder.decodeText("Mb9iXOTVSdlR6T"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        activate();
    }
}
