package app.task;

public class ThreadPoolHolder {
    public static int threadCount = 4;
}
