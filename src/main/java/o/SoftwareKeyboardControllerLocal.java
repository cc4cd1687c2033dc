/*
 * Finds the software keyboard controller for the current composition. current reads the
 * LocalController composition local, whose default is null. When nothing was provided, it falls
 * back to delegatingController, which wraps the composition's DelegatableController in a
 * DelegatingKeyboardController that is remembered across recompositions. Both methods return null
 * when neither local has a value. On every return path, each replaceable group and trace section
 * that was started is ended in reverse order, as the Composer requires.
 */
package o;

public final class SoftwareKeyboardControllerLocal {
    public static final int STABLE_FLAG;
    public static final SoftwareKeyboardControllerLocal INSTANCE;
    private static final CompositionLocal<SoftwareKeyboardController> LocalController;

    static {
        STABLE_FLAG = 0;
        SoftwareKeyboardControllerLocal softwareKeyboardControllerLocal = new SoftwareKeyboardControllerLocal();
        INSTANCE = softwareKeyboardControllerLocal;
        LocalController = CompositionLocalKt.compositionLocalOf$default(null, SoftwareKeyboardControllerLocal$DefaultFactory.INSTANCE, 1, null);
    }

    private SoftwareKeyboardControllerLocal() {
    }

    public final SoftwareKeyboardController current(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1059476185);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1059476185, $changed, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.<get-current> (LocalSoftwareKeyboardController.kt:40)");
        }
        SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) $composer.consume((CompositionLocalBase) LocalController);
        // Without a provided controller, fall back to one delegating to the current DelegatableController.
        SoftwareKeyboardController softwareKeyboardController2 = softwareKeyboardController == null ? delegatingController($composer, $changed & 14) : softwareKeyboardController;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return softwareKeyboardController2;
    }

    private final SoftwareKeyboardController delegatingController(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1835581880);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1835581880, $changed, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.delegatingController (LocalSoftwareKeyboardController.kt:45)");
        }
        DelegatableController delegatableController = (DelegatableController) $composer.consume((CompositionLocalBase) CompositionLocals.getLocalDelegatableController());
        // This early return must close the trace and the group opened above, or the Composer's
        // group nesting becomes unbalanced for the rest of the composition.
        if (delegatableController == null) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            return null;
        }
        int stableFlag = DelegatableController.STABLE_FLAG;
        // The inner group around the remembered value creates a new wrapper only when the
        // DelegatableController differs from the previous composition or nothing is stored yet.
        // Otherwise it reuses the stored instance, so callers keep the same controller object
        // between recompositions.
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(delegatableController);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new DelegatingKeyboardController(delegatableController);
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        DelegatingKeyboardController keyboardController = (DelegatingKeyboardController) remembered;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return (SoftwareKeyboardController) keyboardController;
    }
}
