/*
 * When the mode flag is zero or positive, the constructor prints a decoded value boxed as a Long.
 * A negative flag goes 49 → 239 and returns without printing.
 */
package app.bridge;

import app.util.HexStrings;

import app.concurrent.WebViewHelper;

public class LongConfig {
    public LongConfig() {
        int seed = WebViewHelper.modeFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // long. After printing, control falls into case 239 and returns.
                        Long value = Long.valueOf(HexStrings.decodeString("a6n3Rc2PZJd"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
