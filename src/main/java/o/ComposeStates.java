/*
 * Static helpers that create state holders, snapshot lists and maps, and a composer-remembered
 * state whose value is refreshed on every call.
 */
package o;

import java.util.Collection;

final class ComposeStates {
  public static MutableStateHolder rememberState(Object defaultValue, StateFactory factory, int $changed,
      Object $noName) {
    // A value of 2 set in $changed replaces the given factory with the default. For example,
    // $changed 3 gives 3 & 2 = 2, so the default is used, while $changed 1 gives 0 and keeps the
    // caller's factory.
    if (($changed & 2) != 0) {
      factory = StateHolders.defaultFactory();
    }
    return StateHolders.create(defaultValue, factory);
  }

  public static final <T> MutableStateHolder<T> rememberState(T value, StateFactory<T> factory) {
    Intrinsics.checkNotNullParameter(factory, "");
    return (MutableStateHolder) StateCreator.createHolder(value, factory);
  }

  public static final <T> SnapshotList<T> newSnapshotList() {
    return new SnapshotList<T>();
  }

  public static final <T> SnapshotList<T> snapshotListOf(T... values) {
    Intrinsics.checkNotNullParameter(values, "");
    var stateList = new SnapshotList<T>();
    stateList.addAll((Collection<T>) ArrayUtils.asCollection(values));
    return stateList;
  }

  public static final <K, V> SnapshotMap<K, V> newSnapshotMap() {
    return new SnapshotMap<K, V>();
  }

  public static final <T> State<T> rememberUpdatedState(T value, Composer $composer, int $changed) {
    $composer.startGroup(-1058319986);
    if (TraceHelper.isTraceInProgress()) {
      TraceHelper.traceEventStart(-1058319986, $changed, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:294)");
    }
    $composer.startGroup(-492369756);
    var it = $composer.nextSlot();
    // The slot holds the empty marker only on the first pass, so the holder is created and stored
    // once and later recompositions reuse the same object.
    if (it == Composer.Companion.getEmpty()) {
      var value2 = StateHolders.createState$default(value, null, 2, null);
      $composer.updateSlot(value2);
      it = (Object) value2;
    }
    $composer.endGroup();
    var result = (MutableStateHolder) it;
    // Writes the newest argument on every call, including the first, so readers of the returned
    // State see the latest value.
    result.set$runtime_release(value);

    if (TraceHelper.isTraceInProgress()) {
      TraceHelper.traceEventEnd();
    }
    // Closes the outer group last, in reverse of the start order, so the composer's groups stay
    // balanced.
    $composer.endGroup();
    return (State<T>) result;
  }
}
