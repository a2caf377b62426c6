package com.evtatec.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.evtatec.device.Dialog.AndroidCompat;
import com.evtatec.device.Dialog.XYDialog;
import com.evtatec.device.Dialog.StringDecoder;
import com.evtatec.device.Dialog.VerifyHelper;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityManager {
    public static Activity currentlyActivity;
    private static final List<DialogEntry> xyDialogs = new CopyOnWriteArrayList();

    public ActivityManager() {
        if (ViewLayoutHelper.flowState() >= 0) {
            System.out.println(Float.valueOf(SafeCallHelper.decodeString("UptgbgXs9")));
        }
    }

    private static class DialogEntry {
        private final WeakReference<Activity> activityRef;
        private final WeakReference<XYDialog> dialogRef;

        DialogEntry(XYDialog dialog, Activity activity) {
            this.dialogRef = new WeakReference<>(dialog);
            this.activityRef = new WeakReference<>(activity);
            if (ViewLayoutHelper.flowState() >= 0) {
                System.out.println(Double.valueOf(CastUtils.decodeString2("vAICGa1")));
            }
        }

        public static WeakReference dialogRefOf(Object o) {
            if (AndroidCompat.probeE() >= 0) {
                return ((DialogEntry) o).dialogRef;
            }
            return null;
        }

        public static WeakReference activityRefOf(Object o) {
            if (AndroidCompat.probeE() > 0) {
                return ((DialogEntry) o).activityRef;
            }
            return null;
        }

        Activity getActivity() {
            return (Activity) AndroidCompat.unwrap(activityRefOf(this));
        }

        XYDialog getDialog() {
            return (XYDialog) AndroidCompat.unwrap(dialogRefOf(this));
        }
    }

    public static void registerApplication(Context ctx) {
        // steps are dispatched through StringDecoder.stateFor
        String str = "\u06df\u06e6\u06e8";
        Context appContext = null;
        Application.ActivityLifecycleCallbacks callbacks = null;
        Application app = null;
        while (true) {
            switch (StringDecoder.stateFor(str)) {
                case 56324:
                    app = (Application) appContext;
                    str = "\u06e3\u06e8\u06e6";
                    break;
                case 1746913:
                    appContext = SafeCallHelper.toApplicationContext(ctx);
                    str = "\u06e0\u06e4";
                    break;
                case 1747688:
                    CastUtils.registerCallbacks(app, callbacks);
                    str = "\u06e0\u06e8\u06e2";
                    break;
                case 1750817:
                    callbacks = new Application.ActivityLifecycleCallbacks() {
                        {
                            if (AndroidCompat.probeE() <= 0) {
                                System.out.println(Integer.decode(VerifyHelper.decodeText("7aTQ4EF0TonoKoJ2cZ4OdW7oz")));
                            }
                        }

                        public static List dialogList() {
                            if (AndroidCompat.probeE() > 0) {
                                return ActivityManager.getXYDialogs();
                            }
                            return null;
                        }

                        public static XYDialog dialogOf(Object o) {
                            if (VerifyHelper.probeF() >= 0) {
                                return ((DialogEntry) o).getDialog();
                            }
                            return null;
                        }

                        public static Activity activityOf(Object o) {
                            if (SafeCallHelper2.flowValue() >= 0) {
                                return ((DialogEntry) o).getActivity();
                            }
                            return null;
                        }

                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            ActivityManager.currentlyActivity = activity;
                            if (!VerifyHelper.isEnabled()) {
                                SafeCallHelper.prepareActivity(activity);
                            }
                            if (SafeCallHelper.flowCode() >= 0) {
                                System.out.println(Double.valueOf(SafeCallHelper.decodeString("CKBobRSC6qguJ4")));
                            }
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            Iterator iterator = VerifyHelper.iteratorOf(dialogList());
                            while (SafeCallHelper2.hasNext(iterator)) {
                                DialogEntry entry = (DialogEntry) SafeCallHelper2.next(iterator);
                                Activity owner = activityOf(entry);
                                // entries of other activities are dropped only once their activity is gone
                                if (owner != activity && !AndroidCompat.checkActivity(activityOf(entry))) {
                                    continue;
                                }
                                XYDialog dialog = dialogOf(entry);
                                if (dialog != null && CastUtils.isShowing(dialog)) {
                                    ViewLayoutHelper.dismissDialog(dialog);
                                }
                                SafeCallHelper.removeEntry(dialogList(), entry);
                            }
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                        }

                        @Override
                        public void onActivityResumed(Activity activity) {
                            if (SafeCallHelper2.flowValue() <= 0) {
                                System.out.println(Long.valueOf(StringDecoder.decodeString("q8voRMg")));
                            }
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                            if (VerifyHelper.probeF() <= 0) {
                                System.out.println(Integer.parseInt(SafeCallHelper.decodeString("CQz6u")));
                            }
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            if (SafeCallHelper2.flowValue() <= 0) {
                                System.out.println(Float.valueOf(CastUtils.decodeString2("ZyharLaNgeojXv0n58JtgBVH")));
                            }
                        }
                    };
                    str = "\u06e0\u06e0\u06e8";
                    break;
                default:
                    return;
            }
        }
    }

    public static List<DialogEntry> getXYDialogs() {
        if (VerifyHelper.probeF() < 0) {
            return null;
        }
        return xyDialogs;
    }

    public static void putXYDialog(XYDialog dialog, Activity activity) {
        String key = "\u06e4\u06e4\u06e4";
        DialogEntry entry = null;
        List dialogs = null;
        while (true) {
            switch (StringDecoder.stateFor(key)) {
                case 1750661:
                    ViewLayoutHelper.addEntry(dialogs, entry);
                    key = "\u06e0\u06e7\u06e3";
                    break;
                case 1751590:
                    entry = new DialogEntry(dialog, activity);
                    key = "\u06e3\u06e3\u06e5";
                    break;
                case 1751652:
                    dialogs = ActivityManager.getXYDialogs();
                    key = "\u06e4\u06e2\u06e4";
                    break;
                default:
                    return;
            }
        }
    }
}
