/*
 * Defines option flags as single bits of a long and turns a combined bit mask back into the set of
 * flags it holds.
 */
package app;

import o.Checks;

import java.util.EnumSet;

public enum OptionFlag {
  None(0L),
  Enabled(0b1L << 0),
  @SuppressWarnings("unused") RequireConfirm(0b1L << 1),
  ;

  public static final Companion Companion = new Companion();
  private static final EnumSet<OptionFlag> ALL = EnumSet.allOf(OptionFlag.class);
  static {
    Checks.verify(ALL, "");
  }

  private final long value;

  OptionFlag(long value) {
    this.value = value;
  }

  public final long getValue() {
    return this.value;
  }

  public static final EnumSet<OptionFlag> parseOptions(long value) {
    return Companion.parse(value);
  }

  public static final class Companion {
    /**
     * Tests each flag against the mask. None is never added because its value is zero, and mask
     * bits that match no flag are dropped. For example, 3 gives {Enabled, RequireConfirm} and 4
     * gives an empty set.
     */
    public final EnumSet<OptionFlag> parse(long value) {
      EnumSet<OptionFlag> set = EnumSet.noneOf(OptionFlag.class);
      for (OptionFlag flag : ALL) {
        if ((flag.getValue() & value) != 0L) {
          set.add(flag);
        }
      }
      Checks.verify(set, "");
      return set;
    }

    private Companion() {}
  }
}
