/*
 * Wraps an AlertDialog.Builder and builds the AlertDialog from it lazily, on the first call to
 * setCancelable, show or setDialogBackground. attachContainer stores a BaseComponent, sets the
 * ViewGroup of that component's layout as the builder's dialog view, and then attaches the
 * component. Every field is read through static getters gated by state checks, so any of them can
 * yield null.
 */
package app.bridge;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import app.util.ViewHelper;
import app.util.HexStrings;
import app.util.StringCodec;

import app.concurrent.WebHelper;
import app.concurrent.WebViewHelper;

public class DialogView extends ContextWidget {

    /**
     * The builder is created once in the constructor and is the only source of the dialog.
     */
    private AlertDialog.Builder builder;
    /**
     * The dialog stays null until the first lazy build; later calls reuse the same instance.
     */
    private AlertDialog dialog;
    private BaseComponent container;

    public DialogView(final Context context) {
        super(context);
        this.builder = new AlertDialog.Builder(context);
        if (GuardedCalls.getSeed() >= 0) {
            final double value = Double.parseDouble(ApiBridge.decodeValue("yOfuJ7TmaaBZHw"));
            System.out.println(value);
        }
    }

    // Returns the dialog, or null when the state check fails.
    public static AlertDialog getDialog(final Object o) {
        if (CompatHelper.getState() >= 0) {
            // The cast throws ClassCastException if o is not a DialogView.
            return ((DialogView) o).dialog;
        }
        return null;
    }

    // Returns the container, or null when the state check fails.
    public static BaseComponent getContainer(final Object o) {
        if (StringCodec.getState() < 0) {
            return ((DialogView) o).container;
        }
        return null;
    }

    // Returns the builder, or null when the state check fails.
    public static AlertDialog.Builder getBuilder(final Object o) {
        if (GuardedCalls.getSeed() < 0) {
            return ((DialogView) o).builder;
        }
        return null;
    }

    public final void setCancelable(final boolean cancelable) {
        // Only the first call builds the dialog; later calls find it non-null and skip this step.
        if (getDialog(this) == null) {
            this.dialog = HexStrings.createDialog(getBuilder(this));
        }
        CompatBridge.setCancelable(getDialog(this), cancelable);
    }

    public final void attachContainer(final BaseComponent container) {
        // The field is assigned first because getContainer(this) reads it on the following lines.
        this.container = container;
        final AlertDialog.Builder builder = getBuilder(this);
        final LayoutContainer layoutContainer = WebViewHelper.getLayout(getContainer(this));
        final ViewGroup group = GuardedCalls.getGroup(layoutContainer);
        WebViewHelper.setDialogView(builder, group);
        ViewHelper.attachTo(container);
    }

    public final void show() {
        if (getDialog(this) == null) {
            this.dialog = HexStrings.createDialog(getBuilder(this));
        }
        WebHelper.showAlert(getDialog(this));
    }

    public final void dismiss() {
        // dismiss never builds the dialog, so before the first build it passes whatever getDialog
        // returns, null included.
        CompatHelper.dismissDialog(getDialog(this));
        if (GuardedCalls.getSeed() >= 0) {
            final Double value = Double.valueOf(CompatBridge.decodeText("gpMfRivLFx3bmTbtW6zGuklVHQc"));
            System.out.println(value);
        }
    }

    public final void setDialogBackground(final int color) {
        if (getDialog(this) == null) {
            this.dialog = HexStrings.createDialog(getBuilder(this));
        }
        // The color is an ARGB int wrapped in a ColorDrawable and set on the dialog's window.
        GuardedCalls.setBackground(WebHelper.windowOf(getDialog(this)), new ColorDrawable(color));
    }
}
