/*
 * Abstract set of operations on a message's extension fields, typed by the descriptor of its
 * FieldSet. Subclasses read an extension from a MessageReader, passing unknown fields through a
 * handler, and look up an extension by number in a registry. They also return a message's
 * extension set or a mutable one, freeze a message, write a map entry, and read or merge
 * message-set items into a given extension set.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class FieldCodec<T extends FieldSet.Descriptor<T>> {
    abstract <UT, UB> UB readExtension(MessageReader reader, Object extension, ExtensionRegistry registry, FieldSet<T> extensions, UB unknownFields, UnknownFieldHandler<UT, UB> handler) throws IOException;

    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract boolean supportsExtensions(Message message);

    abstract Object findExtension(ExtensionRegistry registry, Message message, int number);

    abstract void writeEntry(MessageWriter writer, Map.Entry<?, ?> entry) throws IOException;

    abstract FieldSet<T> extensionsOf(Object message);

    abstract void freeze(Object message);

    abstract FieldSet<T> mutableExtensionsOf(Object message);

    abstract void mergeMessageSetItem(ByteSequence bytes, Object message, ExtensionRegistry registry, FieldSet<T> extensions) throws IOException;

    abstract void readMessageSetItem(MessageReader reader, Object message, ExtensionRegistry registry, FieldSet<T> extensions) throws IOException;
}
