/*
 * Long-click listener holding one TouchableView. Each long press hands the owner from ownerOf to
 * WebViewCompat.handleLongClick, and ownerOf yields the owner only for a positive ApiBridge state,
 * otherwise null.
 */
package app.bridge;

import android.view.View;

import app.concurrent.WebViewCompat;

class TouchableViewLongClickListener implements View.OnLongClickListener {

    final TouchableView owner;

    TouchableViewLongClickListener(TouchableView owner) {
        this.owner = owner;
        if (ApiBridge.getState() <= 0) {
            System.out.println(Double.valueOf(ApiBridge.decodeText("T5xFIndRtEEtWXaesPhdB")));
        }
    }

    @Override
    public boolean onLongClick(View v) {
        WebViewCompat.handleLongClick(ownerOf(this));
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // normal click for it.
        return true;
    }

    // 状态检查通过时返回所属对象，否则返回 null
    public static TouchableView ownerOf(Object o) {
        return ApiBridge.getState() > 0 ? ((TouchableViewLongClickListener) o).owner : null;
    }
}
