package app.kuwait.census.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionsUtil {

    /**
     * Permission request codes
     */
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 100;

    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Checks if all the given permissions have been granted by the user.
     * Returns true if they have, false if not.
     *
     * @param activity     who is running
     * @param permissionsArray array of permissions to check
     * @return Boolean
     */
    public static boolean isPermissionsGranted(Activity activity, String[] permissionsArray) {
        // Since permissions were only required to be requested at runtime for API 23+,
        // if the current running version is lower than API 23, we can assume that
        // the app has the permissions statically defined in the Manifest.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        // Otherwise, check if each permission has already been granted.
        for (String permission : permissionsArray) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    public static boolean isPermissionsGranted(int[] grantResults) {
        // An empty result means the request was cancelled, so nothing was granted.
        if (grantResults.length == 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void showPermissions(Activity activity, String[] permissionsArray, int requestCode) {
        ActivityCompat.requestPermissions(
                activity,
                permissionsArray,
                requestCode);
    }
}
