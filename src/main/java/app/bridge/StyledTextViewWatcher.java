/*
 * A TextWatcher bound to one StyledTextView that ignores the before and during callbacks. After
 * each edit it passes its owner to GuardedCalls.notifyChanged. The owner is read through ownerOf,
 * which returns it only when ApiBridge.getState() is positive and returns null otherwise.
 */
package app.bridge;

import android.text.Editable;
import android.text.TextWatcher;

import com.evtatec.device.GuardedCalls;

import app.util.ViewHelper;

import app.concurrent.WebHelper;

class StyledTextViewWatcher implements TextWatcher {

    /**
     * Fixed at construction, so every change this watcher sees is reported for the same owner.
     */
    final StyledTextView owner;

    StyledTextViewWatcher(StyledTextView owner) {
        this.owner = owner;
        if (WebHelper.getState() >= 0) {
            System.out.println(Float.valueOf(ViewHelper.decodeText("DIcJmIBZxviFXUG2xMjXNxmu")));
        }
    }

    /**
     * Left empty, like onTextChanged, so only completed edits are forwarded.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        GuardedCalls.notifyChanged(ownerOf(this));
    }

    // 状态检查通过时返回所属对象，否则返回 null
    public static StyledTextView ownerOf(Object o) {
        return ApiBridge.getState() > 0 ? ((StyledTextViewWatcher) o).owner : null;
    }
}
