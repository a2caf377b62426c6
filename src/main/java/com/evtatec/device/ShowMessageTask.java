package com.evtatec.device;

import android.util.Log;

import com.evtatec.device.Dialog.XYToast;

public final class ShowMessageTask implements Runnable {
    public final Verify verify;
    public final String message;

    public ShowMessageTask(Verify verify, String message) {
        this.verify = verify;
        this.message = message;
    }

    @Override
    public final void run() {
        Log.i("Verify", message);
        XYToast.makeTextShow(verify.context, message);
    }
}
