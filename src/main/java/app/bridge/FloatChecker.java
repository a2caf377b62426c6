/*
 * Offers fail, which always throws a RuntimeException carrying the given message, so callers can
 * end a path with an unchecked error.
 */
package app.bridge;

import app.concurrent.WebViewCompat;

public class FloatChecker {

    public FloatChecker() {
        if (WebViewCompat.stateValue() <= 0) {
            Float filterLevel = Float.valueOf(WebViewCompat.decodeText("HpYwXqgTSMVrkDaIg46"));
            System.out.println(filterLevel);
        }
    }

    public static final void fail(String messageText) { throw new RuntimeException(messageText); }

}
