package com.evtatec.device;

import java.util.concurrent.ScheduledExecutorService;

public final class HeartbeatTask implements Runnable {
    public final Verify verify;
    public final ScheduledExecutorService scheduler;

    public HeartbeatTask(Verify verify, ScheduledExecutorService scheduler) {
        this.verify = verify;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        verify.heartbeat(scheduler);
    }
}
