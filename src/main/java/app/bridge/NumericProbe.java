package app.bridge;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

public class NumericProbe {
    public NumericProbe() {
        // Guarded diagnostic print, only reached for a non-negative guard value.
        if (CompatBridge.readCount() >= 0) {
            // Text that is not a valid long makes parseLong throw here.
            System.out.println(Long.parseLong(GuardedCalls.decode("KONxdkmEpI9Z")));
        }
    }
}
