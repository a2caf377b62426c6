/*
 * Builds a nested view tree for this component and returns its root item to the framework.
 * onCreateComponent is a state machine: each pass maps the current state string through
 * WebViewCompat.stateOf to one step. A step creates widgets, nests them, or sets sizes, margins,
 * colours and text, then names the next state, until the one step that returns the root item. Most
 * styling goes through static helpers that take Object arguments, cast them to the expected widget
 * type, and make a single widget call only when a guard integer from a helper class passes its
 * test; otherwise they return without touching the widget. Some helpers then run a second guarded
 * block that decodes a string, parses it and prints it. Visible texts come from shortTable through
 * the decodeShorts helpers.
 */
package com.evtatec.yz;

import android.content.Context;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;
import app.util.StringCodec;
import app.util.ViewHelper;

import app.concurrent.WebHelper;
import app.concurrent.WebViewCompat;
import app.concurrent.WebViewHelper;

import app.bridge.ApiBridge;
import app.bridge.BaseComponent;
import app.bridge.ButtonWidget;
import app.bridge.CompatHelper;
import app.bridge.IconView;
import app.bridge.Item;
import app.bridge.LabelView;
import app.bridge.LayoutContainer;
import app.bridge.StyledTextView;
import app.bridge.TitleView;
import app.bridge.TouchableView;

/**
 * Widget references live in public fields that onCreateComponent fills. The static helpers belong
 * to the class, not an instance, and read no shared state except the final shortTable, which none
 * of them writes.
 */
public class ItemNode extends BaseComponent {
    /**
     * These fourteen widget fields are assigned only in onCreateComponent's three creation steps,
     * five, five and four at a time. They stay null until those steps have run for this instance,
     * so nothing should read them earlier.
     */
    public Item rootItem;
    public LabelView rightLabel;
    public IconView mainIcon;
    public Item bodyItem;
    public Item leftPanel;
    public StyledTextView labelView;
    public TitleView titleView;
    public Item dividerView;
    public StyledTextView secondaryText;
    public Item rowItem;
    public LabelView headerView;
    public ButtonWidget footerView;
    public LabelView badgeView;
    public ButtonWidget secondaryButton;
    /**
     * Source values for the on-screen texts; onCreateComponent passes it to decodeShorts at
     * offsets 0, 2, 13 and 17. Those steps obtain it only through getItemShortTable, which can
     * return null instead, depending on its guard.
     */
    private static final short[] shortTable = { 22051, 21253, 2130, 2130, 2100, 2097, 2107, 2097, 2103, 2103, 2106, 2103, 2096, 19160, 21848, 25323, 32239, 25967, 28827, -26835, 18936 };

    /**
     * Hands the context to BaseComponent and then runs a two-way guarded block that only decides
     * whether a parsed value is printed. It creates no widgets; building the tree is left to
     * onCreateComponent.
     */
    public ItemNode(Context context) {
        super(context);
        // Each pass XORs the state to select the next case.
        int guard = WebHelper.nextSeed();
        // Chosen so that the first XOR lands on the guard test: 1616 ^ 0x661 (1633) = 49.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                // With guard >= 0 the state becomes 1709, and 1709 ^ 1633 = 204 gives the print
                // step on the next pass. Otherwise the break falls to the assignment of 1678 after
                // the switch, and 1678 ^ 1633 = 239 gives the return.
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.parseDouble throws NumberFormatException for text that is not a
                        // valid double, and NullPointerException for null. Either would escape the
                        // constructor and abort creation of the component.
                        double decoded = Double.parseDouble(CompatBridge.decodeText("34wKFb"));
                        System.out.println(decoded);
                    }
                // Step 204 has no break, so it falls straight into this return; both paths through
                // the constructor end here.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached when case 49's test fails; the next XOR turns 1678 into 239, the return
            // step.
            state = 1678;
        }
    }

    // The helpers below forward a single call to a widget only when their guard value allows it.
    public static void applyLabelTheme(Object labelView, boolean applyTheme) {
        // LabelView.applyThemeBackground runs only when this value is <= 0, through the path 49 →
        // 204 → call → return. A positive value goes 49 → 239 and returns with no call. The Object
        // parameter is cast, so a non-LabelView argument throws ClassCastException; null passes
        // the cast and fails on the method call.
        int guard = WebViewHelper.checkFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            // A break out of this labelled block skips the return after the switch and reaches
            // state = 1678, which the next XOR turns into step 239.
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((LabelView) labelView).applyThemeBackground(applyTheme);
                        // Leaves only the switch, so control reaches the return below and the
                        // method ends after the single call.
                        break;
                    case 239:
                        {
                            // The exit loop XORs 1740 with 0x6dd (1757) to get 17, sets 1771, and
                            // the next XOR gives 54, which returns. It takes two passes and never
                            // touches the label.
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets the button's text only when CompatBridge.readCount() is <= 0. Unlike the helpers
     * without a second block, both outcomes then run the tail block below it. After the call, the
     * plain break leaves the body switch. On the skip path, the exit loop goes 1864 ^ 0x759 = 17
     * and then 48674 ^ 0x759 = 47483, which breaks body. The text argument is cast to String, so
     * any other type throws ClassCastException.
     */
    public static void setButtonText(Object buttonView, Object text) {
        int guard = CompatBridge.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        // A value <= 0 leads to 1709 and then step 204, the setText call. A
                        // positive value breaks advance, and state 1678 leads to 239.
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).setText((String) text);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Read afresh after the widget call, so it can differ from the first guard. The
                // tail always ends the method, whatever this value is.
                int tailGuard = CompatBridge.readCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            // With tailGuard >= 0 the state becomes 1833, and 1833 ^ 0x6dd = 500
                            // gives the print step. Otherwise 1802 is set after the switch, and
                            // 1802 ^ 0x6dd = 471 returns at once.
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.decode accepts decimal, 0x/# hex and leading-0 octal
                                // forms. Any other text throws NumberFormatException out of
                                // setButtonText, after the widget call has already happened.
                                Integer decoded = Integer.decode(CompatHelper.decodeText("94QA3Y22wVITo"));
                                System.out.println(decoded);
                            }
                        // Step 500 falls through into this return, so printing is the last thing
                        // the tail does.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the title text only when CompatBridge.readCount() is <= 0; otherwise it returns through
     * the 239 exit loop. The text is cast to String, and titleView must be a TitleView, or the
     * casts throw.
     */
    public static void setTitleText(Object titleView, Object text) {
        int guard = CompatBridge.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((TitleView) titleView).setTitle((String) text);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Applies the given width to an Item only when HexStrings.peekCount() is negative. The test is
     * strict: a guard of exactly 0 skips the call, unlike the helpers that test <= 0. The width is
     * passed on as an Object, unconverted, so Item.applyWidth decides which types it accepts.
     */
    public static void applyItemWidth(Object itemView, Object width) {
        int guard = HexStrings.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        // For example, guard -1 goes 49 → 1709 → 204 and applies the width, while
                        // guard 0 breaks advance, goes to 239 and returns.
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).applyWidth(width);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Adds child to the label only when ViewHelper.peekCount() is <= 0; child is cast to
     * TouchableView. The tail always runs afterwards, and it prints only when
     * WebViewCompat.peekCount() is <= 0, so both printing cases differ from setButtonText's tail
     * test.
     */
    public static void addLabelComponent(Object labelView, Object child) {
        int guard = ViewHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((LabelView) labelView).addComponent((TouchableView) child);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Read after the nesting decision, so the nesting and the print are decided
                // independently of each other.
                int tailGuard = WebViewCompat.peekCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            // Here the print step 500 is chosen for values <= 0, the reverse of
                            // the >= 0 test most other tails use.
                            if (tailGuard <= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.decode accepts signed decimal, hex and octal notation; text
                                // outside those forms throws NumberFormatException after the child
                                // has already been added.
                                Long decoded = Long.decode(CompatBridge.decodeText("3R"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Applies the width to a LabelView only when ApiBridge.peekCount() is strictly positive, the
     * opposite sign test from applyLabelTheme, so one guard value can let one of these calls
     * through and not the other. A zero or negative guard returns through the 239 exit loop.
     */
    public static void applyLabelWidth(Object labelView, Object width) {
        int guard = ApiBridge.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((LabelView) labelView).applyWidth(width);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets an IconView's height when ViewHelper.peekCount() is <= 0. Then, in every case, it runs
     * a tail that prints a parsed float when WebViewHelper.checkFlag() is >= 0. The height is
     * passed as an Object, unconverted.
     */
    public static void applyIconHeight(Object iconView, Object height) {
        int guard = ViewHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((IconView) iconView).applyHeight(height);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // A value of exactly 0 satisfies the >= 0 test, so 0 leads to the print step.
                int tailGuard = WebViewHelper.checkFlag();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Float.valueOf throws NumberFormatException for unparseable text
                                // and NullPointerException for null. Either leaves the method
                                // after the height has been applied.
                                Float decoded = Float.valueOf(GuardedCalls.decodeText("fR0PztYVdB101"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Applies the width to a StyledTextView only when CompatHelper.peekCount() is strictly
     * positive. Any other value returns through the two-pass exit loop, 17 then 54.
     */
    public static void setTextWidth(Object textView, Object width) {
        int guard = CompatHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((StyledTextView) textView).applyWidth(width);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets the left margin of child inside itemView when WebHelper.nextSeed() is negative. The
     * margin is a primitive int, passed through unchanged. Then, in every case, it prints a
     * decoded string when CompatBridge.readCount() is >= 0.
     */
    public static void setItemLeftMargin(Object itemView, Object child, int margin) {
        int guard = WebHelper.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).setLeftMargin((TouchableView) child, margin);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int tailGuard = CompatBridge.readCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            // For example, a tailGuard of 0 or more leads to 1833 and then 500,
                            // which prints; a negative value leads to 1802, then 471, and returns.
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // This tail prints the decoded string as it is, with no parsing
                                // step, so it cannot throw a NumberFormatException here.
                                String decoded = WebViewCompat.decodeText("lbYeCW1K");
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Applies the width to a ButtonWidget only when ApiBridge.peekCount() is strictly positive;
     * the same test decides applyLabelWidth and setButtonAlpha. Any other value returns without a
     * call.
     */
    public static void setButtonWidth(Object buttonView, Object width) {
        int guard = ApiBridge.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).applyWidth(width);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets a single margin value for child inside itemView when CompatHelper.peekCount() is
     * strictly positive. The same int is handed on for every side that Item.setMargins applies.
     * There is no tail block, so the method returns right after the call or after the exit loop.
     */
    public static void setItemMargins(Object itemView, Object child, int margin) {
        int guard = CompatHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).setMargins((TouchableView) child, margin);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Nests child inside the IconView only when ViewHelper.peekCount() is strictly negative. It
     * reads the same counter as addLabelComponent but tests < 0 where that method tests <= 0, so a
     * zero guard lets a label add through and skips the icon add. A tail printing a parsed long
     * follows in every case.
     */
    public static void addIconComponent(Object iconView, Object child) {
        int guard = ViewHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((IconView) iconView).addComponent((TouchableView) child);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The print step is chosen for values >= 0; a negative value takes 1802 → 471 and
                // returns silently.
                int tailGuard = GuardedCalls.peekCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.valueOf(String) accepts only signed decimal text, unlike
                                // Long.decode elsewhere in this class; hex text here would throw
                                // NumberFormatException.
                                Long decoded = Long.valueOf(GuardedCalls.decodeText("Ir"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Applies the theme background to a ButtonWidget only when WebHelper.nextSeed() is negative.
     * It is the button counterpart of applyLabelTheme, but it uses a different guard source and
     * sign test.
     */
    public static void setButtonTheme(Object buttonView, boolean applyTheme) {
        int guard = WebHelper.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).applyThemeBackground(applyTheme);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets a TitleView's height in pixels-as-int when CompatBridge.readCount() is <= 0. Then, in
     * every case, it runs a tail that prints an Integer when WebHelper.nextSeed() is >= 0.
     */
    public static void setTitleHeight(Object titleView, int height) {
        int guard = CompatBridge.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((TitleView) titleView).setHeight(height);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int tailGuard = WebHelper.nextSeed();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.valueOf(String) parses signed decimal only and throws
                                // NumberFormatException for anything else, including values
                                // outside int range.
                                Integer decoded = Integer.valueOf(HexStrings.decodeText("Sr6u7D7jQmujz6H0Ylow"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the item's padding when CompatHelper.peekCount() is strictly positive. Then, in every
     * case, it prints a long decoded by Long.decode when WebViewHelper.checkFlag() is >= 0.
     */
    public static void setItemPadding(Object itemView, int padding) {
        int guard = CompatHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).setPadding(padding);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int tailGuard = WebViewHelper.checkFlag();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.decode here accepts hex, octal and decimal forms; a
                                // NumberFormatException would surface after the padding was
                                // already set.
                                Long decoded = Long.decode(ViewHelper.decodeText("DCOtGbNj"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the bottom margin of child inside itemView only when ViewHelper.peekCount() is strictly
     * negative; a zero or positive value returns untouched. There is no tail block.
     */
    public static void setItemBottomMargin(Object itemView, Object child, int margin) {
        int guard = ViewHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).setBottomMargin((TouchableView) child, margin);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Despite its name, this calls ButtonWidget.setBackgroundColor with the int argument. It does
     * so only when ApiBridge.peekCount() is strictly positive. A tail follows in every case and
     * prints a decimal long when WebViewCompat.peekCount() is <= 0.
     */
    public static void setButtonAlpha(Object buttonView, int alpha) {
        int guard = ApiBridge.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).setBackgroundColor(alpha);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int tailGuard = WebViewCompat.peekCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard <= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.valueOf(String) rejects non-decimal text with
                                // NumberFormatException, which would leave this method after the
                                // colour was set.
                                Long decoded = Long.valueOf(CompatBridge.decodeText("1KEwCegCskH1u5YL7Ulw"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Despite its name, this calls ButtonWidget.applyTextSize with the Object value, and only when
     * CompatBridge.readCount() is <= 0. onCreateComponent passes the boxed textSizeValue slot,
     * whichever step last assigned it.
     */
    public static void setButtonValue(Object buttonView, Object value) {
        int guard = CompatBridge.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).applyTextSize(value);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets a ButtonWidget's int height when HexStrings.peekCount() is <= 0, or returns through the
     * exit loop otherwise. onCreateComponent uses it for both buttons with the same height slot.
     */
    public static void setButtonHeight(Object buttonView, int height) {
        int guard = HexStrings.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).setHeight(height);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets child's top margin inside itemView when CompatBridge.readCount() is <= 0. There is no
     * tail block, so a skipped call returns through the two-pass 17 → 54 exit.
     */
    public static void setItemTopMargin(Object itemView, Object child, int margin) {
        int guard = CompatBridge.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).setTopMargin((TouchableView) child, margin);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Sets child's right margin inside itemView when GuardedCalls.peekCount() is <= 0. Then, in
     * every case, it prints a decoded string when HexStrings.peekCount() is >= 0.
     */
    public static void setItemRightMargin(Object itemView, Object child, int margin) {
        int guard = GuardedCalls.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).setRightMargin((TouchableView) child, margin);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int tailGuard = HexStrings.peekCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            // The print path is chosen for >= 0, so 0 prints; a negative value
                            // returns through 1802 → 471.
                            if (tailGuard >= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                String decoded = WebViewCompat.decodeText("vL0NmixcgzaMBP15PtVXmi");
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the button's text alignment when ApiBridge.peekCount() is >= 0. The other
     * ApiBridge-guarded helpers apply for strictly positive values, so for a guard of 0 this one
     * applies and setButtonWidth, applyLabelWidth, setButtonAlpha and setItemMargins do not.
     */
    public static void setButtonTextAlign(Object buttonView, int align) {
        int guard = ApiBridge.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).setTextAlign(align);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Applies an Object height to an Item when ApiBridge.peekCount() is >= 0. Then, in every case,
     * it runs a tail that parses and prints an int when CompatHelper.peekCount() is <= 0.
     */
    public static void setItemHeight(Object itemView, Object height) {
        int guard = ApiBridge.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                body: switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).applyHeight(height);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int tailGuard = CompatHelper.peekCount();
                int tailState = 1740;
                while (true) {
                    tailState ^= 0x6dd;
                    switch (tailState) {
                        case 17:
                            if (tailGuard <= 0) {
                                tailState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.parseInt accepts only signed decimal in int range;
                                // anything else throws NumberFormatException after the height was
                                // applied.
                                int decoded = Integer.parseInt(WebViewHelper.decodeText("8aR9LlgnTD"));
                                System.out.println(decoded);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Applies the width to an IconView when CompatHelper.peekCount() is strictly positive. It
     * pairs with applyIconHeight, which uses a different guard and sign test.
     */
    public static void applyIconWidth(Object iconView, Object width) {
        int guard = CompatHelper.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((IconView) iconView).applyWidth(width);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Calls ButtonWidget.setBold when WebHelper.nextSeed() is strictly negative, the same test as
     * setButtonTheme and setItemLeftMargin.
     */
    public static void setButtonBold(Object buttonView, boolean bold) {
        int guard = WebHelper.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((ButtonWidget) buttonView).setBold(bold);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Nests child, cast to TouchableView, inside an Item when ApiBridge.peekCount() is >= 0. Most
     * tree building in onCreateComponent goes through this helper, so when the guard is negative
     * those children are not attached by these calls.
     */
    public static void addItemComponent(Object itemView, Object child) {
        int guard = ApiBridge.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((Item) itemView).addComponent((TouchableView) child);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Returns shortTable when HexStrings.peekCount() is <= 0 and null otherwise. On the positive
     * path, step 239 sets table to null and the exit loop (17 → 54) returns it. Callers in
     * onCreateComponent pass the result straight to decodeShorts without checking it.
     */
    public static short[] getItemShortTable() {
        int guard = HexStrings.peekCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                // Declared inside the block so each pass starts without a value; each path assigns
                // it before returning it.
                short[] table;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // Hands out the static array itself, not a copy, so a caller that writes
                        // to the result changes the table for every later call.
                        table = ItemNode.shortTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    /**
     * Applies an Object height to a LabelView when CompatBridge.readCount() is <= 0; otherwise it
     * returns with no call. There is no tail block.
     */
    public static void setLabelHeight(Object labelView, Object height) {
        int guard = CompatBridge.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        ((LabelView) labelView).applyHeight(height);
                        break;
                    case 239:
                        {
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    // Builds the view tree step by step; WebViewCompat.stateOf maps each state string to the next step.
    @Override
    public LayoutContainer onCreateComponent(Context context) {
        // Scratch slots shared across steps. item, container, label, text, title and button hold
        // whichever widget the next call acts on. The int and Integer slots carry values made by
        // XORing a BASE_FLAG with a constant in one step, and later steps read those values. Every
        // slot starts null or 0, so a step relies on earlier steps having filled the ones it
        // reads.
        Item item = null;
        int key = 0;
        int margin = 0;
        Integer dimension = null;
        LabelView label = null;
        Integer heightValue = null;
        Item container = null;
        StyledTextView text = null;
        short[] table = null;
        int code = 0;
        Integer textSizeValue = null;
        int gravity = 0;
        TitleView title = null;
        int size = 0;
        ButtonWidget button = null;
        int alpha = 0;
        int height = 0;
        // Initial state; the case it selects depends on WebViewCompat.stateOf, and any mapped
        // value with no case below runs the default step.
        String state = "\u06e5\u06e7\u06e8";
        while (true) {
            // Each step ends by assigning a new state string and continuing, except case 1755618,
            // which returns. The order of steps is therefore fixed by the strings and stateOf, not
            // by the order of the cases in the source.
            switch (WebViewCompat.stateOf(state)) {
                // Gives the primary text the shared width and sets its top margin in the content
                // item to code, derived from ApiBridge.BASE_FLAG. It also derives gravity, which
                // later steps use as the buttons' text alignment and as the text colour of both
                // text views.
                case 56514:
                    {
                        setTextWidth(CompatBridge.primaryText(this), dimension);
                        item = GuardedCalls.contentItem(this);
                        StyledTextView current = CompatBridge.primaryText(this);
                        // XOR with 0xfffffdbf flips the high bits and some low bits of the flag,
                        // so code depends entirely on that flag's value at run time.
                        code = ApiBridge.BASE_FLAG ^ 0xfffffdbf;
                        setItemTopMargin(item, current, code);
                        text = CompatBridge.primaryText(this);
                        key = WebViewCompat.BASE_FLAG;
                        gravity = 0xfffefd ^ key;
                        state = "\u06e5\u06e8\u06e7";
                        continue;
                    }
                // Sets the left margin of the label in the container, then the start label's right
                // margin in the row item. It themes the start label and gives it weight 0.5 in the
                // row; the end label later gets the same 0.5, so the two share the row's weight
                // equally.
                case 1746751:
                    setItemLeftMargin(container, label, key);
                    item = WebViewHelper.rowItem(this);
                    setItemRightMargin(item, GuardedCalls.startLabel(this), key);
                    applyLabelTheme(GuardedCalls.startLabel(this), true);
                    container = WebViewHelper.rowItem(this);
                    WebViewHelper.setChildWeight(container, GuardedCalls.startLabel(this), 0.5);
                    label = GuardedCalls.startLabel(this);
                    state = "\u06e1\u06e6\u06e6";
                    continue;
                // Puts the content item inside the body item and makes it vertical. It gives the
                // content item the shared width and the heightValue height, then marks it vertical
                // once more through the item slot.
                case 1746785:
                    GuardedCalls.setVertical(item, true);
                    addItemComponent(GuardedCalls.bodyItem(this), GuardedCalls.contentItem(this));
                    applyItemWidth(GuardedCalls.contentItem(this), dimension);
                    container = GuardedCalls.contentItem(this);
                    setItemHeight(container, heightValue);
                    item = GuardedCalls.contentItem(this);
                    GuardedCalls.setVertical(item, true);
                    state = "\u06e1\u06e4\u06e7";
                    continue;
                // Sizes the main icon and nests the body item inside it. It gives the body item
                // the shared width and height; later steps attach the content item and the row
                // item to that body.
                case 1746814:
                    applyIconHeight(CompatBridge.mainIcon(this), heightValue);
                    addIconComponent(CompatBridge.mainIcon(this), GuardedCalls.bodyItem(this));
                    applyItemWidth(GuardedCalls.bodyItem(this), dimension);
                    setItemHeight(GuardedCalls.bodyItem(this), heightValue);
                    item = GuardedCalls.bodyItem(this);
                    state = "\u06df\u06e2\u06e4";
                    continue;
                // Finishes adding the start label to the row, then gives the end label margins,
                // corner radius size and left margin key. It leaves item and container pointing at
                // the row item for the next step.
                case 1746875:
                    addItemComponent(item, label);
                    setItemMargins(WebViewHelper.rowItem(this), GuardedCalls.endLabel(this), margin);
                    ApiBridge.setLabelRadius(GuardedCalls.endLabel(this), size);
                    item = WebViewHelper.rowItem(this);
                    label = GuardedCalls.endLabel(this);
                    setItemLeftMargin(item, label, key);
                    container = WebViewHelper.rowItem(this);
                    state = "\u06e4\u06df\u06e3";
                    continue;
                // Creates the second group of five widgets with this step's context.
                case 1746876:
                    labelView = new StyledTextView(context);
                    titleView = new TitleView(context);
                    dividerView = new Item(context);
                    secondaryText = new StyledTextView(context);
                    rowItem = new Item(context);
                    state = "\u06e3\u06e4\u06e4";
                    continue;
                // margin here is ViewHelper.BASE_FLAG ^ 0xfffffc3d, the same expression step
                // 1752493 uses for height. Whatever button slot holds gets text decoded from
                // offset 17 of the table. The secondary button is then made bold, themed and given
                // the shared width.
                case 1747715:
                    code = ViewHelper.BASE_FLAG;
                    margin = code ^ 0xfffffc3d;
                    setButtonText(button, HexStrings.decodeShorts(table, 17, margin, 1918));
                    setButtonBold(WebViewCompat.secondaryButton(this), true);
                    setButtonTheme(WebViewCompat.secondaryButton(this), true);
                    button = WebViewCompat.secondaryButton(this);
                    setButtonWidth(button, dimension);
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                // Adds the label to the container, then gives the start label margins from
                // WebHelper.BASE_FLAG ^ 0xffffffc8 and corner radius size. It points container and
                // label at the row item and start label.
                case 1748740:
                    {
                        addItemComponent(container, label);
                        item = WebViewHelper.rowItem(this);
                        LabelView current = GuardedCalls.startLabel(this);
                        code = WebHelper.BASE_FLAG;
                        margin = code ^ 0xffffffc8;
                        setItemMargins(item, current, margin);
                        ApiBridge.setLabelRadius(GuardedCalls.startLabel(this), size);
                        container = WebViewHelper.rowItem(this);
                        label = GuardedCalls.startLabel(this);
                        state = "\u06df\u06e1\u06e1";
                        continue;
                    }
                // Adds the primary text to the content item and sets its alignment from a
                // GuardedCalls flag. It fetches the table and stores ApiBridge.BASE_FLAG in key;
                // step 1755402 XORs that key with 0xfffffdb7 for its decode call.
                case 1748772:
                    {
                        container = GuardedCalls.contentItem(this);
                        addItemComponent(container, CompatBridge.primaryText(this));
                        StyledTextView current = CompatBridge.primaryText(this);
                        margin = GuardedCalls.BASE_FLAG ^ 0xfffffd42;
                        ApiBridge.setTextAlign(current, margin);
                        text = CompatBridge.primaryText(this);
                        table = getItemShortTable();
                        key = ApiBridge.BASE_FLAG;
                        state = "\u06e8\u06e1\u06e3";
                        continue;
                    }
                // Gives label the shared width and puts the primary button inside the start label.
                // It sets the button's background colour to 0xc03c4 XOR ViewHelper.BASE_FLAG and
                // its text alignment to gravity. The same alpha value is reused for the secondary
                // button in step 1750754.
                case 1748833:
                    {
                        applyLabelWidth(label, dimension);
                        label = GuardedCalls.startLabel(this);
                        addLabelComponent(label, CompatHelper.primaryButton(this));
                        ButtonWidget current = CompatHelper.primaryButton(this);
                        code = ViewHelper.BASE_FLAG;
                        alpha = 0xc03c4 ^ code;
                        setButtonAlpha(current, alpha);
                        button = CompatHelper.primaryButton(this);
                        setButtonTextAlign(button, gravity);
                        state = "\u06e5\u06e0\u06e8";
                        continue;
                    }
                // Sets the title's height to size. It adds the footer item under the content item,
                // makes it vertical, and gives it the shared width and heightValue.
                case 1748865:
                    setTitleHeight(title, size);
                    addItemComponent(GuardedCalls.contentItem(this), ApiBridge.footerItem(this));
                    GuardedCalls.setVertical(ApiBridge.footerItem(this), true);
                    container = ApiBridge.footerItem(this);
                    applyItemWidth(container, dimension);
                    item = ApiBridge.footerItem(this);
                    setItemHeight(item, heightValue);
                    state = "\u06e3\u06df\u06e8";
                    continue;
                // Themes the primary button and gives it the shared width. Its height comes from
                // WebHelper.BASE_FLAG ^ 0xffffffe3; that height stays in the slot and is given to
                // the secondary button in the final step.
                case 1749641:
                    setButtonTheme(CompatHelper.primaryButton(this), true);
                    setButtonWidth(CompatHelper.primaryButton(this), dimension);
                    button = CompatHelper.primaryButton(this);
                    code = WebHelper.BASE_FLAG;
                    height = code ^ 0xffffffe3;
                    setButtonHeight(button, height);
                    item = WebViewHelper.rowItem(this);
                    label = GuardedCalls.endLabel(this);
                    state = "\u06df\u06e5\u06e1";
                    continue;
                // Sizes the header label: width from dimension and height from WebHelper.BASE_FLAG
                // ^ 0x33, boxed into heightValue. Many later steps reuse heightValue as their item
                // height, so this step must run before them.
                case 1749794:
                    {
                        applyLabelWidth(HexStrings.headerLabel(this), dimension);
                        LabelView current = HexStrings.headerLabel(this);
                        heightValue = StringCodec.boxInt(WebHelper.BASE_FLAG ^ 0x33);
                        setLabelHeight(current, heightValue);
                        label = HexStrings.headerLabel(this);
                        key = GuardedCalls.BASE_FLAG;
                        margin = 0xd0baf ^ key;
                        state = "\u06e7\u06e6\u06df";
                        continue;
                    }
                // Pads the footer item with code, adds the secondary text to it, and sets that
                // text's size to HexStrings.BASE_FLAG ^ 0xfffffe5d. The value is boxed into
                // textSizeValue, which the button steps also read.
                case 1750540:
                    container = ApiBridge.footerItem(this);
                    setItemPadding(container, code);
                    item = ApiBridge.footerItem(this);
                    addItemComponent(item, HexStrings.secondaryText(this));
                    text = HexStrings.secondaryText(this);
                    key = HexStrings.BASE_FLAG;
                    size = key ^ 0xfffffe5d;
                    textSizeValue = StringCodec.boxInt(size);
                    ApiBridge.applyTextSize(text, textSizeValue);
                    state = "\u06e4\u06e6\u06e6";
                    continue;
                // Creates the last four widgets and points item at the root item. key then holds
                // CompatHelper.BASE_FLAG, the input the default step XORs into the shared
                // dimension.
                case 1750691:
                    headerView = new LabelView(context);
                    footerView = new ButtonWidget(context);
                    badgeView = new LabelView(context);
                    secondaryButton = new ButtonWidget(context);
                    item = WebHelper.rootItem(this);
                    key = CompatHelper.BASE_FLAG;
                    state = "\u06e0\u06e2";
                    continue;
                // Puts the secondary button inside label. It copies the primary button's colour,
                // alignment and text size from the alpha, gravity and textSizeValue slots, then
                // refetches the table for the text step.
                case 1750754:
                    addLabelComponent(label, WebViewCompat.secondaryButton(this));
                    setButtonAlpha(WebViewCompat.secondaryButton(this), alpha);
                    setButtonTextAlign(WebViewCompat.secondaryButton(this), gravity);
                    setButtonValue(WebViewCompat.secondaryButton(this), textSizeValue);
                    button = WebViewCompat.secondaryButton(this);
                    table = getItemShortTable();
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                // Sets the end label's right margin to key and themes it, gives it the shared
                // width, and gives it weight 0.5 in the row item, matching the start label.
                case 1751496:
                    setItemRightMargin(container, GuardedCalls.endLabel(this), key);
                    applyLabelTheme(GuardedCalls.endLabel(this), true);
                    applyLabelWidth(GuardedCalls.endLabel(this), dimension);
                    item = WebViewHelper.rowItem(this);
                    WebViewHelper.setChildWeight(item, GuardedCalls.endLabel(this), 0.5);
                    label = GuardedCalls.endLabel(this);
                    state = "\u06e3\u06e6\u06e5";
                    continue;
                // Sets the secondary text from offset 2 of the table, with StringCodec.BASE_FLAG ^
                // 0xffffffc4 as the third argument. It then gives that text the gravity colour and
                // the margin value as its alignment.
                case 1751716:
                    {
                        StyledTextView current = HexStrings.secondaryText(this);
                        table = getItemShortTable();
                        key = StringCodec.BASE_FLAG;
                        size = key ^ 0xffffffc4;
                        GuardedCalls.applyText(current, CompatHelper.decodeShorts(table, 2, size, 2051));
                        GuardedCalls.setTextColor(HexStrings.secondaryText(this), gravity);
                        text = HexStrings.secondaryText(this);
                        ApiBridge.setTextAlign(text, margin);
                        state = "\u06e4\u06e7\u06e6";
                        continue;
                    }
                // Adds the row item to the body item and makes the row horizontal, the only
                // setVertical(false) in this method. It then sets the row's bottom margin to code
                // and its width to the shared dimension.
                case 1751747:
                    {
                        addItemComponent(GuardedCalls.bodyItem(this), WebViewHelper.rowItem(this));
                        GuardedCalls.setVertical(WebViewHelper.rowItem(this), false);
                        Item current = GuardedCalls.bodyItem(this);
                        container = WebViewHelper.rowItem(this);
                        setItemBottomMargin(current, container, code);
                        item = WebViewHelper.rowItem(this);
                        applyItemWidth(item, dimension);
                        state = "\u06e8\u06e7\u06e1";
                        continue;
                    }
                // Gives the primary button the current textSizeValue, then text from offset 13 of
                // the table, with ViewHelper.BASE_FLAG ^ 0xfffffc3d as the third argument, and
                // bold type.
                case 1752493:
                    {
                        setButtonValue(CompatHelper.primaryButton(this), textSizeValue);
                        ButtonWidget current = CompatHelper.primaryButton(this);
                        table = getItemShortTable();
                        code = ViewHelper.BASE_FLAG;
                        height = code ^ 0xfffffc3d;
                        setButtonText(current, WebViewCompat.decodeShorts(table, 13, height, 1237));
                        button = CompatHelper.primaryButton(this);
                        setButtonBold(button, true);
                        state = "\u06e2\u06e1\u06e8";
                        continue;
                    }
                // A single value, code ^ 0xffffffdf, serves as the boxed text size and as the
                // right and left margins set in this step. It then applies margin as the row
                // item's gravity and points label at the start label.
                case 1752614:
                    key = code ^ 0xffffffdf;
                    textSizeValue = StringCodec.boxInt(key);
                    setItemRightMargin(item, container, key);
                    setItemLeftMargin(GuardedCalls.bodyItem(this), WebViewHelper.rowItem(this), key);
                    item = WebViewHelper.rowItem(this);
                    GuardedCalls.setGravity(item, margin);
                    container = WebViewHelper.rowItem(this);
                    label = GuardedCalls.startLabel(this);
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                // Creates the first group of five widgets, among them the root, icon and body
                // widgets the other steps attach to.
                case 1752710:
                    rootItem = new Item(context);
                    rightLabel = new LabelView(context);
                    mainIcon = new IconView(context);
                    bodyItem = new Item(context);
                    leftPanel = new Item(context);
                    state = "\u06df\u06e5\u06e2";
                    continue;
                // Colours text with gravity and adds the main title to the content item with the
                // default title text. It leaves size as ApiBridge.BASE_FLAG ^ 0xfffffd9d, which
                // step 1748865 uses as the title height and two steps use as label radius.
                case 1752740:
                    GuardedCalls.setTextColor(text, gravity);
                    container = GuardedCalls.contentItem(this);
                    addItemComponent(container, StringCodec.mainTitle(this));
                    setTitleText(StringCodec.mainTitle(this), GuardedCalls.defaultTitle());
                    title = StringCodec.mainTitle(this);
                    key = ApiBridge.BASE_FLAG;
                    size = key ^ 0xfffffd9d;
                    state = "\u06e1\u06e7\u06e7";
                    continue;
                // Sets label's card background to margin, then gives the header label a radius of
                // ~key, which equals -key - 1; for example key 5 gives -6. It then nests the main
                // icon in the header label and gives the icon the shared width.
                case 1754592:
                    {
                        GuardedCalls.setCardBackgroundColor(label, margin);
                        LabelView current = HexStrings.headerLabel(this);
                        key = WebHelper.BASE_FLAG;
                        margin = ~key;
                        ApiBridge.setLabelRadius(current, margin);
                        label = HexStrings.headerLabel(this);
                        addLabelComponent(label, CompatBridge.mainIcon(this));
                        applyIconWidth(CompatBridge.mainIcon(this), dimension);
                        state = "\u06df\u06e3\u06e2";
                        continue;
                    }
                case 1755402:
                    {
                        // Fills the primary text from offset 0 of the table, with key XOR
                        // 0xfffffdb7 as the third argument. key here is whatever the preceding
                        // step left in that slot. The text then gets a size from
                        // ApiBridge.BASE_FLAG ^ 0xfffffdad and bold type.
                        GuardedCalls.applyText(text,
                                CompatBridge.decodeShorts(table, 0, key ^ 0xfffffdb7, 1871));
                        StyledTextView current = CompatBridge.primaryText(this);
                        key = ApiBridge.BASE_FLAG;
                        code = key ^ 0xfffffdad;
                        textSizeValue = StringCodec.boxInt(code);
                        ApiBridge.applyTextSize(current, textSizeValue);
                        text = CompatBridge.primaryText(this);
                        WebViewHelper.setBold(text, true);
                        state = "\u06e6\u06e8";
                        continue;
                    }
                // Gives the row item the heightValue height and a top margin in the body item of
                // StringCodec.BASE_FLAG ^ 0xffffffdb. code is set to that flag itself, and later
                // steps reuse it for the footer padding and the row's bottom margin.
                case 1755586:
                    {
                        setItemHeight(WebViewHelper.rowItem(this), heightValue);
                        Item current = GuardedCalls.bodyItem(this);
                        Item inner = WebViewHelper.rowItem(this);
                        key = StringCodec.BASE_FLAG;
                        size = key ^ 0xffffffdb;
                        setItemTopMargin(current, inner, size);
                        item = GuardedCalls.bodyItem(this);
                        container = WebViewHelper.rowItem(this);
                        code = StringCodec.BASE_FLAG;
                        state = "\u06e5\u06e4\u06e5";
                        continue;
                    }
                // The only exit from the loop: it sizes the secondary button with the height slot
                // from step 1749641 and hands the root item back as the layout.
                case 1755618:
                    setButtonHeight(WebViewCompat.secondaryButton(this), height);
                    return WebHelper.rootItem(this);
                // Derives the shared width, dimension = key ^ 0xfffffe01, boxed. It applies it as
                // item's width and as the root's height, makes the root vertical, and adds the
                // header label as the root's first child shown here.
                default:
                    margin = key ^ 0xfffffe01;
                    dimension = StringCodec.boxInt(margin);
                    applyItemWidth(item, dimension);
                    setItemHeight(WebHelper.rootItem(this), dimension);
                    GuardedCalls.setVertical(WebHelper.rootItem(this), true);
                    item = WebHelper.rootItem(this);
                    label = HexStrings.headerLabel(this);
                    addItemComponent(item, label);
                    state = "\u06e2\u06e6\u06e6";
                    continue;
            }
        }
    }
}
