/*
 * Composes two customer sheet screens as restartable composables: one shows a fixed loading text,
 * the other a caller-given string, each in a column aligned top-start. Each method opens a restart
 * group and uses its changed flags to decide whether it may skip. It then builds or reuses one
 * layout node, adds the text and closes its groups in reverse order. On close it registers an
 * update lambda that calls back through the public access methods, so the private composables can
 * rerun with the same arguments.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CustomerSheetContent {
  /**
   * The bits of i masked by 14 describe the data argument, and bit 0 forces a rerun.
   */
  private static final void data(final String data, Composer composer, final int i) {
    int i2;
    Composer inner = composer.startRestartGroup(1295490907);
    // When the caller left the data bits empty, asks the composer whether data differs from the
    // stored value: 4 marks it changed and 2 marks it unchanged.
    if ((i & 14) == 0) {
      i2 = (inner.changed(data) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // Skips the body when the text did not change since the last composition.
    if ((((i2 & 11) ^ 2) != 0 || !inner.getSkipping())) {
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(1295490907, i2, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
      }
      // Column layout holding a single text.
      inner.startReplaceableGroup(-483455358);
      ModifierCompanion create = ModifierCompanion.INSTANCE;
      MeasurePolicy creal = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentCompanion.INSTANCE.getStart(), inner, 0);
      inner.startReplaceableGroup(-1323940314);
      BaseSource act = (BaseSource) inner.consume((CompositionLocal) CompositionLocals.getLocalDensity());
      BitmapHolder loadBitmapFlags = (BitmapHolder) inner.consume((CompositionLocal) CompositionLocals.getLocalLayoutDirection());
      ViewConfiguration loadImageFlags = (ViewConfiguration) inner.consume((CompositionLocal) CompositionLocals.getLocalViewConfiguration());
      Function0<ComposeUiNode> colorFilter = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> invoke = Layouts.materializerOf(create);
      // Calls invalidApplier unless the composer's applier is an Applier, because the node below
      // is applied through it.
      if (!(inner.getApplier() instanceof Applier)) {
        Composables.invalidApplier();
      }
      inner.startReusableNode();
      // A first composition creates the node from the constructor, while a recomposition reuses
      // the node already there.
      if (inner.getInserting()) {
        inner.createNode(colorFilter);
      } else {
        inner.useNode();
      }
      // Reuse is switched off while the measure policy and the three local values are pushed into
      // the node, then switched back on.
      inner.disableReusing();
      Composer create2 = Updater.constructorImpl(inner);
      Updater.set(create2, creal, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(create2, act, ComposeUiNode.Companion.getSetDensity());
      Updater.set(create2, loadBitmapFlags, ComposeUiNode.Companion.getSetLayoutDirection());
      Updater.set(create2, loadImageFlags, ComposeUiNode.Companion.getSetViewConfiguration());
      inner.enableReusing();
      invoke.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(inner)), inner, 0);
      inner.startReplaceableGroup(2058660585);
      ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
      // Forwards only the data bits of i2 as the text call's changed flags.
      Texts.text(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, i2 & 14, 0, 131070);
      // Closes the content group, the node and the two outer groups in reverse of their start
      // order; each start above needs its matching end here.
      inner.endReplaceableGroup();
      inner.endNode();
      inner.endReplaceableGroup();
      inner.endReplaceableGroup();
      if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventEnd();
      }
    } else {
      // Keeps the column and text emitted earlier unchanged.
      inner.skipToGroupEnd();
    }
    // Registers how to recompose this group with the same arguments.
    ScopeUpdateScope versus = inner.endRestartGroup();
    // A null scope means there is nothing to register.
    if (versus != null) {
      // Captures the original i rather than i2, so a rerun recomputes the change bits against the
      // stored value.
      final class DataUpdate extends Lambda implements Function2 {
        final String data;
        final int changed;

        public final void invoke(Composer composer, int i) {
          // Or-ing in 1 sets the force bit so that the restarted call runs its body.
          CustomerSheetContent.accessData(data, composer, ChangedFlags.update(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
          invoke((Composer) o1, ((Number) o2).intValue());
          return Unit.INSTANCE;
        }

        DataUpdate(final String data, final int i) {
          super(2);
          this.data = data;
          this.changed = i;
        }
      }
      versus.updateScope((Function2)
          new DataUpdate(data, i));
    }
  }

  private static final void loading(Composer composer, final int i) {
    Composer inner = composer.startRestartGroup(-1339817612);
    // Skips the body when nothing changed since the last composition.
    if (!(i == 0 && inner.getSkipping())) {
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(-1339817612, i, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
      }
      // Column layout holding a single text.
      inner.startReplaceableGroup(-483455358);
      ModifierCompanion create = ModifierCompanion.INSTANCE;
      MeasurePolicy creal = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentCompanion.INSTANCE.getStart(), inner, 0);
      inner.startReplaceableGroup(-1323940314);
      BaseSource act = (BaseSource) inner.consume((CompositionLocal) CompositionLocals.getLocalDensity());
      BitmapHolder loadBitmapFlags = (BitmapHolder) inner.consume((CompositionLocal) CompositionLocals.getLocalLayoutDirection());
      ViewConfiguration loadImageFlags = (ViewConfiguration) inner.consume((CompositionLocal) CompositionLocals.getLocalViewConfiguration());
      Function0<ComposeUiNode> colorFilter = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> invoke = Layouts.materializerOf(create);
      if (!(inner.getApplier() instanceof Applier)) {
        Composables.invalidApplier();
      }
      inner.startReusableNode();
      if (inner.getInserting()) {
        inner.createNode(colorFilter);
      } else {
        inner.useNode();
      }
      inner.disableReusing();
      Composer create2 = Updater.constructorImpl(inner);
      Updater.set(create2, creal, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(create2, act, ComposeUiNode.Companion.getSetDensity());
      Updater.set(create2, loadBitmapFlags, ComposeUiNode.Companion.getSetLayoutDirection());
      Updater.set(create2, loadImageFlags, ComposeUiNode.Companion.getSetViewConfiguration());
      inner.enableReusing();
      invoke.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(inner)), inner, 0);
      inner.startReplaceableGroup(2058660585);
      ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
      // Passes the fixed literal with 6 as its changed flags instead of forwarding the caller's
      // bits.
      Texts.text("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131070);
      inner.endReplaceableGroup();
      inner.endNode();
      inner.endReplaceableGroup();
      inner.endReplaceableGroup();
      if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventEnd();
      }
    } else {
      inner.skipToGroupEnd();
    }
    // Registers how to recompose this group with the same arguments.
    ScopeUpdateScope versus = inner.endRestartGroup();
    if (versus != null) {
      final class LoadingUpdate extends Lambda implements Function2 {
        final int changed;

        public final void invoke(Composer composer, int i) {
          CustomerSheetContent.accessLoading(composer, ChangedFlags.update(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
          invoke((Composer) o1, ((Number) o2).intValue());
          return Unit.INSTANCE;
        }

        LoadingUpdate(final int i) {
          super(2);
          this.changed = i;
        }
      }
      versus.updateScope((Function2)
          new LoadingUpdate(i));
    }
  }

  /**
   * Public entry point the restart lambda uses to re-enter the private loading composable.
   */
  public static final void accessLoading(Composer composer, int i) {
    loading(composer, i);
  }

  /**
   * Public entry point the restart lambda uses to re-enter the private data composable.
   */
  public static final void accessData(String str, Composer composer, int i) {
    data(str, composer, i);
  }
}
