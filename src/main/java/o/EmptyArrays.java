/*
 * Holds one shared, zero-length array of Unit result callbacks for reuse.
 */
package o;

import kotlin.Unit;

public final class EmptyArrays {
  public static final ResultCallback<Unit>[] EMPTY = new ResultCallback[0];
}
