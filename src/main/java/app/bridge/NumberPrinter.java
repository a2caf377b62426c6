package app.bridge;

import com.evtatec.device.CompatBridge;

import app.util.HexStrings;

public class NumberPrinter {
    public NumberPrinter() {
        // Guarded diagnostic print, only reached for a non-positive guard value.
        if (HexStrings.readCount() <= 0) {
            // Text that is not a valid long makes valueOf throw here.
            System.out.println(Long.valueOf(CompatBridge.decode("y14ekC7YY8twtb3p872fHiR")));
        }
    }
}
