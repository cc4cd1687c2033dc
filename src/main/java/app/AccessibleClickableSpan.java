/*
 * Forwards a tap on this text span to an accessibility node. It performs the action numbered by
 * index, passing spanId in the argument bundle so the node can tell which span was clicked.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibleClickableSpan extends ClickableSpan {
   private final int spanId;
   private final AccessibilityNodeInfoCompat handler;
   private final int index;

   public AccessibleClickableSpan(int spanId, AccessibilityNodeInfoCompat handler, int index) {
      this.spanId = spanId;
      this.handler = handler;
      this.index = index;
   }

   @Override
   public void onClick(View view) {
      Bundle arguments = new Bundle();
      arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      this.handler.performAction(this.index, arguments);
   }
}
