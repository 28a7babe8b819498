package app.melnemex.newskins.dragonball.maain;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

/**
 * Base activity for screens that write to the external storage. It asks for the storage
 * permission and calls onPermissionSuccessResult once the user has granted it.
 */
public abstract class ActivityAppParrent extends AppCompatActivity {
    private static final int REQUEST_WRITE_STORAGE = 1;

    // Runtime permissions exist from Android 6 (API 23) on.
    public boolean onSdkMoreThanLollipopMR1() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    // True when the permission is already granted. Otherwise the request is made and the answer
    // arrives in onRequestPermissionsResult.
    public boolean shouldAskPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        return false;
    }

    public abstract void onPermissionSuccessResult();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_WRITE_STORAGE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onPermissionSuccessResult();
        }
    }
}
