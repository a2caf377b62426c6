/*
 * Constructor prints a decoded string to standard output when WebViewCompat.probe() returns zero
 * or less.
 */
package app.bridge;

import com.evtatec.device.GuardedCalls;

import app.concurrent.WebViewCompat;

public class Banner {

    public Banner() {
        if (WebViewCompat.probe() <= 0) {
            String obj = GuardedCalls.decode("RBIj0sR");
            System.out.println(obj);
        }
    }

}
