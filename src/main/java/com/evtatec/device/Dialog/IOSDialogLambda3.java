/*
 * Holds a context, title and message for showing a dialog later. The constructor stores all three.
 * run gathers a context, title and message through helper calls on this object and passes them to
 * invoke. invoke casts them and calls IOSDialog.makeShowNow when StringDecoder.readValue() is zero
 * or less. run is a loop, and StringDecoder.decodeCase on the current state string picks each next
 * step.
 */
package com.evtatec.device.Dialog;

import android.content.Context;

import com.evtatec.device.ViewLayoutHelper;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.CastUtils;

public final class IOSDialogLambda3
        implements Runnable {
    public final Context context;
    public final String title;
    public final String message;

    public IOSDialogLambda3(Context context, String title, String message) {
        this.context = context;
        this.title = title;
        this.message = message;
        // When the seed is zero or above, a decoded string is parsed as a Float and printed. An
        // unparseable result would make the constructor throw NumberFormatException.
        int seed = SafeCallHelper.getSeed();
        if (seed >= 0) {
            Float value = Float.valueOf(SafeCallHelper.decodeText("N3FtjNsloSy"));
            System.out.println(value);
        }
    }

    /**
     * The parameters are typed Object. When the dialog branch runs, an argument of the wrong type
     * throws ClassCastException.
     */
    public static void invoke(Object context, Object title, Object message) {
        if (StringDecoder.readValue() <= 0) {
            IOSDialog.makeShowNow((Context) context, (String) title, (String) message);
        }
        int check = AndroidCompat.readValue();
        if (check <= 0) {
            int parsed = Integer.parseInt(VerifyHelper.decodeText("dblQvloRVrxOQln"));
            System.out.println(parsed);
        }
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06e0\u06e5";
        Context capturedContext = null;
        String capturedTitle = null;
        String capturedMessage = null;

        // Steps through the decoded states until the terminal one is reached
        while (true) {
            switch (StringDecoder.decodeCase(state)) {
                case 1747899:
                    return;
                case 1751498:
                    // The three locals start as null, so invoke gets whichever values earlier
                    // steps have filled by the time decodeCase yields this case.
                    invoke(capturedContext, capturedTitle, capturedMessage);
                    state = "\u06e0\u06e7\u06e2";
                    break;
                case 1751712:
                    capturedMessage = CastUtils.messageOf(this);
                    state = "\u06e4\u06df\u06e5";
                    break;
                case 1753451:
                    capturedContext = ViewLayoutHelper.getContext(this);
                    state = "\u06e8\u06e6\u06e8";
                    break;
                default:
                    capturedTitle = VerifyHelper.titleOf(this);
                    state = "\u06e4\u06e6\u06e2";
            }
        }
    }
}
