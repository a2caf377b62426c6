package com.evtatec.device;

import com.evtatec.device.Dialog.XYDialog;

public final class LoginTask implements Runnable {
    public final Verify verify;
    public final String key;
    public final XYDialog dialog;

    public LoginTask(Verify verify, String key, XYDialog dialog) {
        this.verify = verify;
        this.key = key;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        verify.login(dialog, key);
    }
}
