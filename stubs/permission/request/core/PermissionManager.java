/*
 * Replacement for the permission-request library's entry point (outside code that no registry
 * serves): builds a PermissionRequest for an activity and starts it.
 */
package permission.request.core;

import androidx.fragment.app.FragmentActivity;

public final class PermissionManager {

    public static class PermissionRequestBuilder {
        private final FragmentActivity activity;
        private String[] permissions = new String[0];
        private int requestCode;
        private PermissionCallbacks permissionCallbacks;
        private RationaleCallbacks rationaleCallbacks;

        public PermissionRequestBuilder(FragmentActivity activity) {
            this.activity = activity;
        }

        public PermissionRequestBuilder permissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public PermissionRequestBuilder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public PermissionRequestBuilder setPermissionCallbacks(PermissionCallbacks callbacks) {
            this.permissionCallbacks = callbacks;
            return this;
        }

        public PermissionRequestBuilder setRationaleCallbacks(RationaleCallbacks callbacks) {
            this.rationaleCallbacks = callbacks;
            return this;
        }

        /** Builds the request and starts it. */
        public PermissionRequest request() {
            PermissionRequest request = new PermissionRequest(activity, permissions, requestCode, permissionCallbacks, rationaleCallbacks);
            request.start();
            return request;
        }
    }
}
