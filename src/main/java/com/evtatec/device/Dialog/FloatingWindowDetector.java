package com.evtatec.device.Dialog;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FloatingWindowDetector {
    private final Context context;
    private final FloatingWindowListener listener;
    private final Set<String> trustedPackages = new HashSet<>();

    public interface FloatingWindowListener {
        void onPermissionDenied();

        void onFloatingWindowDetected(List list);
    }

    public FloatingWindowDetector(Context context, FloatingWindowListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void addTrustedPackage(String packageName) {
        trustedPackages.add(packageName);
    }

    public boolean hasOverlayPermission() {
        return Settings.canDrawOverlays(context);
    }

    public boolean hasAccessibilityPermission() {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && services.contains(context.getPackageName() + "/");
    }

    // Reports the other untrusted packages currently allowed to draw over other apps
    public void check() {
        List<String> found = new ArrayList<>();
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            String[] permission = {Manifest.permission.SYSTEM_ALERT_WINDOW};
            for (PackageInfo info : context.getPackageManager().getPackagesHoldingPermissions(permission, 0)) {
                String pkg = info.packageName;
                if (pkg.equals(context.getPackageName()) || trustedPackages.contains(pkg)) {
                    continue;
                }
                if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, info.applicationInfo.uid, pkg) == AppOpsManager.MODE_ALLOWED) {
                    found.add(pkg);
                }
            }
        } catch (SecurityException e) {
            listener.onPermissionDenied();
            return;
        }
        if (!found.isEmpty()) {
            listener.onFloatingWindowDetected(found);
        }
    }
}
