/*
 * Singleton RippleStyle whose default color and alpha both come from RippleStyle.Companion, given
 * the current RetryPolicy.CONTENT_COLOR value and true. Each method opens a composer group and
 * emits trace start and end only while a trace is running. It then closes the group, and these
 * calls must stay paired so groups and trace events stay balanced.
 */
package app;

final class SuspendingTransactionId implements RippleStyle {
   public static final SuspendingTransactionId INSTANCE = new SuspendingTransactionId();

   private SuspendingTransactionId() {
   }

   @Override
   public long defaultColor(GroupComposer composer, int changed) {
      composer.startGroup(2042140174);
      if (Tracing.isTraceInProgress()) {
         Tracing.traceEventStart(2042140174, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:214)");
      }

      long color = RippleStyle.Companion.defaultRippleColor(RetryPolicy.CONTENT_COLOR.current(), true);
      if (Tracing.isTraceInProgress()) {
          Tracing.traceEventEnd();
      }
      composer.endGroup();
      return color;
   }

   @Override
   public RippleAlphaValues rippleAlpha(GroupComposer composer, int changed) {
      composer.startGroup(-1629816343);
      if (Tracing.isTraceInProgress()) {
         Tracing.traceEventStart(-1629816343, changed, -1, "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:217)");
      }

      RippleAlphaValues alpha = RippleStyle.Companion.defaultRippleAlpha(RetryPolicy.CONTENT_COLOR.current(), true);
      if (Tracing.isTraceInProgress()) {
          Tracing.traceEventEnd();
      }
      composer.endGroup();
      return alpha;
   }
}
