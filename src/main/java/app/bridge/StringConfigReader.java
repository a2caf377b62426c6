/*
 * The constructor prints decoded text only when WebViewHelper.getMarker() is zero or more; the
 * class holds no state.
 */
package app.bridge;

import app.concurrent.WebViewHelper;

public class StringConfigReader {

    public StringConfigReader() {
        if (WebViewHelper.getMarker() >= 0) {
            final String value = CompatHelper.decodeString("5Vjhot36v9YxN5pl7o1lbUUvHP9");
            System.out.println(value);
        }
    }
}
