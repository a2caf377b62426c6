package app.concurrent;

public class Counters {
    public static int probeCount() { return -1; }
}
