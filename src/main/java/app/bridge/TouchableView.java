/*
 * Wraps an Android View so that callers can size, pad, show, style and make it respond to taps
 * through setters. Objects given as sizes go through computeDimension, which turns numbers or
 * suffixed strings into pixels using the display metrics, and each setter then rewrites the view's
 * LayoutParams or padding. The wrapped view either comes from the caller through the View
 * constructor or is inflated in onInit and tagged with this wrapper. Most members read the view,
 * context and handlers back through the static accessors at the end, and fireTap and fireLongPress
 * pass events on to whichever handler the setters stored.
 */
package app.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

public class TouchableView extends ContextWidget {
    /**
     * The wrapped view. It is set by the View constructor or by onInit, and most members read it
     * only through viewOf.
     */
    protected View view;
    /**
     * Stored by setTapHandler and run by fireTap. It may stay null, and fireTap checks for that.
     */
    private TapHandler tapHandler;
    private LongPressHandler longPressHandler;
    private GestureDetector detector;

    /**
     * Builds the wrapper from a context only. The view field stays unset here, so until onInit
     * assigns it, viewOf yields null.
     */
    public TouchableView(Context context) {
        super(context);
        if (ViewHelper.probe() >= 0) {
            Long value = Long.valueOf(CompatHelper.unmask("EPjgbBZagYbExJuB"));
            System.out.println(value);
        }
    }

    /**
     * Wraps an existing view, taking its context from that view through CompatHelper.contextFrom.
     * The view is stored before invokeShowFloat runs, so anything reached from there already sees
     * it.
     */
    public TouchableView(View view) {
        super(CompatHelper.contextFrom(view), false);
        this.view = view;
        invokeShowFloat(this);
        if (HexStrings.nextFlag() <= 0) {
            Integer value = Integer.decode(WebViewCompat.unmask("qi4MadD3G5MU6HQVSgaxXzUy"));
            System.out.println(value);
        }
    }

    /**
     * Returns the wrapped view through viewOf, so this gives null whenever that accessor's check
     * fails.
     */
    public View getView() {
        return viewOf(this);
    }

    /**
     * Creates a blank view on the given context, with no layout params and no padding set.
     */
    public View onCreateView(Context context) {
        return new View(context);
    }

    @Override
    protected void onInit() {
        // The view must be assigned before the next line, because setViewTag reads it back through
        // viewOf.
        view = ApiBridge.inflateView(this, contextOf(this));
        // Tags the view with this wrapper, so code holding only the view can get back to the
        // object that controls it.
        WebHelper.setViewTag(viewOf(this), this);
        if (StringCodec.checkpoint() >= 0) {
            String value = CompatBridge.unmaskText("OOTcU2KhB4h8rUD");
            System.out.println(value);
        }
    }

    // Converts a number, or a string with an optional unit suffix, into pixels.
    protected int computeDimension(Object value) {
        // Numbers go to HexStrings.toPixels without any suffix handling.
        if (value instanceof Number) {
            return HexStrings.toPixels((Number) value);
        }
        if (value instanceof String) {
            String str = (String) value;
            // A blank or all-whitespace string gives a size of 0.
            if (WebViewCompat.isEmpty(ViewHelper.trim(str))) {
                return 0;
            }

            // Looks for the first suffix string, built from shortValues starting at offset 0. If
            // it is present, the text before it is trimmed, parsed and multiplied by the display
            // density.
            int densityIndex = ViewHelper.indexOf(str,
                    CompatHelper.keyFrom(getShortValues(), 0,
                            StringCodec.flagC ^ 0xFFFFFC3B, 725));
            if (densityIndex != -1) {
                // Adding 0.5 before the int cast rounds halves upward for positive sizes. For
                // example, 3 at density 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5 pixels.
                return (int) (WebViewCompat.parseInt(ViewHelper.trim(
                        HexStrings.substring(str, 0, densityIndex)))
                        * WebViewHelper.getDensity(WebViewHelper.getDisplayMetrics(
                                CompatBridge.getResources(contextOf(this))))
                        + 0.5F);
            }

            // If the first suffix is absent, the second suffix string (offset 2) is tried. Its
            // prefix is scaled by scaledDensity instead of density, with the same rounding.
            int scaleIndex = ViewHelper.indexOf(str,
                    ApiBridge.decodeChars(getShortValues(), 2,
                            GuardedCalls.flagB ^ 0xFFFFFD51, 2230));
            if (scaleIndex != -1) {
                return (int) (WebViewCompat.parseInt(ViewHelper.trim(
                        HexStrings.substring(str, 0, scaleIndex)))
                        * WebHelper.scaledDensityOf(WebViewHelper.getDisplayMetrics(
                                CompatBridge.getResources(contextOf(this))))
                        + 0.5F);
            }

            // The third suffix string (offset 4) marks a size that is already in pixels, so its
            // prefix is only trimmed and parsed.
            int plainIndex = ViewHelper.indexOf(str,
                    ViewHelper.pick(getShortValues(), 4,
                            GuardedCalls.flagB ^ 0xFFFFFD51, 1182));
            if (plainIndex != -1) {
                return WebViewCompat.parseInt(ViewHelper.trim(
                        HexStrings.substring(str, 0, plainIndex)));
            }
            // With no suffix found, the whole untrimmed string is parsed as a plain pixel count.
            return WebViewCompat.parseInt(str);
        }
        // Any other type, including null, gives 0.
        return 0;
    }

    // Converts a number or a percentage string into a fraction.
    protected float computePercentage(Object value) {
        // Numbers are converted to float as given, without dividing by 100.
        if (value instanceof Number) {
            return WebViewHelper.toFloat((Number) value);
        }
        if (value instanceof String) {
            String str = (String) value;
            // A leading percent sign divides the rest by 100, so "%50" gives 0.5.
            if (HexStrings.charAt(str, 0) == '%') {
                return (float) (CompatBridge.parseNumber(WebViewCompat.tail(str, 1)) / 100.0);
            }
            // A trailing percent sign does the same for the text before it, so "25%" gives 0.25.
            if (HexStrings.charAt(str, ApiBridge.stringLength(str) - 1) == '%') {
                return (float) (CompatBridge.parseNumber(HexStrings.substring(str, 0,
                        ApiBridge.stringLength(str) - 1)) / 100.0);
            }
            // With no percent sign, the string is searched for the last separator character and
            // split there into a ratio.
            int index = HexStrings.lastIndexOf(str, CompatHelper.flagE ^ 0x000001D1);
            if (index == -1) {
                // With no separator, the value is taken as a bare percentage, so "40" gives 0.4.
                return WebViewCompat.parseInt(str) * 1f / 100f;
            }
            // The "* 1f" makes the division a float division, so a numerator of 3 and a
            // denominator of 4 give 0.75 rather than 0. A zero denominator gives an infinite or
            // NaN result instead of throwing.
            return WebViewCompat.parseInt(HexStrings.substring(str, 0, index)) * 1f
                    / WebViewCompat.parseInt(WebViewCompat.tail(str, index + 1));
        }
        // Any other type, including null, gives 0.
        return 0f;
    }

    public final void applyWidth(Object width) {
        // A view that has no layout params yet gets new ones, with both dimensions set to the same
        // computed value, before the width is overwritten.
        ViewGroup.LayoutParams params = WebViewCompat.getLayoutParams(viewOf(this));
        if (params == null) {
            int sentinel = WebViewHelper.flagD ^ 0xFFFFFEA1;
            params = new ViewGroup.LayoutParams(sentinel, sentinel);
        }
        params.width = computeDimensionOf(this, width);
        // The params are assigned back to the view so that the new width is applied.
        GuardedCalls.setLayoutParams(viewOf(this), params);
        if (ApiBridge.probe() <= 0) {
            double value = Double.parseDouble(WebHelper.readString("n6GkqO2vFT"));
            System.out.println(value);
        }
    }

    /**
     * Same as applyWidth, but takes an int that CompatBridge.toPixels converts, instead of an
     * object parsed by computeDimension.
     */
    public final void setWidth(int value) {
        ViewGroup.LayoutParams params = WebViewCompat.getLayoutParams(viewOf(this));
        if (params == null) {
            int sentinel = GuardedCalls.flagB ^ 0x000002AD;
            params = new ViewGroup.LayoutParams(sentinel, sentinel);
        }
        params.width = CompatBridge.toPixels(value);
        GuardedCalls.setLayoutParams(viewOf(this), params);
        if (ViewHelper.probe() >= 0) {
            Float value1 = Float.valueOf(StringCodec.unmask("mhq2NAJLuQDurOEoDP"));
            System.out.println(value1);
        }
    }

    /**
     * Mirrors applyWidth for the height, leaving the width of existing params untouched.
     */
    public final void applyHeight(Object height) {
        ViewGroup.LayoutParams params = WebViewCompat.getLayoutParams(viewOf(this));
        if (params == null) {
            int sentinel = StringCodec.flagC ^ 0x000003C7;
            params = new ViewGroup.LayoutParams(sentinel, sentinel);
        }
        params.height = computeDimensionOf(this, height);
        GuardedCalls.setLayoutParams(viewOf(this), params);
    }

    /**
     * Mirrors setWidth for the height, converting the int through CompatBridge.toPixels.
     */
    public final void setHeight(int value) {
        ViewGroup.LayoutParams params = WebViewCompat.getLayoutParams(viewOf(this));
        if (params == null) {
            int sentinel = CompatHelper.flagE ^ 0xFFFFFE00;
            params = new ViewGroup.LayoutParams(sentinel, sentinel);
        }
        params.height = CompatBridge.toPixels(value);
        GuardedCalls.setLayoutParams(viewOf(this), params);
    }

    public final void setPadding(int value) {
        String state = "\u06e4\u06e1\u06e7"; View target = null; int px = 0;
        // Each step picks the next one through the state string.
        for (;;) {
            // The loop runs the case that WebViewCompat.nextState picks for the current state
            // string, until it reaches the case that returns. Every other case sets the state
            // string for the next pass. Here one converted value is applied to all four padding
            // sides.
            switch (WebViewCompat.nextState(state)) {
                case 1753546:
                    return;
                case 1754534:
                    GuardedCalls.applyPadding(target, px, px, px, px);
                    state = "\u06e6\u06e3\u06e7";
                    break;
                case 1755370:
                    target = viewOf(this);
                    state = "\u06e7\u06e4\u06e3";
                    break;
                default:
                    px = CompatBridge.toPixels(value);
                    state = "\u06e8\u06e0\u06e2";
                    break;
            }
        }
    }

    public final void setPaddingLeft(int value) {
        String state = "\u06e4\u06e1\u06e0"; int px = 0, right = 0, bottom = 0; View target = null, source = null;
        // Each step picks the next one through the state string.
        for (;;) {
            // It is driven the same way as setPadding. The cases gather the target view, the
            // converted left padding and the view's current right and bottom padding, then apply
            // them with value used as the top.
            switch (WebViewCompat.nextState(state)) {
                case 1746691:
                    // value now holds the current top padding
                    value = WebHelper.paddingTopOf(source);
                    state = "\u06e2\u06e4\u06e3";
                    break;
                case 1748888:
                    source = viewOf(this);
                    state = "\u06e4\u06e3\u06df";
                    break;
                case 1749729:
                    source = viewOf(this);
                    state = "\u06e8\u06e3\u06e4";
                    break;
                case 1751555:
                    target = viewOf(this);
                    state = "\u06e5\u06e7\u06e4";
                    break;
                case 1751616:
                    bottom = CompatHelper.paddingBottomOf(source);
                    state = "\u06e5\u06e0\u06e6";
                    break;
                case 1752702:
                    return;
                case 1752706:
                    // This conversion has to run before the case that overwrites value with the
                    // top padding; otherwise the top padding, not the caller's value, would be
                    // converted into the left side.
                    px = CompatBridge.toPixels(value);
                    state = "\u06e6\u06df\u06e6";
                    break;
                case 1753421:
                    source = viewOf(this);
                    state = "\u06df\u06df\u06e3";
                    break;
                case 1755465:
                    right = ViewHelper.paddingRightOf(source);
                    state = "\u06e1\u06e8\u06df";
                    break;
                default:
                    // Writes the new left padding and keeps the other three sides as they were
                    // read from the view.
                    GuardedCalls.applyPadding(target, px, value, right, bottom);
                    state = "\u06e5\u06e7\u06e0";
                    break;
            }
        }
    }

    /**
     * Replaces only the top padding, rereading left, right and bottom from the view so that they
     * stay unchanged.
     */
    public final void setPaddingTop(int value) {
        GuardedCalls.applyPadding(viewOf(this), WebViewCompat.paddingLeftOf(viewOf(this)),
                CompatBridge.toPixels(value),
                ViewHelper.paddingRightOf(viewOf(this)),
                CompatHelper.paddingBottomOf(viewOf(this)));
        if (WebViewHelper.probe() >= 0) {
            double value1 = Double.parseDouble(CompatBridge.unmaskText("3QV2qYm7o0"));
            System.out.println(value1);
        }
    }

    /**
     * Accepts any size form that computeDimension understands, such as a suffixed string, for the
     * right padding alone.
     */
    public final void applyPaddingRight(Object value) {
        GuardedCalls.applyPadding(viewOf(this), WebViewCompat.paddingLeftOf(viewOf(this)),
                WebHelper.paddingTopOf(viewOf(this)),
                computeDimensionOf(this, value),
                CompatHelper.paddingBottomOf(viewOf(this)));
        if (HexStrings.nextFlag() <= 0) {
            Long value1 = Long.decode(CompatBridge.unmaskText("oK9OmItdWZCkrsKf2q3TXT"));
            System.out.println(value1);
        }
    }

    /**
     * Int variant of applyPaddingRight, converted through CompatBridge.toPixels.
     */
    public final void setPaddingRight(int value) {
        GuardedCalls.applyPadding(viewOf(this), WebViewCompat.paddingLeftOf(viewOf(this)),
                WebHelper.paddingTopOf(viewOf(this)),
                CompatBridge.toPixels(value),
                CompatHelper.paddingBottomOf(viewOf(this)));
        if (CompatHelper.flagValue() <= 0) {
            String value1 = WebHelper.readString("iMrmLatSKu");
            System.out.println(value1);
        }
    }

    public final void setVisibleFlag(boolean value) {
        if (value) {
            CompatBridge.setVisibility(viewOf(this), View.VISIBLE);
        } else {
            // A false value sets a visibility other than VISIBLE, taken from a flag expression.
            CompatBridge.setVisibility(viewOf(this), WebHelper.flagF ^ 0xFFFFFFC5);
        }
    }

    public final void setBackgroundColor(int color) {
        CompatBridge.setBackgroundColor(viewOf(this), color);
    }

    public final void applyThemeBackground(boolean value) {
        // Changes to the foreground happen only on API level M and above; on older levels it is
        // left as it is.
        if (ViewHelper.sdkLevel() >= Build.VERSION_CODES.M) {
            if (value) {
                CompatBridge.setForeground(viewOf(this), null);
            } else {
                Resources.Theme theme = CompatBridge.getTheme(contextOf(this));
                TypedValue typedvalue = new TypedValue();
                // The same attribute id is first resolved in the theme and then requested again
                // from the resolved resource, so the drawable comes from whatever that attribute
                // points to.
                int attribute = 0xFEFEFE5D ^ GuardedCalls.flagB;
                WebHelper.resolveTheme(theme, attribute, typedvalue, true);
                int[] attributes = new int[1];
                // The array has one slot, so this index expression must evaluate to 0 or the store
                // throws.
                attributes[CompatHelper.flagE ^ 0x1FE] = attribute;
                TypedArray typedarray = CompatBridge.obtainStyled(theme,
                        WebViewHelper.getResourceId(typedvalue), attributes);
                CompatBridge.setForeground(viewOf(this), WebHelper.drawableAt(typedarray, 0));
                // The TypedArray is recycled only after the drawable has been read from it, and
                // must not be used afterwards.
                typedarray.recycle();
            }
        } else if (CompatHelper.flagValue() <= 0) {
            Float value1 = Float.valueOf(StringCodec.unmask("AJdY"));
            System.out.println(value1);
        }
    }

    /**
     * Keeps the clickable state and the click listener in step: disabling also removes the
     * listener, and enabling installs a new one tied to this wrapper.
     */
    public final void setTouchEnabled(boolean value) {
        CompatBridge.setClickable(viewOf(this), value);
        if (!value) {
            ApiBridge.setClickListener(viewOf(this), null);
        } else {
            ApiBridge.setClickListener(viewOf(this), new TouchableViewClickListener(this));
        }
        if (GuardedCalls.probe() >= 0) {
            float value1 = Float.parseFloat(GuardedCalls.unmask("F0KHEQQ5oZeGU"));
            System.out.println(value1);
        }
    }

    /**
     * Works like setTouchEnabled, but for long-clickable state and the long-click listener.
     */
    public final void setLongClickEnabled(boolean value) {
        WebViewCompat.setLongClickable(viewOf(this), value);
        if (!value) {
            CompatHelper.setLongClickListener(viewOf(this), null);
        } else {
            CompatHelper.setLongClickListener(viewOf(this), new TouchableViewLongClickListener(this));
        }
    }

    public final void fireTap() {
        // Reads the handler through tapHandlerOf, which gives null when its check fails, so in
        // that case no tap is dispatched.
        if (tapHandlerOf(this) != null) {
            WebViewHelper.dispatchTap(tapHandlerOf(this));
        }
    }

    /**
     * Replaces any earlier handler. Passing null makes fireTap do nothing.
     */
    public final void setTapHandler(TapHandler value) {
        tapHandler = value;
    }

    /**
     * Works like fireTap; longPressHandlerOf gives the field only when ApiBridge.probe() is
     * positive.
     */
    public final void fireLongPress() {
        if (longPressHandlerOf(this) != null) {
            WebViewHelper.dispatchLongPress(longPressHandlerOf(this));
        }
    }

    public final void setLongPressHandler(LongPressHandler value) {
        longPressHandler = value;
    }

    /**
     * Callbacks that run with no arguments, for taps and long presses.
     */
    public interface TapHandler {
        void dispatch();
    }
    public interface LongPressHandler {
        void dispatch();
    }

    /**
     * Read by computeDimension through getShortValues, which passes offsets 0, 2 and 4 together
     * with extra numbers to build its three suffix strings.
     */
    private static final short[] shortValues = {(short)0x02B1, (short)0x02A5, (short)0x08C5, (short)0x08C6, (short)0x04EE, (short)0x04E6};
    /**
     * Gives the table only when StringCodec.checkpoint() is negative, and null otherwise.
     */
    public static short[] getShortValues() { return StringCodec.checkpoint() < 0 ? shortValues : null; }
    /**
     * Runs computeDimension on the receiver when StringCodec.checkpoint() is at most zero, and
     * gives 0 otherwise. The receiver must be a TouchableView or the cast throws.
     */
    public static int computeDimensionOf(Object receiver, Object value) { return StringCodec.checkpoint() <= 0 ? ((TouchableView) receiver).computeDimension(value) : 0; }
    /**
     * Gives the receiver's tap handler when WebHelper.probe() is at most zero, and null otherwise.
     */
    public static TapHandler tapHandlerOf(Object receiver) { return WebHelper.probe() <= 0 ? ((TouchableView) receiver).tapHandler : null; }
    /**
     * Gives the long-press handler only when ApiBridge.probe() is positive.
     */
    public static LongPressHandler longPressHandlerOf(Object receiver) { return ApiBridge.probe() > 0 ? ((TouchableView) receiver).longPressHandler : null; }
    /**
     * Calls showFloat on the receiver only when ViewHelper.probe() is negative; otherwise it does
     * nothing.
     */
    public static void invokeShowFloat(Object receiver) { if (ViewHelper.probe() < 0) { ((TouchableView) receiver).showFloat(); } }
    /**
     * Gives the receiver's context when WebViewCompat.probe() is non-negative, and null otherwise.
     */
    public static Context contextOf(Object receiver) { return WebViewCompat.probe() >= 0 ? ((TouchableView) receiver).context : null; }
    /**
     * Gives the wrapped view when StringCodec.checkpoint() is negative, and null otherwise. Nearly
     * every setter goes through this accessor.
     */
    public static View viewOf(Object receiver) { return StringCodec.checkpoint() < 0 ? ((TouchableView) receiver).view : null; }
}
