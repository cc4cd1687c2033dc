/*
 * Sets up a view's accessibility node in the default way, then clears its class name and replaces
 * its content description with the given text when that text is not null.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ContentDescriptionDelegate extends View.AccessibilityDelegate {

    final String contentDescription;

    public ContentDescriptionDelegate(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // super runs first, so the two changes below override what the default setup wrote; a null
        // description keeps the view's own.
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(null);
        if (contentDescription != null) accessibilityNodeInfo.setContentDescription(contentDescription);
    }
}
