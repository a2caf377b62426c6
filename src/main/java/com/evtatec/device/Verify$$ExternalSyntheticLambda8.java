package com.evtatec.device;

public final class Verify$$ExternalSyntheticLambda8 implements Runnable {
    public final Verify f$0;

    public Verify$$ExternalSyntheticLambda8(Verify verify) {
        this.f$0 = verify;
    }

    @Override
    public final void run() {
        Verify.showLogin(f$0.activity());
    }
}
