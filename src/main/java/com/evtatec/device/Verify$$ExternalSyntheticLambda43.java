package com.evtatec.device;

import java.util.concurrent.ScheduledExecutorService;

public final class Verify$$ExternalSyntheticLambda43 implements Runnable {
    public final Verify f$0;
    public final ScheduledExecutorService f$1;

    public Verify$$ExternalSyntheticLambda43(Verify verify, ScheduledExecutorService executor) {
        this.f$0 = verify;
        this.f$1 = executor;
    }

    @Override
    public final void run() {
        f$0.heartbeat(f$1);
    }
}
