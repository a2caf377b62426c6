/*
 * Holds a remote image view and exposes it through several getter names. It creates that view
 * either with a shared helper or as a CircleImageView. The constructor and viewOf both run a small
 * state machine. It starts at 1616 and is XORed with 0x661 on each turn. Its first stop is case
 * 49, where the sign of a flag read at call time picks either the working branch (204) or a plain
 * exit (239).
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.util.CircleImageView;
import app.util.StringCodec;

import app.concurrent.WebViewHelper;

public class AvatarView extends RemoteImageView {
    public AvatarView(Context context) {
        super(context);
        // Trace: 1616 ^ 0x661 = 49. A non-negative seed sets 1709, which XORs to 204. Otherwise
        // the loop sets 1678, which XORs to 239 and returns, so nothing is printed.
        int seed = StringCodec.initFlag();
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
                        // Throws NumberFormatException if the decoded text is not a valid long.
                        // After printing, control falls straight into case 239 and returns.
                        long parsed = Long.parseLong(CompatBridge.decode("HrWQT4sUtXOBC9LxmhPnvDj"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Casts o to AvatarView, so any other type throws ClassCastException. A negative flag goes 49
     * → 204 and returns the view field. Any other flag goes 49 → 239, where the inner loop (1740 ^
     * 0x6dd = 17, then 1771 ^ 0x6dd = 54) returns null.
     */
    public static View viewOf(Object o) {
        int seed = CompatBridge.readyFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                View view;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        view = ((AvatarView) o).view;
                        break;
                    case 239:
                        {
                            view = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return view;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return view;
            }
            state = 1678;
        }
    }

    @Override
    public ImageView getView() {
        return GuardedCalls.imageViewOf(this);
    }

    public ImageView getImageView() {
        return GuardedCalls.imageViewOf(this);
    }

    public CircleImageView getCircleImageView() {
        // Returns null whenever viewOf's flag is non-negative. It throws ClassCastException if the
        // held view is an ImageView that is not a CircleImageView.
        return (CircleImageView) viewOf(this);
    }

    /**
     * onCreateView and onCreateImageView build the same kind of view through one helper. Only
     * onCreateCircleImageView constructs a CircleImageView directly.
     */
    @Override
    public ImageView onCreateView(Context context) {
        return WebViewHelper.createImageView(this, context);
    }

    public ImageView onCreateImageView(Context context) {
        return WebViewHelper.createImageView(this, context);
    }

    public CircleImageView onCreateCircleImageView(Context context) {
        return new CircleImageView(context);
    }
}
