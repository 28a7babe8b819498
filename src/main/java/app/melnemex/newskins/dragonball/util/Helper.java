package app.melnemex.newskins.dragonball.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class Helper {

    // Whether the app with this package name is installed.
    public static boolean checkAppInDevice(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Starts the app with this package name through its launcher activity.
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
