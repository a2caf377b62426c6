package com.evtatec.device;

public final class Verify$$ExternalSyntheticLambda4 implements Runnable {
    public final Verify f$0;

    public Verify$$ExternalSyntheticLambda4(Verify verify) {
        this.f$0 = verify;
    }

    @Override
    public final void run() {
        f$0.start();
    }
}
