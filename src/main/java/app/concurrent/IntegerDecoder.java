package app.concurrent;

import android.util.Log;

public class IntegerDecoder {
    public static String stackTraceOf(Throwable throwable) { return Log.getStackTraceString(throwable); }
}
