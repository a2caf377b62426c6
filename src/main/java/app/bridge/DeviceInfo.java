/*
 * Reports screen and system-bar sizes, reads and writes the clipboard, reads a secure-settings
 * string and derives a device-bound UUID string, all through static helpers in other classes.
 * Every service name, resource name and settings key is decoded at call time from the shared
 * encodedShorts table obtained through getEncodedShorts, so that table and the seed fields read
 * from other classes are state every method depends on. The status-bar path first branches on
 * GuardedCalls.hasNavigationBar, then combines real display metrics, a top inset and the
 * navigation-bar height. Guard values elsewhere decide only whether a value is printed, the table
 * is handed out, or an instance is created.
 */
package app.bridge;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import java.util.UUID;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

/**
 * All members are static apart from the constructor, and no instance state exists, so callers use
 * the methods directly without construction.
 */
public class DeviceInfo {
    // Encoded string table, read through the helpers' decoders by offset and length
    private static final short[] encodedShorts = {990, 960, 967, 973, 966, 990, 1503, 1473, 1478, 1484, 1479, 1503, 756, 746,
            749, 743, 748, 756, 2997, 2948, 2956, 2946, 2944, 2948, 2486, 2495, 2466, 2483, 2485, 2447, 2486, 2467,
            2487, 2447, 2494, 2481, 2470, 2447, 2482, 2481, 2466, 2656, 2663, 2674, 2663, 2662, 2656, 2636, 2673, 2674,
            2657, 2636, 2683, 2678, 2682, 2676, 2683, 2663, 1993, 1989, 1991, 1924, 1995, 1988, 1998, 2008, 1989, 1987,
            1998, 1924, 1987, 1988, 2014, 1999, 2008, 1988, 1995, 1990, 1924, 2040, 1934, 1998, 1987, 1991, 1999, 1988,
            1942, 1947, 1951, 1943, 1948, 411, 404, 414, 392, 405, 403, 414, 2237, 2224, 2228, 2236, 2231, 1806, 1793,
            1803, 1821, 1792, 1798, 1803, 1173, 1178, 1165, 1170, 1180, 1178, 1167, 1170, 1172, 1173, 1188, 1177, 1178,
            1161, 1188, 1171, 1182, 1170, 1180, 1171, 1167, 2107, 2058, 2050, 2060, 2062, 2058, 1093, 1100, 1105, 1088,
            1094, 1148, 1093, 1104, 1092, 1148, 1101, 1090, 1109, 1148, 1089, 1090, 1105, 2356, 2346, 2349, 2343, 2348,
            2356, 1890, 1901, 1896, 1905, 1891, 1902, 1888, 1907, 1893, 2748, 2739, 2742, 2735, 2749, 2736, 2750, 2733,
            2747, 2530, 2541, 2535, 2545, 2540, 2538, 2535, 2524, 2538, 2535, 1271, 1265, 2670, 2680, 2671, 2676, 2684,
            2673};

    public DeviceInfo() {
        // A guard value of zero or more only triggers a printed decoded message; construction has
        // no other effect.
        if (GuardedCalls.guardValue() >= 0) {
            System.out.println(CompatBridge.decodeText("qYXSRwcwv"));
        }
    }

    public static final int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The service name comes from the table at offset 0; the cast assumes the returned service
        // is a WindowManager, so a wrong decode surfaces as a ClassCastException here.
        WindowManager windowManager = (WindowManager) WebHelper.systemService(context,
                StringCodec.decodeShorts(getEncodedShorts(), 0, WebViewHelper.mixSeedF ^ 0x159, 937));

        // Default-display metrics are filled into the fresh DisplayMetrics before the width is
        // read from them.
        CompatBridge.getMetrics(WebViewHelper.getDefaultDisplay(windowManager), displayMetrics);
        return CompatHelper.getWidthPixels(displayMetrics);
    }

    public static final int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) WebHelper.systemService(context,
                WebViewCompat.decodeShorts(getEncodedShorts(), 6, StringCodec.mixSeedI ^ 0xfffffc3f, 1448));

        CompatBridge.getMetrics(WebViewHelper.getDefaultDisplay(windowManager), displayMetrics);
        return CompatHelper.getHeightPixels(displayMetrics);
    }

    public static final int getStatusBarHeight(Context context) {
        if (!GuardedCalls.hasNavigationBar(context)) {
            // The +32 and -32 cancel, so without a navigation bar the result is the screen height
            // minus the ApiBridge system-bar height, e.g. 2400 - 80 = 2320.
            return (CompatBridge.getScreenHeight(context) + 32) - ApiBridge.systemBarHeight(context) - 32;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) WebHelper.systemService(context,
                    WebViewCompat.decodeShorts(getEncodedShorts(), 12, StringCodec.mixSeedI ^ 0xfffffc3f, 643));

            // Real metrics are used here, unlike getScreenWidth and getScreenHeight, so the height
            // includes areas that default metrics may exclude.
            HexStrings.getRealMetrics(WebViewHelper.getDefaultDisplay(windowManager), displayMetrics);
            int heightPixels = CompatHelper.getHeightPixels(displayMetrics);
            int topInset = ApiBridge.systemBarHeight(context);
            // A manufacturer match plus a non-zero global setting takes the early path that adds
            // the navigation-bar height instead of comparing sizes.
            if (ApiBridge.stringEquals(HexStrings.getManufacturer(),
                    WebViewHelper.shortsToString(getEncodedShorts(), 18, ViewHelper.mixSeedH ^ 0xfffffe4e, 3053))) {
                if (ApiBridge.getGlobalInt(CompatBridge.getContentResolver(context),
                        CompatHelper.decodeShorts(getEncodedShorts(), 24, HexStrings.mixSeedG ^ 0xffffffde, 2512), 0) != 0) {
                    // The constants cancel, leaving heightPixels + navigation-bar height -
                    // topInset; e.g. 2300 + 130 - 80 = 2350.
                    return 0 - (0 - heightPixels - CompatBridge.getNavigationBarHeight(context)) + 10 - topInset - 10;
                }
            }
            int navigationBarHeight = CompatBridge.getNavigationBarHeight(context);
            int screenHeight = CompatBridge.getScreenHeight(context);
            // The -22 and +22 cancel, so the test is navigationBarHeight + heightPixels <
            // screenHeight.
            if (navigationBarHeight - 22 + heightPixels + 22 < screenHeight) {
                // Equivalent to heightPixels + topInset, which the final subtraction removes
                // again, so in this case the result is the unchanged real height.
                heightPixels = topInset - (0 - heightPixels);
            }
            heightPixels -= 7;
            // The sevens cancel, so the result is heightPixels - topInset; e.g. real 2400, inset
            // 80, navigation bar 130, screen 2400 fails the test at 84 and yields 2320, while real
            // 2000 with screen 2400 passes it and yields 2000.
            return heightPixels - topInset + 7;
        }
    }

    public static final int getSystemBarHeight(Context context) {
        int apiLevel = WebViewHelper.getSdkInt();
        // The same decoded resource name serves both branches: the reflective field lookup and the
        // by-name identifier lookup.
        String resourceName = WebViewHelper.shortsToString(getEncodedShorts(), 41, GuardedCalls.mixSeed ^ 0xfffffd42, 2579);
        if (apiLevel < Build.VERSION_CODES.Q) {
            // Older releases: read the value reflectively from the resource class
            try {
                // The reflective path loads a class by decoded name, reads the named field from an
                // instance made by createInstance, turns its value into a string and then into a
                // resource id.
                Class targetClass = WebHelper.classForName(
                        HexStrings.decodeShorts(getEncodedShorts(), 58, WebViewHelper.mixSeedF ^ 0x143, 1962));
                return CompatBridge.getDimenPx(CompatBridge.getResources(context),
                        WebViewCompat.toResourceId(ViewHelper.valueToString(ApiBridge.readField(
                                WebViewHelper.getField(targetClass, resourceName), createInstance(targetClass)))));
            } catch (Exception e) {
                WebViewHelper.printError(e);
                // Any failure in the reflective path, including a missing class or field, is
                // printed and reported as a height of 0.
                return 0;
            }
        }
        Resources resources = CompatBridge.getResources(context);
        // From API level Q on, the identifier is resolved by name, with type and package decoded
        // from offsets 86 and 91.
        return CompatBridge.getDimenPx(resources, ApiBridge.getResourceId(resources, resourceName,
                ViewHelper.decodeChunk(getEncodedShorts(), 86, CompatHelper.mixSeedJ ^ 0x1fb, 2034),
                CompatHelper.decodeShorts(getEncodedShorts(), 91, CompatBridge.mixSeedC ^ 0x39, 506)));
    }

    public static final int getNavigationBarHeight(Context context) {
        Resources resources = CompatBridge.getResources(context);
        String resourceType = HexStrings.decodeShorts(getEncodedShorts(), 98, WebHelper.mixSeedD ^ 0xffffffc8, 2265);
        String resourcePackage = StringCodec.decodeShorts(getEncodedShorts(), 103, CompatHelper.mixSeedJ ^ 0x1f9, 1903);
        String resourceName = WebViewHelper.shortsToString(getEncodedShorts(), 110, CompatHelper.mixSeedJ ^ 0x1eb, 1275);
        // Resolves the identifier from three decoded parts and converts that dimension to pixels;
        // no reflective fallback or exception handling exists here.
        return CompatBridge.getDimenPx(resources,
                ApiBridge.getResourceId(resources, resourceName, resourceType, resourcePackage));
    }

    public static final boolean hasNavigationBar(Context context) {
        // A manufacturer match with a non-zero global setting returns false before any measurement
        // is taken.
        if (ApiBridge.stringEquals(HexStrings.getManufacturer(),
                HexStrings.decodeShorts(getEncodedShorts(), 131, ApiBridge.mixSeedK ^ 0xfffffdb3, 2147))) {
            if (ApiBridge.getGlobalInt(CompatBridge.getContentResolver(context),
                    CompatHelper.decodeShorts(getEncodedShorts(), 137, ApiBridge.mixSeedK ^ 0xfffffda4, 1059), 0) != 0) {
                return false;
            }
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) WebHelper.systemService(context,
                ApiBridge.decodeChars(getEncodedShorts(), 154, ApiBridge.mixSeedK ^ 0xfffffdb3, 2371));
        CompatBridge.getMetrics(WebViewHelper.getDefaultDisplay(windowManager), displayMetrics);
        int displayHeight = CompatHelper.getHeightPixels(displayMetrics);
        // The same DisplayMetrics object is reused, so displayHeight must be read before the real
        // metrics overwrite it.
        HexStrings.getRealMetrics(WebViewHelper.getDefaultDisplay(windowManager), displayMetrics);
        int realHeight = CompatHelper.getHeightPixels(displayMetrics);
        int topInset = ApiBridge.systemBarHeight(context);
        // The offsets cancel to realHeight - displayHeight - topInset > 0; e.g. 2400 - 2190 - 80 =
        // 130 gives true, while a gap no larger than the inset gives false.
        return realHeight - 5 - displayHeight + 5 - 28 - topInset + 28 > 0;
    }

    public static final void copyToClipboard(Context context, String str) {
        // The service from the decoded name at offset 160 is cast to ClipboardManager and given
        // the text unchanged.
        CompatBridge.setClipText((ClipboardManager) WebHelper.systemService(context,
                WebViewCompat.decodeShorts(getEncodedShorts(), 160, HexStrings.mixSeedG ^ 0xffffffc6, 1793)), str);
        if (GuardedCalls.guardValue() >= 0) {
            System.out.println(Double.parseDouble(StringCodec.decodeLiteral("h1Bo0LiwEZnJM5TpARP5")));
        }
    }

    public static final String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) WebHelper.systemService(context,
                StringCodec.decodeShorts(getEncodedShorts(), 169, WebViewCompat.mixSeedE ^ 0xfffffef4, 2783));
        // When the clipboard reports no text, GuardedCalls.fallbackValue() is returned instead of
        // reading it.
        return ApiBridge.hasClipboardText(clipboardManager)
                ? CompatHelper.normalizeText(WebViewCompat.readClipText(clipboardManager))
                : GuardedCalls.fallbackValue();
    }

    public static final String getAndroidId(Activity activity) {
        // The settings key is decoded from offset 178 and read through the activity's content
        // resolver.
        return GuardedCalls.getSecureString(WebViewHelper.getContentResolver(activity),
                WebViewCompat.decodeShorts(getEncodedShorts(), 178, HexStrings.mixSeedG ^ 0xffffffc5, 2435));
    }

    public static final String generateUuid() {
        // The key is a decoded prefix followed by thirteen numbers, each the length of one build
        // property modulo a seed-derived divisor, appended in a fixed order that must not change
        // if existing UUIDs are to stay stable.
        String formatKey = ViewHelper.formatKey(WebViewHelper.appendInt(WebViewHelper.appendInt(WebViewHelper.appendInt(
                WebViewHelper.appendInt(WebViewHelper.appendInt(WebViewHelper.appendInt(WebViewHelper.appendInt(
                WebViewHelper.appendInt(WebViewHelper.appendInt(WebViewHelper.appendInt(WebViewHelper.appendInt(
                WebViewHelper.appendInt(WebViewHelper.appendInt(ViewHelper.appendText(new StringBuilder(),
                CompatHelper.decodeShorts(getEncodedShorts(), 188, StringCodec.mixSeedI ^ 0xfffffc3b, 1220)),
                ApiBridge.stringLength(WebViewHelper.getBoard()) % (WebViewHelper.mixSeedF ^ 0x155)),
                ApiBridge.stringLength(ViewHelper.getBrand()) % (WebHelper.mixSeedD ^ 0xffffffc7)),
                ApiBridge.stringLength(CompatBridge.getCpuAbi()) % (ViewHelper.mixSeedH ^ 0xfffffe42)),
                ApiBridge.stringLength(WebHelper.deviceName()) % (HexStrings.mixSeedG ^ 0xffffffc5)),
                ApiBridge.stringLength(ApiBridge.getBuildDisplay()) % (ApiBridge.mixSeedK ^ 0xfffffdbf)),
                ApiBridge.stringLength(HexStrings.getBuildHost()) % (CompatHelper.mixSeedJ ^ 0x1f4)),
                ApiBridge.stringLength(WebViewCompat.getBuildId()) % (ApiBridge.mixSeedK ^ 0xfffffdbf)),
                ApiBridge.stringLength(HexStrings.getManufacturer()) % (CompatHelper.mixSeedJ ^ 0x1f4)),
                ApiBridge.stringLength(HexStrings.getModel()) % (WebViewHelper.mixSeedF ^ 0x155)),
                ApiBridge.stringLength(WebViewHelper.getProductName()) % (WebHelper.mixSeedD ^ 0xffffffc7)),
                ApiBridge.stringLength(WebHelper.buildTags()) % (ViewHelper.mixSeedH ^ 0xfffffe42)),
                ApiBridge.stringLength(CompatBridge.getBuildType()) % (HexStrings.mixSeedG ^ 0xffffffc5)),
                ApiBridge.stringLength(HexStrings.getBuildUser()) % (CompatBridge.mixSeedC ^ 0x34)));
        String suffixKey;
        try {
            // From API level O the serial comes from CompatBridge.getSerial(), earlier from the
            // legacy source; either may throw.
            if (WebViewHelper.getSdkInt() >= Build.VERSION_CODES.O) {
                suffixKey = CompatBridge.getSerial();
            } else {
                suffixKey = WebViewCompat.getLegacySerial();
            }
        } catch (Exception e) {
            WebViewHelper.printError(e);
            // On failure a decoded constant from offset 190 replaces the serial, so every device
            // hitting this path shares the same suffix.
            suffixKey = ViewHelper.decodeChunk(getEncodedShorts(), 190, WebViewHelper.mixSeedF ^ 0x159, 2589);
        }
        // The UUID's most and least significant halves are the hash codes of the build key and the
        // serial rather than random bits.
        return WebViewHelper.uuidToString(new UUID(GuardedCalls.hashCodeOf(formatKey), GuardedCalls.hashCodeOf(suffixKey)));
    }

    public static final void printParsedLong() {
        // Seeding and random initialisation run before the guard check, so they happen whether or
        // not anything is printed.
        CompatBridge.setRandomSeed(0);
        ApiBridge.applySeed(ViewHelper.getSeedString());
        WebViewHelper.initRandom();
        if (CompatBridge.guardValue() >= 0) {
            System.out.println(Long.parseLong(HexStrings.hexToString("OY4b7rvISGC6ZPL68")));
        }
    }

    // Returns the encoded string table, or null when the guard check fails
    public static short[] getEncodedShorts() {
        // The table is returned only when ViewHelper.guardValue() is zero or negative; otherwise
        // every decoder receives null.
        if (ViewHelper.guardValue() <= 0) {
            return DeviceInfo.encodedShorts;
        }
        return null;
    }

    public static Object createInstance(Object obj) throws IllegalAccessException, InstantiationException {
        if (CompatHelper.guardValue() > 0) {
            // The argument must be a Class with an accessible no-argument constructor; when the
            // guard value is not positive, null is returned and passed on as the instance for the
            // field read.
            return ((Class) obj).newInstance();
        }
        return null;
    }
}
