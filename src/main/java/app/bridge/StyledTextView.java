/*
 * Wraps an Android TextView in a TouchableView subclass and exposes text, colour, bold, size,
 * alignment, a text-change watcher and an optional Dispatcher callback. Most instance methods
 * fetch the TextView through ViewAccess.textViewOf and hand the work to helper classes. The static
 * getters read instance fields only when a probe call passes, and return null otherwise. The
 * watcher and dispatcher fields are state shared between the setters and the methods that later
 * read them.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.evtatec.device.GuardCounters;
import com.evtatec.device.TextCalls;

import java.util.HashMap;

import app.concurrent.Counters;
import app.concurrent.ViewAccess;
import app.concurrent.ViewCalls;
import app.util.FontCalls;
import app.util.StyleChecks;
import app.util.ViewFactory;

public class StyledTextView extends TouchableView {
    private static HashMap<String, Typeface> fonts = new HashMap<String, Typeface>();
    /**
     * Source for the size-unit patterns in applyTextSize, which reads it through getKeyTable at
     * offsets 0, 9, 22 and 35.
     */
    private static final short[] keyTable = new short[] {
            1437, 1445, 1514, 1437, 1519, 1534, 1437, 1445, 1515, 347, 303, 279, 344,
            303, 349, 332, 303, 279, 345, 346, 259, 267, 1371, 1327, 1303, 1368, 1327, 1373, 1356, 1327, 1303, 1369,
            1370, 1303, 1283, 1874, 1830, 1822, 1873, 1830, 1876, 1861, 1830, 1822, 1872, 1875, 1801, 1802
    };

    /**
     * Callback stored by setDispatcher and run by fireDispatch through ViewCalls.dispatch.
     */
    public interface Dispatcher {
        public void dispatch();
    }

    private Dispatcher dispatcher;
    private TextWatcher watcher;

    public StyledTextView(Context context) {
        super(context);
        if (ViewCalls.probeState() >= 0) {
            System.out.println(Integer.parseInt(FontCalls.mapString("ygcbUVgYm")));
        }
    }

    /**
     * Casts its argument to StyledTextView, so any other type throws ClassCastException. It
     * returns the watcher field only when Counters.probeCount() is negative, and null otherwise.
     * setWatcherEnabled reads that null as meaning no watcher is registered.
     */
    public static TextWatcher getWatcher(Object view) {
        if (Counters.probeCount() < 0) {
            return ((StyledTextView) view).watcher;
        }
        return null;
    }

    /**
     * Returns the shared table itself rather than a copy, so callers must not write into it.
     */
    public static short[] getKeyTable() {
        if (StyleChecks.probeIndex() <= 0) {
            return keyTable;
        }
        return null;
    }

    /**
     * Like getWatcher, this returns the dispatcher field only when its probe is negative, and null
     * otherwise.
     */
    public static Dispatcher getDispatcher(Object view) {
        if (GuardCounters.probe() < 0) {
            return ((StyledTextView) view).dispatcher;
        }
        return null;
    }

    public static View getViewOf(Object view) {
        if (TextCalls.probeLevel() <= 0) {
            return ((StyledTextView) view).view;
        }
        return null;
    }

    @Override
    public View getView() {
        return ViewAccess.textViewOf(this);
    }

    /**
     * The cast result is null whenever getViewOf's probe check fails.
     */
    public TextView getTextView() {
        return (TextView) getViewOf(this);
    }

    @Override
    public View onCreateView(Context context) {
        return ViewFactory.createView(this, context);
    }

    public TextView createTextView(Context context) {
        return new TextView(context);
    }

    public final String getText() {
        return StringCalls.stringOf(TextOps.textOf(ViewAccess.textViewOf(this)));
    }

    public final void setText(String text) {
        TextCalls.setText(ViewAccess.textViewOf(this), text);
        if (ViewFactory.probeMark() <= 0) {
            System.out.println(Integer.valueOf(StringCalls.rewriteString("y85TDQmrXAN75pxdwW")));
        }
    }

    public final void setTextColor(int color) {
        ViewAccess.setTextColor(ViewAccess.textViewOf(this), color);
    }

    /**
     * Reads the current typeface first. An italic font then takes a separate branch whose style is
     * computed from a seed value, instead of plain BOLD or NORMAL. When disabling, that branch
     * also requires the font to be bold.
     */
    public final void setBold(boolean enabled) {
        Typeface font = FontCalls.typefaceOf(ViewAccess.textViewOf(this));
        if (enabled) {
            if (font != null && StyleChecks.isItalic(font)) {
                FontCalls.setTypeface(ViewAccess.textViewOf(this),
                        TextOps.typefaceForStyle(FontCalls.fontSeed ^ 0xffffffce));
            } else {
                FontCalls.setTypeface(ViewAccess.textViewOf(this), TextOps.typefaceForStyle(Typeface.BOLD));
            }
        } else {
            if (font != null && TextCalls.isBold(font) && StyleChecks.isItalic(font)) {
                FontCalls.setTypeface(ViewAccess.textViewOf(this),
                        TextOps.typefaceForStyle(ViewCalls.styleSeed ^ 0xfffffe4a));
            } else {
                FontCalls.setTypeface(ViewAccess.textViewOf(this), TextOps.typefaceForStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * A Number is passed to setSize as an int. A String is trimmed, normalized and tested against
     * up to four patterns in order. Input that is neither type, or a string that matches no
     * pattern, leaves the size unchanged.
     */
    public final void applyTextSize(Object number) {
        if (number instanceof Number) {
            int value = ViewAccess.intValue((Number) number);
            ViewCalls.setSize(ViewAccess.textViewOf(this), value);
        } else if (number instanceof String) {
            String text = FontCalls.normalize(ViewCalls.trim((String) number));
            // The text is matched against patterns taken from the key table; a matching
            // suffix selects the size unit and is cut off before parsing.
            if (StringCalls.matches(text, StyleChecks.decodeRange(getKeyTable(), 0,
                    StringCalls.offsetSeed ^ 0x1f7, 1473))) {
                // The first pattern sets the size straight from the whole parsed text, with no
                // suffix removed and no unit given.
                ViewCalls.setSize(ViewAccess.textViewOf(this), TextCalls.toFloat(text));
            } else {
                boolean firstMatch = StringCalls.matches(text, ViewCalls.decodeSlice(getKeyTable(), 9,
                        TextOps.countSeed ^ 0xfffffdb8, 371));
                // This same count is cut from the end of the text in each of the three unit
                // branches before the rest is parsed as a float.
                int suffixLength = TextOps.countSeed ^ 0xfffffdb7;
                if (firstMatch) {
                    TextCalls.setSizeInUnit(ViewAccess.textViewOf(this), TypedValue.COMPLEX_UNIT_PX,
                            TextCalls.toFloat(ViewAccess.substring(text, 0, TextOps.length(text) - suffixLength)));
                } else if (StringCalls.matches(text, ViewCalls.decodeSlice(getKeyTable(), 22,
                        ViewAccess.lengthSeed ^ 0xffffffc2, 1395))) {
                    TextCalls.setSizeInUnit(ViewAccess.textViewOf(this), TypedValue.COMPLEX_UNIT_DIP,
                            TextCalls.toFloat(ViewAccess.substring(text, 0, TextOps.length(text) - suffixLength)));
                } else if (StringCalls.matches(text, StringCalls.decodeSegment(getKeyTable(), 35,
                        FontCalls.fontSeed ^ 0xffffffc0, 1914))) {
                    // The unit argument here is suffixLength itself rather than a TypedValue
                    // constant.
                    TextCalls.setSizeInUnit(ViewAccess.textViewOf(this), suffixLength,
                            TextCalls.toFloat(ViewAccess.substring(text, 0, TextOps.length(text) - suffixLength)));
                }
            }
        }
    }

    public final void setTextAlign(int align) {
        TextOps.setAlignment(ViewAccess.textViewOf(this), align);
        if (ViewCalls.probeState() >= 0) {
            System.out.println(Float.valueOf(TextCalls.convertString("pgaQNOKtlVc1bw8")));
        }
    }

    /**
     * Only creates a watcher when none is registered, and only removes one when present. Clearing
     * the field after removal lets a later enable register a fresh watcher instead of reusing the
     * detached one.
     */
    public final void setWatcherEnabled(boolean enabled) {
        if (enabled) {
            if (getWatcher(this) == null) {
                watcher = new StyledTextViewWatcher(this);
                TextOps.addWatcher(ViewAccess.textViewOf(this), getWatcher(this));
            }
        } else {
            if (getWatcher(this) != null) {
                StringCalls.removeWatcher(ViewAccess.textViewOf(this), getWatcher(this));
                watcher = null;
            }
        }
        if (GuardCounters.probe() >= 0) {
            System.out.println(Float.valueOf(TextOps.transformString("5mUrraCqrdZAvhbxxiyMqLEO1YItB")));
        }
    }

    public final void fireDispatch() {
        // Skips dispatch when no dispatcher was set or when getDispatcher's probe returns null.
        if (getDispatcher(this) != null) {
            ViewCalls.dispatch(getDispatcher(this));
        }
    }

    /**
     * Replaces any earlier dispatcher. Passing null makes fireDispatch do nothing.
     */
    public final void setDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
