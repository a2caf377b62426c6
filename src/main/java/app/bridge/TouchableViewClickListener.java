/*
 * Click listener holding one TouchableView. Each click passes the owner from ownerOf to
 * ApiBridge.triggerTap, and ownerOf returns the owner only when GuardedCalls.getState() is
 * negative, otherwise null.
 */
package app.bridge;

import android.view.View;

import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;

class TouchableViewClickListener implements View.OnClickListener {

    final TouchableView owner;

    TouchableViewClickListener(TouchableView owner) {
        this.owner = owner;
        if (HexStrings.getState() <= 0) {
            System.out.println(Double.valueOf(CompatHelper.decodeText("yoF4MapmFoTxQoA")));
        }
    }

    @Override
    public void onClick(View v1) {
        // The clicked view v1 is ignored; only the stored owner is forwarded.
        ApiBridge.triggerTap(ownerOf(this));
    }

    // 状态检查通过时返回所属对象，否则返回 null
    public static TouchableView ownerOf(Object o) {
        return GuardedCalls.getState() < 0 ? ((TouchableViewClickListener) o).owner : null;
    }
}
