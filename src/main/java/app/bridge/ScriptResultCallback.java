/*
 * Takes the string that a WebView script evaluation reports back and, unless it is null or equals
 * a fixed decoded value, rebuilds it and hands it to CompatHelper.handleResult with the owning
 * VideoWebPlugin. The rebuild wraps the value between two decoded pieces of text and replaces two
 * decoded substrings with shared replacement text. Each method runs a state machine that starts at
 * 1616 and XORs with 0x661, so case 49 comes first. A check there picks 1709 (→ 204, the working
 * branch) or 1678 (→ 239, the exit). Every decoded piece of text is sliced from the short table
 * read through getTable. The untyped onReceiveValue passes through dispatch to reach the String
 * overload.
 */
package app.bridge;

import android.webkit.ValueCallback;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;
import app.util.ViewHelper;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

class ScriptResultCallback implements ValueCallback {
    // encoded string data, read in slices by the decode helpers
    private static final short[] table = {2648, 2627, 2650, 2650, 2785, 2798, 2795, 2707, 2798, 2394, 2343, 2399, 2389,
            2394, 2506, 2501, 2496, 2488, 2501, 2501, 2061, 2061, 2160, 2056, 2050, 2061};
    /**
     * Assigned before the constructor's state machine runs, so it holds the plugin whatever the
     * guard flag is.
     */
    final VideoWebPlugin videoWebPlugin;

    ScriptResultCallback(VideoWebPlugin plugin) {
        videoWebPlugin = plugin;
        int seed = WebViewCompat.guardFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Reached only when the guard flag is zero or negative. It prints the
                        // decoded text parsed as a double, then falls into case 239.
                        double d = Double.parseDouble(CompatBridge.decode("ZkS"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Casts o to ScriptResultCallback. A flag of zero or more goes 49 → 204 and returns the stored
     * plugin. A negative flag goes to 239, where the inner loop steps 17 → 54 and returns null.
     */
    public static VideoWebPlugin outerOf(Object o) {
        int seed = CompatHelper.stateFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                VideoWebPlugin plugin;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        plugin = ((ScriptResultCallback) o).videoWebPlugin;
                        break;
                    case 239:
                        {
                            plugin = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return plugin;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return plugin;
            }
            state = 1678;
        }
    }

    /**
     * A flag of zero or less returns the shared table itself, not a copy. A positive flag returns
     * null through the same inner loop (1740 → 17 → 1771 → 54).
     */
    public static short[] getTable() {
        int seed = GuardedCalls.checkFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] shorts;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        shorts = ScriptResultCallback.table;
                        break;
                    case 239:
                        {
                            shorts = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return shorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shorts;
            }
            state = 1678;
        }
    }

    /**
     * Runs the String overload of onReceiveValue only when the mode flag is zero or negative.
     * Otherwise it goes 49 → 239 and returns without handling the value. o must be a
     * ScriptResultCallback and o1 a String or null, or the casts throw.
     */
    public static void dispatch(Object o, Object o1) {
        int seed = WebViewHelper.modeFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((ScriptResultCallback) o).onReceiveValue((String) o1);
                        break;
                    case 239:
                        {
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    @Override
    public void onReceiveValue(Object o) {
        // Throws ClassCastException for a value that is not a String. A null value passes the cast
        // and is treated as no result by the String overload.
        dispatch(this, (String) o);
    }

    public void onReceiveValue(String value) {
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                l3: switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // A null value goes 49 → 1678 → 239. Case 239 then breaks to the trailing
                        // flag check, so nothing is forwarded to the plugin.
                        if (value != null) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            // Compares the value with text decoded from table offset 0. The length
                            // argument is keyBase ^ 0x15b, and 2614 is passed as a further decode
                            // argument.
                            boolean matched = ApiBridge.stringEquals(value,
                                    CompatHelper.decodeShorts(getTable(), 0, WebViewHelper.keyBase ^ 0x15b,
                                    2614));
                            int state1 = 1740;
                            while (true) {
                                state1 ^= 0x6dd;
                                switch (state1) {
                                    case 17:
                                        // Trace: 1740 ^ 0x6dd = 17. A match sets 1833, which XORs
                                        // to 500. There the inner loop (1864 ^ 0x759 = 17, then
                                        // 48674 ^ 0x759 = 47483) breaks out of l3 to the trailing
                                        // check, so a matching value is dropped. No match falls to
                                        // 1802 ^ 0x6dd = 471.
                                        if (matched) {
                                            state1 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            // Concatenates prefix (table offset 4) + value +
                                            // suffix (offset 9). For example, value "x" becomes
                                            // prefix + "x" + suffix.
                                            String head = ViewHelper.builderToString(ViewHelper.append(ViewHelper.append(ViewHelper.append(new StringBuilder(),
                                                    ViewHelper.decodeSegment(getTable(), 4,
                                                    WebViewCompat.keyOffset ^ 0xfffffef8, 2764)), value),
                                                    ViewHelper.decodeSegment(getTable(), 9,
                                                    WebHelper.keyMask ^ 0xffffffc8, 2424)));
                                            String sep = HexStrings.decodeRange(getTable(), 14,
                                                    WebViewHelper.keyBase ^ 0x159, 2535);
                                            String tail = GuardedCalls.replacementText();
                                            // Replaces the substrings decoded at offsets 14 and 20
                                            // with the same replacement text, in that order. Text
                                            // left by the first replacement can therefore still be
                                            // matched by the second.
                                            String combined = ViewHelper.replace(ViewHelper.replace(head,
                                                    sep, tail),
                                                    CompatBridge.decodeChars(getTable(), 20,
                                                    WebViewCompat.keyOffset ^ 0xfffffefb, 2095), tail);
                                            // Forwards to the plugin returned by outerOf, which is
                                            // null when outerOf's own flag is negative. Returning
                                            // here skips the trailing flag check.
                                            CompatHelper.handleResult(outerOf(this), combined);
                                            return;
                                        }
                                    case 500:
                                        {
                                            int inner = 1864;
                                            while (true) {
                                                inner ^= 0x759;
                                                switch (inner) {
                                                    case 17:
                                                        inner = 48674;
                                                        continue;
                                                    case 47483:
                                                        break l3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                state1 = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached for a null value, a matching value or case 239. Trace: 48767 ^ 0xbe90 =
                // 239. A non-negative flag sets 48860, which XORs to 76 and prints a decoded
                // Integer. Otherwise 48829 XORs to 45 and returns silently.
                int seed = WebViewHelper.modeFlag();
                int inner = 48767;
                while (true) {
                    inner ^= 0xbe90;
                    switch (inner) {
                        case 14:
                            break;
                        case 45:
                            return;
                        case 76:
                            {
                                // Integer.valueOf throws NumberFormatException if the decoded text
                                // is not an int. Either way this path returns without touching the
                                // plugin.
                                Integer boxed = Integer.valueOf(CompatBridge.decode("NuN1XmgiiHDHRW0Q"));
                                System.out.println(boxed);
                                return;
                            }
                        case 239:
                            if (seed >= 0) {
                                inner = 48860;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    inner = 48829;
                }
            }
            state = 1678;
        }
    }
}
