/*
 * A message type with no fields, built on GeneratedBase, whose dynamicMethod answers requests for
 * new instances, builders, the shared default instance or a parser. The default instance is
 * created and registered in the static initializer, and the Builder constructor passes it to its
 * superclass.
 */
package o;

public final class RewardItems extends GeneratedBase<RewardItems, RewardItems.Builder>
    implements ApplyAutomatically {
  private static final RewardItems DEFAULT_INSTANCE;
  private static volatile Parser<RewardItems> PARSER;

  static {
    DEFAULT_INSTANCE = new RewardItems();
    registerDefaultInstance(RewardItems.class, DEFAULT_INSTANCE);
  }

  private RewardItems() {
  }

  public static RewardItems create(
      final PortionType portion_type,
      final DueTimestamp due_timestamp) throws SubmitTimeException {
    // Passes both values on to the inherited parse, with the default instance as the template.
    return parse(DEFAULT_INSTANCE, portion_type, due_timestamp);
  }

  @Override
  public final Object dynamicMethod(final GeneratedBase.Operation op, final Object arg0, final Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE: {
        return new RewardItems();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return create(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once, then checks again under the class lock, so concurrent
        // first callers all get the single parser that is published.
        Parser<RewardItems> parser = PARSER;
        if (parser == null) {
          synchronized (RewardItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized as 1 every time, and the matching setter below stores nothing.
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static RewardItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
      extends GeneratedBase.BuilderBase<RewardItems, RewardItems.Builder>
      implements ApplyAutomatically {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
