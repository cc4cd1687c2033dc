/*
 * Immutable record of a table, a list of item numbers, a name and a label, put together with a
 * Builder and turned into bytes by RevenueCenterNumberEncoder.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RevenueCenterNumber {
  private static final RevenueCenterNumber instance = builder().build();
  private final TableNumber table;
  private final List<ItemNumber> numbers;
  private final RevenueCenterName name;
  private final String label;

  RevenueCenterNumber(TableNumber table, List<ItemNumber> numbers, RevenueCenterName name,
      String label) {
    this.table = table;
    this.numbers = numbers;
    this.name = name;
    this.label = label;
  }

  public byte[] toByteArray() {
    return RevenueCenterNumberEncoder.encode(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  public TableNumber table() {
    return this.table;
  }

  public List<ItemNumber> numbers() {
    return this.numbers;
  }

  public RevenueCenterName name() {
    return this.name;
  }

  public String label() {
    return this.label;
  }

  public static final class Builder {
    private TableNumber table;
    private List<ItemNumber> numbers;
    private RevenueCenterName name;
    private String label;

    /**
     * Defaults are a null table and name, an empty number list and an empty label, and the default
     * instance built at class load keeps all of them.
     */
    Builder() {
      this.table = null;
      this.numbers = new ArrayList<>();
      this.name = null;
      this.label = "";
    }

    public RevenueCenterNumber build() {
      // Wraps the builder's own list without copying it, so numbers added through the same Builder
      // after build() also appear in the built object's read-only list.
      return new RevenueCenterNumber(this.table, Collections.unmodifiableList(this.numbers),
          this.name, this.label);
    }

    public Builder table(TableNumber table) {
      this.table = table;
      return this;
    }

    public Builder addNumber(ItemNumber number) {
      this.numbers.add(number);
      return this;
    }

    public Builder name(RevenueCenterName name) {
      this.name = name;
      return this;
    }

    /**
     * There is no null check here, so label(null) leaves a null label.
     */
    public Builder label(String label) {
      this.label = label;
      return this;
    }
  }
}
