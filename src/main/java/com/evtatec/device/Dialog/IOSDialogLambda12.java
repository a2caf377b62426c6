/*
 * A Runnable that calls the static activate, which triggers IOSDialog.lambdaBarrier5 only on a
 * strictly positive SafeCallHelper2.readValue; a value of zero does not trigger it.
 */
package com.evtatec.device.Dialog;

import com.evtatec.device.SafeCallHelper2;

public final class IOSDialogLambda12
        implements Runnable {
    public IOSDialogLambda12() {
        // Float.valueOf throws NumberFormatException on text that is not a float, so construction
        // can fail when AndroidCompat.readValue is zero or less.
        if (AndroidCompat.readValue() <= 0) {
            Float value = Float.valueOf(StringDecoder.decodeText("zausTHThPERduGeHZa9n"));
            System.out.println(value);
        }
    }

    public static void activate() {
        if (SafeCallHelper2.readValue() > 0) {
            IOSDialog.lambdaBarrier5();
        }
    }

    @Override
    public final void run() {
        activate();
    }
}
