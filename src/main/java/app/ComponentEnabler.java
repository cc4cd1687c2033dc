/*
 * Switches an app component on or off through the PackageManager, and logs either way. Any
 * exception raised while naming the component or applying the setting is caught, so callers get no
 * error back.
 */
package app;

import android.content.ComponentName;
import android.content.Context;

public class ComponentEnabler {
    private static final String TAG = LogHelper.createTag("PackageManagerHelper");

    public static void setEnabled(Context context, Class<?> componentClass, boolean enabled) {
        try {
            // The component is looked up by its class's fully qualified name within the context's
            // package.
            ComponentName componentName = new ComponentName(context, componentClass.getName());
            // 1 = enabled, 2 = disabled; flag 1 keeps the app from being killed.
            int state = enabled ? 1 : 2;
            context.getPackageManager().setComponentEnabledSetting(componentName, state, 1);
            LogHelper.get();
        } catch (Exception e) {
            LogHelper.get();
        }
    }
}
