/*
 * Supplies extension schemas: a lite one that always exists, and a full one loaded by reflection
 * that may be absent.
 */
package o;

/**
 * {@link getAuthLimit} for different proto implementations.
 */
final class getCardImageUrl {
  private static final getAuthLimit<?> liteSchema = new getMainDisplayText();
  private static final getAuthLimit<?> fullSchema = loadFullSchema();

  /**
   * Any failure, such as the class missing from the classpath, yields null instead of failing
   * class initialization; invoke() then throws IllegalStateException.
   */
  private static getAuthLimit<?> loadFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      return (getAuthLimit<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  static getAuthLimit<?> create() {
    return liteSchema;
  }

  static getAuthLimit<?> invoke() {
    if (fullSchema != null) {
      return fullSchema;
    } else {
      throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
  }
}
