/*
 * Immutable holder of one Total, built through its Builder. The total starts as null and stays
 * null unless total() is called on the builder, as with the default instance built at class load.
 */
package o;

public final class RevenueCenterName {
  private static final RevenueCenterName instance = builder().build();
  private final Total total;

  RevenueCenterName(Total total) {
    this.total = total;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Total total() {
    return this.total;
  }

  public static final class Builder {
    private Total total;

    Builder() {
      this.total = null;
    }

    public RevenueCenterName build() {
      return new RevenueCenterName(this.total);
    }

    public Builder total(Total total) {
      this.total = total;
      return this;
    }
  }
}
