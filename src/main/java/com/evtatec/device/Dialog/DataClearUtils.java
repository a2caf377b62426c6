/*
 * Wipes the app's own stored data and can then relaunch it, and checks storage permissions on
 * older Android releases. clearAllAppData runs the steps in a fixed order: app state, internal
 * storage, external storage, a further storage cleanup, then an optional restart. Most entry
 * points run their work only when a guard value taken from a helper class has the right sign, and
 * otherwise do nothing or return false. Directory and file names are decoded from the shared
 * encodedBytes table through getEncodedBytes. Deletion goes through deleteObject and
 * deleteDirectory, which call each other to walk a directory tree.
 */
package com.evtatec.device.Dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.evtatec.device.ViewLayoutHelper;
import com.evtatec.device.SafeCallHelper;
import com.evtatec.device.SafeCallHelper2;
import com.evtatec.device.CastUtils;

import java.io.File;
import java.util.ArrayList;

public class DataClearUtils {
    private static final int PERMISSION_REQUEST_CODE = 1001;
    /**
     * Decode calls read slices of this table starting at offsets 0, 14, 54, 95, 104 and 116, and
     * each call passes its own key and a second constant.
     */
    private static final short[] encodedBytes = {1404, 1369, 1356, 1369, 1403, 1364, 1373, 1369, 1354, 1389, 1356, 1361, 1364,
            1355, 2875, 2868, 2878, 2856, 2869, 2867, 2878, 2932, 2858, 2879, 2856, 2871, 2867, 2857, 2857, 2867, 2869,
            2868, 2932, 2824, 2847, 2843, 2846, 2821, 2847, 2818, 2830, 2847, 2824, 2836, 2843, 2838, 2821, 2825, 2830,
            2837, 2824, 2843, 2845, 2847, 2598, 2601, 2595, 2613, 2600, 2606, 2595, 2665, 2615, 2594, 2613, 2602, 2606,
            2612, 2612, 2606, 2600, 2601, 2665, 2576, 2581, 2574, 2579, 2562, 2584, 2562, 2591, 2579, 2562, 2581, 2569,
            2566, 2571, 2584, 2580, 2579, 2568, 2581, 2566, 2560, 2562, 313, 316, 297, 316, 319, 316, 302, 312, 302,
            1538, 1561, 1552, 1539, 1556, 1557, 1582, 1537, 1539, 1556, 1559, 1538, 814, 812, 822, 813, 823, 806, 807};
    /**
     * Decoded once when the class is initialised, so getEncodedBytes runs during static
     * initialisation and its guard value is read at that point.
     */
    private static final String TAG = CastUtils.decodeString(getEncodedBytes(), 0, AndroidCompat.keyA ^ 0x25e, 1336);

    /**
     * Parses and prints a decoded float only when the seed is non-negative, and sets no state on
     * the instance.
     */
    public DataClearUtils() {
        int seed = CastUtils.getSeed();
        if (seed >= 0) {
            float parsed = Float.parseFloat(GuardFlagsE.decodeLiteral("CfLIunpk"));
            System.out.println(parsed);
        }
    }

    /**
     * restart must come last, because restartApp ends by calling killProcess on the current pid
     * and no later step would run.
     */
    public static void clearAllAppData(Context context, boolean restartApp) {
        GuardFlagsE.clearAppState(context);
        clearInternal(context);
        clearExternal(context);
        ViewLayoutHelper.cleanupStorage();
        if (restartApp) {
            restart(context);
        }
    }

    /**
     * Casts its argument to File, so any other type throws ClassCastException. It deletes only
     * when the check value is negative; otherwise it returns false and leaves the disk unchanged.
     * deleteDirectory recurses through this method, so every nested level checks the value again.
     */
    public static boolean deleteObject(Object fileObj) {
        int sv = StringDecoder.getCheckValue();
        if (sv < 0) {
            File fd = (File) fileObj;
            return deleteDirectory(fd);
        }
        return false;
    }

    /**
     * Restarts only when guardSeed is positive; otherwise the call has no effect.
     */
    public static void restart(Object contextObj) {
        int sv = GuardFlagsE.guardSeed();
        if (sv > 0) {
            Context ctx = (Context) contextObj;
            restartApp(ctx);
        }
    }

    /**
     * 检查权限
     */
    public static boolean checkAndRequestPermissions(Context context) {
        int sdkVersion = AndroidCompat.getSdkInt();

        // On R (API 30) and later no check is made and the method returns true.
        if (sdkVersion < Build.VERSION_CODES.R) {
            // Android 10及以下版本需要存储权限
            ArrayList<String> permissions = new ArrayList<>();

            String firstPermission = CastUtils.decodeString(getEncodedBytes(), 14, GuardFlagsE.keyB ^ 0x13f, 2906);
            // Each decoded permission that is not granted is added to the list, so the list holds
            // zero, one or two entries.
            if (SafeCallHelper2.checkPermission(context, firstPermission)
                    != PackageManager.PERMISSION_GRANTED) {
                ViewLayoutHelper.addToList(permissions, firstPermission);
            }

            String secondPermission = GuardFlagsE.decodeString(getEncodedBytes(), 54, AndroidCompat.keyA ^ 0x279, 2631);
            if (SafeCallHelper2.checkPermission(context, secondPermission)
                    != PackageManager.PERMISSION_GRANTED) {
                ViewLayoutHelper.addToList(permissions, secondPermission);
            }

            // Returns false whenever something is missing, even when nothing was requested because
            // the context is not an Activity. The caller has to check again after the permission
            // result arrives.
            if (!AndroidCompat.isEmpty(permissions)) {
                if (context instanceof Activity) {
                    GuardFlagsE.requestPermissions((Activity) context,
                            CastUtils.toStringArray(permissions, new String[0]),
                            StringDecoder.keyC ^ 0xfffffc17);
                }
                return false;
            }
        }

        return true;
    }

    // ========== 清理方法 ==========
    public static void clearInternal(Object contextObj) {
        int s = GuardFlagsE.guardSeed();
        if (s > 0) {
            Context context = (Context) contextObj;
            clearInternalStorage(context);
        }
    }

    /**
     * 清除内部存储数据
     */
    private static void clearInternalStorage(Context context) {
        // All deletions share this one try, so an exception in one step skips every step after it.
        try {
            deleteObject(CastUtils.getCacheDir(context));
            deleteObject(SafeCallHelper.getFilesDir(context));
            // Both names are resolved against the parent of the files directory, not against the
            // files directory itself.
            deleteObject(new File(ViewLayoutHelper.parentOf(SafeCallHelper.getFilesDir(context)),
                    ViewLayoutHelper.decodeString(getEncodedBytes(), 95, GuardFlagsE.keyB ^ 0x11e, 349)));
            deleteObject(new File(ViewLayoutHelper.parentOf(SafeCallHelper.getFilesDir(context)),
                    GuardFlagsE.decodeString(getEncodedBytes(), 104, SafeCallHelper2.keyE ^ 0x7e, 1649)));
            int sdkVersion = AndroidCompat.getSdkInt();
            // getCodeCacheDir is only available from API 21, so on older releases this directory
            // is left alone.
            if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                deleteObject(SafeCallHelper2.getCodeCacheDir(context));
            }
        } catch (Exception e) {
            // failures while deleting are ignored
        }
    }

    public static void clearExternal(Object contextObj) {
        int s = GuardFlagsE.guardSeed();
        if (s > 0) {
            Context context = (Context) contextObj;
            clearExternalStorage(context);
        }
    }

    /**
     * 清除外部存储数据
     */
    private static void clearExternalStorage(Context context) {
        File[] extFiles = null;
        // When external storage is not reported as writable, nothing external is touched.
        boolean available = checkExternalStorage();
        if (!available) {
            return;
        }
        try {
            File appDir = ViewLayoutHelper.getExternalCacheDir(context);
            // A null directory is skipped rather than passed on to be deleted.
            if (appDir != null) {
                deleteObject(appDir);
            }
            File appDir2 = SafeCallHelper2.getExternalFilesDir(context, null);
            if (appDir2 != null) {
                deleteObject(appDir2);
            }
            int sdkVer = AndroidCompat.getSdkInt();
            // Below API 21 extFiles stays null and the media loop never runs.
            if (sdkVer >= Build.VERSION_CODES.LOLLIPOP) {
                extFiles = ViewLayoutHelper.getExternalMediaDirs(context);
            }
            if (extFiles != null) {
                int length = extFiles.length;
                // the step is computed from a shared key field
                for (int idx = 0; idx < length; idx += ~StringDecoder.keyC) {
                    File extFile = extFiles[idx];
                    // Null entries in the media array are skipped one by one instead of ending the
                    // loop.
                    if (extFile != null) {
                        deleteObject(extFile);
                    }
                }
            }
        } catch (Exception e) {
            // failures while deleting are ignored
        }
        // Runs after the deletion and does not change what was deleted.
        int seedVal = GuardFlagsE.guardSeed();
        if (seedVal <= 0) {
            Float seedVal2 = Float.valueOf(SafeCallHelper.decodeLiteral("KKiXS8Il0"));
            System.out.println(seedVal2);
        }
    }

    /**
     * 递归删除目录
     */
    private static boolean deleteDirectory(File dir) {
        // A missing or null path counts as success, so a tree that is already gone reports true.
        if (dir == null) {
            return true;
        }
        if (!CastUtils.exists(dir)) {
            return true;
        }
        // A plain file is deleted directly and never listed.
        if (!SafeCallHelper2.isDirectory(dir)) {
            return ViewLayoutHelper.deleteFile(dir);
        }
        File[] children = ViewLayoutHelper.listFiles(dir);
        // When listing gives null, no children are visited and the code goes straight to deleting
        // the directory itself.
        if (children != null) {
            int length = children.length;
            // the step is computed from a shared key field
            for (int i = 0; i < length; i += SafeCallHelper.keyD ^ 0xfffffd9e) {
                File child = children[i];
                if (SafeCallHelper2.isDirectory(child)) {
                    // The first child that fails makes the method return false at once, and the
                    // remaining children and the directory stay on disk.
                    if (!deleteObject(child)) {
                        return false;
                    }
                } else {
                    if (!ViewLayoutHelper.deleteFile(child)) {
                        return false;
                    }
                }
            }
        }
        // The directory is deleted only after its children, and the result of this delete is the
        // method's result.
        return ViewLayoutHelper.deleteFile(dir);
    }

    /**
     * 重启应用
     */
    private static void restartApp(Context context) {
        try {
            // The launch intent belongs to this package. When it is null, nothing is started and
            // the process keeps running.
            Intent intent = SafeCallHelper.getLaunchIntent(AndroidCompat.getPackageManager(context),
                    AndroidCompat.getPackageName(context));
            if (intent != null) {
                // 添加标志并启动
                GuardFlagsE.addFlags(intent, 0x14000250 ^ AndroidCompat.keyA);
                CastUtils.startActivity(context, intent);
                // 杀死当前进程
                SafeCallHelper.killProcess(SafeCallHelper.myPid());
            }
        } catch (Exception e) {
            // restart failures are ignored
        }
        // Reached only when the intent was null or an exception was caught, because the kill call
        // ends the process otherwise.
        int ofs = ViewLayoutHelper.getOffset();
        if (ofs >= 0) {
            double fakeTime = Double.parseDouble(SafeCallHelper.decodeLiteral("sh5J9VpwHiIYF4"));
            System.out.println(fakeTime);
        }
    }

    /**
     * 检查外部存储是否可写
     */
    public static boolean checkExternalStorage() {
        int sv = CastUtils.getSeed();
        // With a non-negative seed this returns false without reading the storage state, which
        // makes clearExternalStorage return at once.
        if (sv < 0) return isExternalStorageWritable();
        return false;
    }

    /**
     * 判断外部存储是否可写
     */
    private static boolean isExternalStorageWritable() {
        String state = SafeCallHelper.getExternalStorageState();
        // Compares the current external storage state with a decoded state string, passing the
        // decoded string first.
        return SafeCallHelper.stateMatches(AndroidCompat.decodeString(getEncodedBytes(), 116, SafeCallHelper.keyD ^ 0xfffffd98, 835), state);
    }

    public static short[] getEncodedBytes() {
        // Hands out the shared array itself, so a caller that writes into it changes every later
        // decode. It returns null when the guard value is negative.
        int gvl = SafeCallHelper2.getGuardValue();
        if (gvl >= 0) return encodedBytes;
        return null;
    }

}
