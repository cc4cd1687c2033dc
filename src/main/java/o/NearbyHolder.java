/*
 * Wraps one getGenericSuperclass value in a public final field.
 */
package o;

final class NearbyHolder {

  public final getGenericSuperclass nearby;

  public NearbyHolder(getGenericSuperclass nearby) {
    this.nearby = nearby;
  }
}
