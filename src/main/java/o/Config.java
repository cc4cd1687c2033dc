/*
 * Holds a protobuf-lite message with an int version and a nested Params message. Instances are
 * filled in through Builder, whose setters write into a private Config after copyOnWrite, or are
 * parsed from a ByteString starting from the shared default instance. The lite runtime calls
 * dynamicMethod to get new instances, builders, field metadata, the default instance and a lazily
 * created parser that is shared by all callers.
 */
package o;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
  // Field numbers schemas
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int PARAMS_FIELD_NUMBER = 2;

  // Field Schemas
  private int version_;
  private Params params_;

  private static final Config DEFAULT_INSTANCE = new Config();

  // Constructors
  static {
    // Registers the shared default instance so the runtime can find it by class.
    GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
  }

  private Config() {

  }

  // Getter/setters
  public Params getParams() {
    // An unset params reads as Params' default instance, so this getter never returns null.
    return params_ == null ? Params.getDefaultInstance() : params_;
  }

  public int getVersion() {
    return version_;
  }

  private void setVersion(int version) {
    this.version_ = version;
  }

  private void setParams(Params params) {
    params_ = params;
  }

  // Serialization/deserialization methods
  public static Config parseFrom(
          ByteString data, ExtensionRegistryLite xtnRegLite) throws InvalidProtocolBufferException {
    // Parsing starts from DEFAULT_INSTANCE and applies the extension registry to the bytes.
    return parseFrom(DEFAULT_INSTANCE, data, xtnRegLite);
  }

  // Builder
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setVersion(int version) {
      // copyOnWrite must come before the change so that the builder's instance is cloned first;
      // otherwise a Config that was already built could be changed.
      copyOnWrite();
      ((Config) instance).setVersion(version);
      return this;
    }

    public Builder setParams(Params params) {
      copyOnWrite();
      ((Config) instance).setParams(params);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // These are the backing field names that the runtime reads to map the message's fields.
        Object[] objects = new Object[]{
                "version_",
                "params_"
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the read outside the lock avoids locking once the parser exists,
        // and the second read inside the lock stops two threads from each creating one.
        Parser<Config> callerID = PARSER;
        if (callerID == null) {
          synchronized (Config.class) {
            callerID = PARSER;
            if (callerID == null) {
              callerID = new
                      DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = callerID;
            }
          }
        }
        return callerID;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports 1, meaning initialized, without checking any field; the matching setter
        // case stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so the unlocked read in GET_PARSER sees a fully built parser.
   */
  private static volatile Parser<Config> PARSER;
}
