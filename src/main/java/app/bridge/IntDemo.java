/*
 * Constructor parses a decoded string with Integer.parseInt and prints it when
 * WebHelper.nextValue() is non-negative.
 */
package app.bridge;

import app.util.HexStrings;

import app.concurrent.WebHelper;

public class IntDemo {

    public IntDemo() {
        if (WebHelper.nextValue() >= 0) {
            int val = Integer.parseInt(HexStrings.decode("U12zlXBjZRj"));
            System.out.println(val);
        }
    }

}
