package app.concurrent;

public class CheckFlags {
    public static int flag() { return -1; }
}
