/*
 * The constructor prints a float parsed from decoded text only when WebViewCompat.getLimit() is
 * zero or less; the class holds no state.
 */
package app.bridge;

import com.evtatec.device.CompatBridge;

import app.concurrent.WebViewCompat;

public class FloatConfigReader {

    public FloatConfigReader() {
        if (WebViewCompat.getLimit() <= 0) {
            final Float value = Float.valueOf(CompatBridge.decodeText("Rs"));
            System.out.println(value);
        }
    }
}
