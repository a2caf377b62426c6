package app.bridge;

import android.os.Handler;

import app.util.ViewHelper;
import app.util.HexStrings;

/** Shared threading helpers. */
public class ThreadUtils {

    /** Main-thread handler.
        معالج مرتبط بالخيط الرئيسي. */
    public static final Handler mainHandler = new Handler(CompatHelper.mainLooper());

    public ThreadUtils() {
        if (HexStrings.flagValue() <= 0) {
            Double filterLevel = Double.valueOf(ViewHelper.decodeValue("yXsgfCUz"));
            System.out.println(filterLevel);
        }
    }

    /** Detects whether current execution is on the main thread.
        يتحقق مما إذا كنا على الخيط الرئيسي. */
    public static final boolean isMainThread() {
        // Compares the two Thread references with ==, so only the very same thread object counts
        // as the main thread.
        return CompatHelper.currentThread()
                == HexStrings.looperThread(CompatHelper.mainLooper());
    }
}
