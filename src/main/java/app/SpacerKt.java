/*
 * Emits a layout node that uses SpacerPolicy. The node takes its source, bitmap holder and view
 * settings from composition locals, and any content comes from materializing the given modifier
 * object. Groups and the node are opened and closed in strictly nested order, and tracing events
 * wrap the body only while a trace is in progress.
 */
package app;

import kotlin.Unit;
import o.DefaultRetryPolicy;
import o.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SpacerKt {
    public static final void Spacer(DefaultRetryPolicy defaultRetryPolicy, NodeComposer composer, int i) {
        Intrinsics.checkParameter(defaultRetryPolicy, "");
        // This outer group is closed by the final endGroup, after the trace end.
        composer.startGroup(-72882467);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-72882467, i, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        composer.startGroup(-1323940314);
        // The three values are read from the current composition locals before the node is
        // started, so they reflect the caller's scope.
        BaseSource baseSource = (BaseSource) composer.consume((LocalValue) Locals.localBaseSource());
        BitmapHolder bitmapHolder = (BitmapHolder) composer.consume((LocalValue) Locals.localBitmapHolder());
        ViewSettings viewSettings = (ViewSettings) composer.consume((LocalValue) Locals.localViewSettings());
        Factory<UiNode> factory = UiNode.Companion.factory();
        Function3<UpdateScope<UiNode>, NodeComposer, Integer, Unit> materialized = NodeMaterializer.materialize(defaultRetryPolicy);
        // Node creation needs a NodeApplier; any other applier is reported before the node is
        // started.
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ApplierChecks.reportInvalidApplier();
        }
        composer.startNode();
        // A fresh node is built from the factory only while inserting; on recomposition the
        // existing node is reused.
        if (composer.isInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Reusing stays disabled while the four setters run, so each property is written to the
        // node as it is now.
        composer.disableReusing();
        NodeComposer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, (LayoutPolicy) policy, UiNode.Companion.policySetter());
        NodeUpdater.set(updater, baseSource, UiNode.Companion.baseSourceSetter());
        NodeUpdater.set(updater, bitmapHolder, UiNode.Companion.bitmapHolderSetter());
        NodeUpdater.set(updater, viewSettings, UiNode.Companion.viewSettingsSetter());
        composer.enableReusing();
        // Runs the materialized modifier content against the node's update scope before the node
        // is closed.
        materialized.invoke(UpdateScope.box(UpdateScope.wrap(composer)), composer, 0);
        composer.startGroup(2058660585);
        composer.endGroup();
        // The closes mirror the opens in reverse: the inner group, then the node, then the layout
        // group, and after the trace end the outer group.
        composer.endNode();
        composer.endGroup();
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        composer.endGroup();
    }
}
