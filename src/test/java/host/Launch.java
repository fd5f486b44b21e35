package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The apps' host here: starts the launcher activity named by -Dlaunch under Robolectric and prints
 * what its screen shows. It does what a device would do and Robolectric does not: it creates the
 * services the manifest declares for binding, and grants the permissions the manifest asks for.
 * Run it with: mvn -q test -Dtest=Launch -Dlaunch=com.syrovan.allstatussaver.WAppActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts an activity as the device would, and lets its main looper run. */
    public static <T extends Activity> T start(Class<T> activityClass, boolean grant) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_SERVICES | PackageManager.GET_PERMISSIONS);
        if (info.services != null) {
            for (ServiceInfo serviceInfo : info.services) {
                Class<? extends Service> cls = Class.forName(serviceInfo.name).asSubclass(Service.class);
                Service service = Robolectric.buildService(cls).create().get();
                Intent intent = new Intent(app, cls);
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
            }
        }
        if (grant && info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("launch");
        if (name == null) {
            throw new IllegalArgumentException("name the activity: -Dlaunch=<activity class>");
        }
        Activity activity = start(Class.forName(name).asSubclass(Activity.class), true);
        System.out.println(activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // a view id without a resource name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            if (res > 0) {
                line.append(" [").append(view.getResources().getResourceEntryName(res)).append(']');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
