package app.concurrent;

public class StateFlags {
    public static int flag() { return 1; }
}
