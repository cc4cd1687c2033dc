/*
 * Contract for anything that can hand out an ActivityResultRegistry.
 */
package app;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
