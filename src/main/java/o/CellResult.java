package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A processing result: {@link Done}, {@link Wrap} or {@link Branch}.
 */
public abstract class CellResult {
  private CellResult() {
  }

  /**
   * Subclasses reach the private constructor through this one. The marker is not used, and every
   * subclass shown passes null.
   */
  public CellResult(final DefaultConstructorMarker marker) {
    this();
  }

  /**
   * CellResult holding a {@link Cell}.
   */
  public static final class Done extends CellResult {
    private Cell cell;

    /**
     * The held cell.
     */
    public final Cell cell() {
      return cell;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Done)) {
        return false;
      }
      if (!Checks.areEqual(cell, ((Done) o).cell)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return cell.hashCode();
    }

    protected Done() {
      super(null);
    }
  }


  /**
   * CellResult wrapping a {@link Payload}.
   */
  public static final class Wrap extends CellResult {
    private final Payload payload;

    /**
     * Initializes the result with the given {@link Payload}.
     *
     * @param payload The associated {@link Payload}. Must not be null.
     */
    public Wrap(final Payload payload) {
      super(null);
      Checks.checkNotNull(payload, "");
      this.payload = payload;
    }

    /**
     * The associated payload.
     */
    public final Payload payload() {
      return payload;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Wrap)) {
        return false;
      }
      // payload is checked non-null in the constructor, so hashCode can call it directly.
      if (!Checks.areEqual(payload, ((Wrap) o).payload)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return payload.hashCode();
    }
  }


  /**
   * CellResult holding an {@link Input} and possibly a {@link Cell} set to it.
   */
  public static final class Branch extends CellResult {
    private final Input input;
    private final Cell cell;

    /**
     * Initializes the result with a {@link Input} to branch.
     *
     * @param input The {@link Input}. Must not be null.
     */
    public Branch(final Input input) {
      super(null);
      Checks.checkNotNull(input, "");

      Cell branchCell = null;
      this.input = input;

      // Set the cell:
      //
      // A pooled cell set to the input is only obtained when the validator rejects the input;
      // otherwise the cell stays null.
      if (!Validator.check(input)) {
        // A pooled cell is taken only when the validator rejects the input. Otherwise cell stays
        // null, so callers of cell() must handle null.
        final Cell cell = branchCell = Pool.obtain();
        cell.set(input);
      }
      this.cell = branchCell;
    }

    /**
     * The associated branch {@link Input}.
     */
    public final Input input() {
      return input;
    }

    /**
     * The cell set to the input, or null if none was obtained.
     */
    public final Cell cell() {
      return cell;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Branch)) {
        return false;
      }
      // Equality and hashCode use only the input. Two branches with the same input are equal even
      // if only one holds a cell.
      if (!Checks.areEqual(input, ((Branch) o).input)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return input.hashCode();
    }
  }
}
