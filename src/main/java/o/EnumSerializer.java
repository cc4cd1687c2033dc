/*
 * Serializes enum values by ordinal index, resolving each decoded index against the entries array
 * given at construction. The descriptor is computed lazily on first use. The supplier returns the
 * override descriptor when one is set; otherwise it builds a descriptor with one element per
 * entry, each named by the entry's name(). The three-argument constructor stores the override
 * after the lazy value is created but before anything reads it, so the override wins as long as
 * descriptor() is not called during construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class EnumSerializer<T extends Enum<T>> implements Serializer {

  private final Lazy descriptor;
  private final T[] entries;
  private SerialDescriptor overrideDescriptor;

  public EnumSerializer(final String serialName, final T[] entries) {
    super();
    Checks.checkNotNull((Object)serialName, "");
    Checks.checkNotNull(entries, "");
    this.entries = entries;
    // Supplies the override descriptor if set, otherwise builds one from the entries.
    final class DescriptorSupplier extends Lambda<SerialDescriptor> implements
      Producer<SerialDescriptor> {
      final String serialName;

      @Override
      public final SerialDescriptor produce() {
        final SerialDescriptor value = overrideDescriptor;
        return value != null ? value : buildDescriptor(this.serialName);
      }

      DescriptorSupplier(final String name) {
        super(0);
        this.serialName = name;
      }
    }

    this.descriptor
      = Lazies.lazy((Producer)(new DescriptorSupplier(serialName)));
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    return this.decodeEnum(decoder);
  }

  @Override
  public SerialDescriptor descriptor() {
    return (SerialDescriptor) this.descriptor.getValue();
  }

  /**
   * Uses the given descriptor instead of building one from the entries.
   */
  public EnumSerializer(final String serialName,
                        final T[] entries,
                        final SerialDescriptor overrideDescriptor) {
    this(serialName, entries);
    Checks.checkNotNull((Object)serialName, "");
    Checks.checkNotNull((Object)entries, "");
    Checks.checkNotNull((Object)overrideDescriptor, "");
    this.overrideDescriptor = overrideDescriptor;
  }

  private final SerialDescriptor buildDescriptor(final String serialName) {
    try {
      final PluginGeneratedSerialDescriptor descriptor
        = new PluginGeneratedSerialDescriptor(serialName, this.entries.length);

      // Adds one element per enum entry, named by the entry's name().
      for (final Enum entry : this.entries) {
        final ElementHolder holder = (ElementHolder) descriptor;
        final String name;
        try {
          // Calls name() reflectively. A wrapped failure is unwrapped to its cause before
          // rethrowing, and any throwable leaves buildDescriptor through rethrow.
          name = (String) Enum.class.getMethod("name", (Class[]) null).invoke(entry, (Object[]) null);
        } catch (final Throwable error) {
          final Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }

          throw error;
        }

        ElementHolder.addElement$default(holder, name, false, 2, null);
      }

      return (SerialDescriptor) descriptor;
    } catch (final Throwable error) {
      throw rethrow(error);
    }
  }

  public T decodeEnum(final Decoder decoder) {
    Checks.checkNotNull(decoder, "");
    final int index = decoder.decodeEnumIndex(this.descriptor());
    // An index outside 0 to entries.length - 1, such as -1 or 3 for a three-entry enum, raises
    // SerializationException with the index and the entry count.
    final boolean valid = index >= 0 && index < this.entries.length;
    if (valid) {
      return this.entries[index];
    } else {
      final StringBuilder builder = new StringBuilder();
      builder.append(index)
          .append(" is not among valid ")
          .append(this.descriptor().getSerialName())
          .append(" enum values, values size is ")
          .append(this.entries.length);
      final String message = builder.toString();
      throw new SerializationException(message);
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // Calls descriptor(), so printing the serializer forces the lazy descriptor to be built.
    builder.append("kotlinx.serialization.internal.EnumSerializer<")
        .append(this.descriptor().getSerialName())
        .append('>');
    return builder.toString();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable error) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(error).
    throw (T) error;
  }
}
