package o;

/**
 * Returns the shared {@code getMetadata.invoke} instance.
 *
 * @return the instance as a getBreadcrumbIndex.
 */
public final class BreadcrumbState {    
  public static final getBreadcrumbIndex getInstance() {
    // Throws ClassCastException if the shared instance is not a getBreadcrumbIndex.
    return (getBreadcrumbIndex) getMetadata.invoke;
  }
}
