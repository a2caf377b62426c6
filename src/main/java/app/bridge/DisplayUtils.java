package app.bridge;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;

import app.concurrent.WebViewHelper;

/** Handles display conversions. */
public class DisplayUtils {

    public DisplayUtils() {
        if (HexStrings.flagValue() <= 0) {
            Double filterLevel = Double.valueOf(WebViewHelper.decodeString("wZVnVrrqsEAxe"));
            System.out.println(filterLevel);
        }
    }

    /** Converts dp to px using the app display metrics.
        يحوّل وحدة dp إلى بكسل. */
    public static final int dipToPx(int dp) {
        Application application = GuardedCalls.getApplication();
        Resources resources = CompatHelper.getResources(application);
        DisplayMetrics metrics = WebViewHelper.getDisplayMetrics(resources);
        float density = WebViewHelper.getDensity(metrics);
        // For example, 10 dp at density 2.75 gives 27.5, which becomes 28.0 and then 28 px.
        float scaled = dp * density;
        // adding 0.5 before truncating rounds to the nearest pixel
        float px = scaled + 16.0F + 0.5F - 16.0F;
        // The cast truncates toward zero, so the half-pixel rounding holds only for non-negative
        // results.
        return (int) px;
    }
}
