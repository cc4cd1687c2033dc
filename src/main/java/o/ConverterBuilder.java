/*
 * Static factories that start a new ConverterBuilder and seed it with a hex string, a key or a
 * class through inherited methods.
 */
package o;

public class ConverterBuilder extends AbstractBuilder<ConverterBuilder> {
  public static ConverterBuilder fromHex(HexString hexString) {
    return new ConverterBuilder().with(hexString);
  }

  public static ConverterBuilder fromKey(Key key) {
    return new ConverterBuilder().with(key);
  }

  public static ConverterBuilder fromClass(Class<?> klass) {
    return new ConverterBuilder().withClass(klass);
  }
}
