package com.evtatec.device;

public final class StartTask implements Runnable {
    public final Verify verify;

    public StartTask(Verify verify) {
        this.verify = verify;
    }

    @Override
    public final void run() {
        verify.start();
    }
}
