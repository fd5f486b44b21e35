/*
 * Replacement for the permission-request library's rationale callback (outside code that no
 * registry serves): told when the user should first be shown why the permissions are needed.
 */
package permission.request.core;

public interface RationaleCallbacks {
    void onPermissionRationale(PermissionRequest request, int requestCode);
}
