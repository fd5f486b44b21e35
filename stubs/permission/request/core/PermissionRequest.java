/*
 * Replacement for the permission-request library's request (outside code that no registry
 * serves). It asks Android for the permissions through a headless fragment, which receives the
 * answer, and calls back granted, denied, rationale or denied for ever.
 */
package permission.request.core;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionRequest {
    private static final String TAG = "permission.request.core";

    private final FragmentActivity activity;
    private final String[] permissions;
    private final int requestCode;
    private final PermissionCallbacks permissionCallbacks;
    private final RationaleCallbacks rationaleCallbacks;

    PermissionRequest(FragmentActivity activity, String[] permissions, int requestCode,
                      PermissionCallbacks permissionCallbacks, RationaleCallbacks rationaleCallbacks) {
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = requestCode;
        this.permissionCallbacks = permissionCallbacks;
        this.rationaleCallbacks = rationaleCallbacks;
    }

    void start() {
        boolean granted = true;
        boolean rationale = false;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            rationale |= activity.shouldShowRequestPermissionRationale(permission);
        }
        if (granted) {
            permissionCallbacks.onPermissionGranted(requestCode);
        } else if (rationale && rationaleCallbacks != null) {
            rationaleCallbacks.onPermissionRationale(this, requestCode);
        } else {
            proceed();
        }
    }

    /** Asks the system for the permissions. */
    public void proceed() {
        RequestFragment fragment = (RequestFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.request = this;
        fragment.requestPermissions(permissions, requestCode);
    }

    /** Opens the app's page in the system settings, where the permissions can still be granted. */
    public void openSettings() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    void onResult(String[] asked, int[] results) {
        boolean forever = false;
        boolean granted = true;
        for (int i = 0; i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // Denied and no rationale to show: the user chose not to be asked again.
                forever |= !activity.shouldShowRequestPermissionRationale(asked[i]);
            }
        }
        if (granted && results.length > 0) {
            permissionCallbacks.onPermissionGranted(requestCode);
        } else if (forever) {
            permissionCallbacks.onPermissionDeniedForever(this, requestCode);
        } else {
            permissionCallbacks.onPermissionDenied(requestCode);
        }
    }

    /** Headless fragment that receives the system's answer. */
    public static class RequestFragment extends Fragment {
        PermissionRequest request;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (request != null) {
                request.onResult(permissions, grantResults);
            }
        }
    }
}
