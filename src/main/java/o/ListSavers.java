/*
 * Turns a list-producing save function into a saver: the wrapper calls save, checks each non-null
 * entry against the scope, and stores a copied list, while restore is cast to a one-argument
 * function and handed to Savers.saver as is.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSavers {
  /**
   * Builds a saver that stores a value as a copy of the list from {@code save}
   * and rejects entries the scope cannot save.
   */
  public static final <Original, Saveable> StateSaver<Original, Object> listSaver(
      Function2<? super SaveScope, ? super Original, ? extends List<? extends Saveable>>
          save,
      Function1<? super List<? extends Saveable>, ? extends Original> restore) {
    Intrinsics.checkNotNull(save, "");
    Intrinsics.checkNotNull(restore, "");
    // Raw casts let the typed lambdas fit the generic saver signature.
    return Savers.saver((Function2) new SaveLambda<Original, Saveable>(save), (Function1) FunctionCasts.castToArity(restore, 1));
  }

  private static final class SaveLambda<Original, Saveable> extends Lambda<Object> implements Function2<SaveScope, Original, Object> {
    private final Function2<SaveScope, Original, List<Saveable>> save;

    SaveLambda(Function2<? super SaveScope, ? super Original, ? extends List<? extends Saveable>> save) {
      // Arity 2 matches the scope and value parameters of invoke.
      super(2);
      this.save = (Function2<SaveScope, Original, List<Saveable>>) (Function2) save;
    }

    @Override
    public final Object invoke(SaveScope scope, Original original) {
      Intrinsics.checkNotNull(scope, "");
      final List<Saveable> list = save.invoke(scope, original);
      int size = list.size();
      for (int i = 0; i < size; i++) {
        Object item = list.get(i);
        // Every non-null entry must be storable by the scope.
        if (item != null && !scope.canBeSaved(item)) {
          throw new IllegalArgumentException("Failed requirement.");
        }
      }
      // An empty list yields null rather than a list; a non-empty one is copied into a fresh
      // ArrayList, so later changes to the list save returned do not reach the stored value.
      return !list.isEmpty() ? new ArrayList<>(list) : null;
    }
  }
}
