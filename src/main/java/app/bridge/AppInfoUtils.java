/*
 * Static helpers that report Android app details: they show toasts on the main thread, read the
 * version code and version name from the package manager, and return the package manager, package
 * name, process name and two directories. showToast shows the toast at once when already on the
 * main thread, and otherwise posts a Runnable to a handler on the main looper. The two version
 * lookups catch failures and fall back, the code to 0 and the name to
 * GuardedCalls.defaultVersionName().
 */
package app.bridge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import java.io.File;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

public class AppInfoUtils {

    private static int delayed;
    private static Toast toast;

    public AppInfoUtils() {
        // The constructor prints a parsed double only when WebViewCompat.getLimit() is zero or
        // less; Double.valueOf throws NumberFormatException if the decoded text is not numeric.
        if (WebViewCompat.getLimit() <= 0) {
            final Double value = Double.valueOf(WebViewCompat.decodeText("KAxWEXydjP"));
            System.out.println(value);
        }
    }

    public static void showToast(final Context context, final Object message, final boolean longDuration) {
        if (ApiBridge.isOnMainThread()) {
            // A true longDuration maps to Toast.LENGTH_LONG, and false maps to Toast.LENGTH_SHORT.
            WebHelper.showToast(WebViewHelper.makeToast(context, CompatHelper.asText(message), longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
        } else {
            // Off the main thread, the toast is posted to a handler on the main looper, and run()
            // reads the captured arguments back through the accessors below.
            WebViewHelper.postOnHandler(HexStrings.getMainLooper(), new Runnable() {
                {
                    // This instance initializer runs on the calling thread when the Runnable is
                    // built, before it is posted.
                    if (StringCodec.getState() >= 0) {
                        final long value = Long.parseLong(ViewHelper.decodeLong("Fe2wcrU"));
                        System.out.println(value);
                    }
                }

                // Each captured value is only handed out while its state check passes.
                private Context getContext() {
                    return ApiBridge.getState() >= 0 ? context : null;
                }

                private Object getMessage() {
                    // The message is returned only when StringCodec.getState() is negative, which
                    // is the opposite sign test from the other two accessors.
                    return StringCodec.getState() < 0 ? message : null;
                }

                private boolean isLongDuration() {
                    return ApiBridge.getState() >= 0 && longDuration;
                }

                @Override
                public void run() {
                    // This runs later on the main thread, so the state checks in the accessors are
                    // evaluated at that time and not when the Runnable was posted.
                    WebHelper.showToast(WebViewHelper.makeToast(getContext(), CompatHelper.asText(getMessage()), isLongDuration() ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                    if (HexStrings.getSalt() <= 0) {
                        final Float value = Float.valueOf(WebHelper.decodeFloat("wOCxzaEvAJznwxmWZ9JuCAIIqVAk9"));
                        System.out.println(value);
                    }
                }
            });
        }
    }

    public static int getVersionCode(final Context context) {
        // The code starts at 0, so a NameNotFoundException leaves 0 as the result after its stack
        // trace is printed.
        int versionCode = 0;
        try {
            versionCode = WebViewHelper.getVersionCode(HexStrings.getPackageInfo(WebHelper.packageManagerFor(context), WebHelper.packageNameOfContext(context), 0));
        } catch (PackageManager.NameNotFoundException e) {
            ApiBridge.printStackTrace(e);
        }
        return versionCode;
    }

    public static String getVersionName(final Context context) {
        String versionName;
        try {
            // Any Exception is caught here, not only NameNotFoundException, and the name then
            // falls back to the GuardedCalls default.
            versionName = GuardedCalls.versionNameOf(CompatBridge.getPackageInfo(WebHelper.packageManagerFor(context), WebViewCompat.packageNameOf(context), 0));
        } catch (Exception exception) {
            WebViewHelper.printError(exception);
            versionName = GuardedCalls.defaultVersionName();
        }
        return versionName;
    }

    public static PackageManager getPackageManager(final Context context) {
        return WebHelper.packageManagerFor(context);
    }

    public static File getExternalDir(final Context context) {
        // The path comes from GuardedCalls.externalStoragePath() and is wrapped into a File by
        // CompatBridge.toFile.
        return CompatBridge.toFile(GuardedCalls.externalStoragePath());
    }

    public static File getFilesDir(final Context context) {
        return WebViewCompat.resolveFilesDir(context);
    }

    public static String getPackageName(final Context context) {
        return WebHelper.packageNameOfContext(context);
    }

    public static String getProcessName(final Context context) {
        // The current process name is passed through HexStrings.sanitize before it is returned.
        return HexStrings.sanitize(CompatHelper.currentProcessName(context));
    }
}
