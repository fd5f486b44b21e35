/*
 * Replacement for the permission-request library's callbacks (outside code that no registry
 * serves): told when the permissions are granted, denied, or denied for ever.
 */
package permission.request.core;

public interface PermissionCallbacks {
    void onPermissionGranted(int requestCode);

    void onPermissionDenied(int requestCode);

    void onPermissionDeniedForever(PermissionRequest request, int requestCode);
}
