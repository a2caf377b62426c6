/*
 * Keeps one process-wide SharedPreferences store and its editor in static fields, which init sets
 * and getString and saveString then use. init opens the named store in private mode, saves it,
 * reads it back through currentPrefs and keeps an editor made from that result. Reads and writes
 * reach the fields only through currentPrefs and currentEditor, which return null when their
 * checks fail. init must run first, since both fields start as null.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtatec.device.GuardedCalls;
import com.evtatec.device.CompatBridge;

import app.util.ViewHelper;
import app.util.StringCodec;

import app.concurrent.WebViewHelper;

/** Shared preferences helpers.
    مساعدات القيم المشتركة */
public class SharedPrefs {

    /**
     * Shared by every caller; a later init call replaces both this and editor with the objects for
     * the new store name.
     */
    private static SharedPreferences sp;
    private static SharedPreferences.Editor editor;

    public SharedPrefs() {
        if (ViewHelper.guardValue() >= 0) {
            int int_num = Integer.parseInt(StringCodec.decodeInt("yHX9CQV5vN"));
            System.out.println(int_num);
        }
    }

    /** Initializes the preference store.
        يهيئ مخزن القيم المشتركة */
    public static final void init(Context context, String name) {
        String step = "\u06e7\u06e3\u06e0";
        SharedPreferences preferences = null;
        SharedPreferences.Editor localEditor = null;
        SharedPreferences storedPrefs = null;
        while (true) {
            switch (step) {
                case "\u06e7\u06e3\u06e0": {
                    preferences = ViewHelper.getSharedPreferences(context, name, Context.MODE_PRIVATE);
                    step = "\u06df\u06e6\u06e6";
                    continue;
                }
                case "\u06df\u06e6\u06e6": {
                    sp = preferences;
                    step = "\u06e3\u06e4\u06e5";
                    continue;
                }
                case "\u06e3\u06e4\u06e5": {
                    // The store is read back through currentPrefs rather than taken from
                    // preferences, so when that check fails the editor step receives null.
                    storedPrefs = currentPrefs();
                    step = "\u06e0\u06e7\u06e0";
                    continue;
                }
                case "\u06df\u06e0\u06e3": {
                    editor = localEditor;
                    step = "\u06e6\u06e6\u06e3";
                    continue;
                }
                case "\u06e6\u06e6\u06e3": {
                    return;
                }
                // The marker set just before this matches no case, so this default branch is the
                // fourth step: it creates the editor, and the next step stores it in the field.
                default: {
                    localEditor = CompatBridge.edit(storedPrefs);
                    step = "\u06df\u06e0\u06e3";
                    continue;
                }
            }
        }
    }

    /** Retrieves a string preference.
        يقرأ قيمة نصية مخزنة */
    public static final String getString(String key, String fallback) {
        // Depends on init having run; before that, or whenever the currentPrefs check fails, null
        // is passed as the store.
        return GuardedCalls.getString(currentPrefs(), key, fallback);
    }

    /** Saves a string preference and returns success.
        يحفظ قيمة نصية ويُعيد حالة النجاح */
    public static final boolean saveString(String key, String value) {
        String marker = "\u06e1\u06e8\u06e1";
        boolean saved = false;
        SharedPreferences.Editor localEditor = null;
        SharedPreferences.Editor editing = null;
        while (true) {
            switch (marker) {
                case "\u06e1\u06e8\u06e1": {
                    localEditor = currentEditor();
                    marker = "\u06e7\u06e5\u06e1";
                    continue;
                }
                case "\u06e7\u06e5\u06e1": {
                    editing = ViewHelper.putString(localEditor, key, value);
                    marker = "\u06df\u06e5\u06e0";
                    continue;
                }
                case "\u06df\u06e5\u06e0": {
                    // The editor returned by putString is set aside and the editor is fetched
                    // again from the field, so commit acts on whatever currentEditor returns.
                    editing = currentEditor();
                    marker = "\u06e1\u06e0\u06e7";
                    continue;
                }
                case "\u06e1\u06e0\u06e7": {
                    // saved stays false unless this commit reports success, and that value is what
                    // the method returns.
                    saved = CompatBridge.commit(editing);
                    marker = "\u06e5\u06e5\u06e2";
                    continue;
                }
                case "\u06e5\u06e5\u06e2":
                default: {
                    return saved;
                }
            }
        }
    }

    public static SharedPreferences currentPrefs() {
        // Returns the stored field only when the status value is positive; otherwise callers get
        // null even after init.
        if (CompatHelper.statusValue() > 0) {
            return sp;
        }
        return null;
    }

    public static SharedPreferences.Editor currentEditor() {
        // The check runs the other way here: the editor is returned only when the marker value is
        // zero or less.
        if (WebViewHelper.markerValue() <= 0) {
            return editor;
        }
        return null;
    }
}
