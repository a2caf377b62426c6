/*
 * Constructor prints a decoded string parsed as a Double when WebHelper.nextValue() is
 * non-negative; toInt passes its text to HexStrings.parseInt.
 */
package app.bridge;

import app.util.ViewHelper;
import app.util.HexStrings;

import app.concurrent.WebHelper;

public class DoubleDemo {

    public DoubleDemo() {
        if (WebHelper.nextValue() >= 0) {
            Double val = Double.valueOf(ViewHelper.decode("WhqZfrcH8NPOeLgeF9"));
            System.out.println(val);
        }
    }

    public static final int toInt(String value) {
        return HexStrings.parseInt(value);
    }
}
