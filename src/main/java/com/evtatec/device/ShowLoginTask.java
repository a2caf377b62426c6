package com.evtatec.device;

public final class ShowLoginTask implements Runnable {
    public final Verify verify;

    public ShowLoginTask(Verify verify) {
        this.verify = verify;
    }

    @Override
    public final void run() {
        Verify.showLogin(verify.activity());
    }
}
