/*
 * Formats timestamps with a pattern and exposes a current-time value. formatTime runs a fixed
 * chain of steps driven by a marker string: build a SimpleDateFormat from the pattern, box the
 * timestamp, format it through ApiBridge, then return. The constructor prints a decoded number
 * only when a status check is non-negative.
 */
package app.bridge;

import com.evtatec.device.CompatBridge;

import java.text.SimpleDateFormat;

import app.util.HexStrings;

/** Handles dates and formatting.
    إدارة التاريخ والتنسيق */
public class DateUtils {

    public DateUtils() {
        if (CompatBridge.checkValue() >= 0) {
            double float_num = Double.parseDouble(HexStrings.decodeNumber("IHDIgNf"));
            System.out.println(float_num);
        }
    }

    /** Formats a timestamp using a given pattern.
        ينسق الطابع الزمني وفق نمط معطى. */
    public static final String formatTime(long timestamp, String pattern) {
        String marker = "\u06e7\u06e3";
        Long stamp = null;
        SimpleDateFormat formatter = null;
        while (true) {
            switch (marker) {
                case "\u06e7\u06e3": {
                    // An invalid pattern makes the SimpleDateFormat constructor throw
                    // IllegalArgumentException, and a null one throws NullPointerException, before
                    // any formatting happens.
                    formatter = new SimpleDateFormat(pattern);
                    marker = "\u06e1\u06e0\u06e2";
                    continue;
                }
                case "\u06e1\u06e0\u06e2": {
                    stamp = CompatBridge.boxLong(timestamp);
                    marker = "\u06e5\u06e0\u06e1";
                    continue;
                }
                case "\u06e5\u06e0\u06e1": {
                    pattern = ApiBridge.formatDate(formatter, stamp);
                    marker = "\u06e8\u06e0\u06e4";
                    continue;
                }
                // The last marker matches no case, so this returns pattern, which now holds the
                // formatted text rather than the input pattern.
                default: {
                    return pattern;
                }
            }
        }
    }

    public static final long now() {
        return HexStrings.currentTime();
    }
}
