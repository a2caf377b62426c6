/*
 * When the loaded flag is zero or negative, the constructor prints a decoded value boxed as a
 * Long. When the flag is positive it does nothing.
 */
package app.bridge;

import app.util.HexStrings;

public class IdConfig {
    public IdConfig() {
        int seed = HexStrings.loadFlag();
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
                        // Long.valueOf throws NumberFormatException for text that is not a long.
                        // Case 204 then falls into 239 and returns.
                        Long value = Long.valueOf(ApiBridge.decodeValue("003OAvzEhhmwGujDRB3R0phVlyKz"));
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
