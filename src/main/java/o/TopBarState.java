/*
 * Produces the top bar model for a sheet screen inside a composer. It reuses a cached model unless
 * one of five inputs changed or nothing is cached yet. The start screen gets the primary icon and
 * label; every other screen gets the secondary ones. Edit is shown only for an editable screen
 * with edit enabled. The action label follows the editing flag, and the navigation and edit
 * enablement values are the negations of their disabled flags. The composer groups are opened and
 * closed in nested pairs, so the two `endGroup` calls must stay matched with the two `startGroup`
 * calls.
 */
package o;

public final class TopBarState {
    public static final TopBarModel rememberTopBarState(SheetScreen screen, boolean editEnabled, boolean navigationDisabled, boolean editDisabled, boolean editing, ComposerState composer, int flags) {
        int actionLabelRes;
        int iconRes;
        int labelRes;
        Checks.requireNonNullArg(screen, "");
        composer.startGroup(2023905974);
        if (TraceSupport.isTracing()) {
            TraceSupport.beginTrace(2023905974, flags, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }
        Object[] keys = {screen, editEnabled, navigationDisabled, editDisabled, editing};
        composer.startGroup(-568225417);
        boolean showEdit = false;
        boolean changed = false;
        // The non-short-circuit or-assignment makes `hasChanged` run for all five keys, even after
        // one already reported a change.
        for (int index = 0; index < 5; index++) {
            changed |= composer.hasChanged(keys[index]);
        }
        Object remembered = composer.cachedValue();
        // The empty marker means nothing was cached yet, as on first composition, so the model is
        // built even with no changed key.
        if (changed || remembered == ComposerState.Companion.emptyMarker()) {
            if (Checks.equal((Object) screen, (Object) SheetScreen.StartScreen.INSTANCE)) {
                iconRes = SheetRes.drawable.primaryIcon;
            } else {
                iconRes = SheetRes.drawable.secondaryIcon;
            }
            if (Checks.equal((Object) screen, (Object) SheetScreen.StartScreen.INSTANCE)) {
                labelRes = CoreRes.string.primaryLabel;
            } else {
                labelRes = SheetRes.string.secondaryLabel;
            }
            if ((screen instanceof SheetScreen.EditableScreen) && editEnabled) {
                showEdit = true;
            }
            if (editing) {
                actionLabelRes = ActionRes.string.activeLabel;
            } else {
                actionLabelRes = ActionRes.string.inactiveLabel;
            }
            // Enablement flags are inverted here: navigationDisabled false yields navigation
            // enabled true, and editDisabled true yields edit enabled false.
            Object obj = new TopBarModel(iconRes, labelRes, !navigationDisabled, showEdit, actionLabelRes, !editDisabled);
            composer.updateCachedValue(obj);
            remembered = obj;
        }
        composer.endGroup();
        TopBarModel model = (TopBarModel) remembered;
        // The tracing check's result is discarded; no end-trace call follows it.
        TraceSupport.isTracing();
        composer.endGroup();
        return model;
    }
}
