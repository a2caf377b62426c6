package com.evtatec.device;

public class GuardCounters {
    public static int probe() { return -1; }
}
