/*
 * Handles extensions for messages that implement LiteMessage.Extendable, keyed by
 * LiteMessage.Descriptor. Whether a message has extensions is decided by a type check alone. Read
 * access and mutable access both cast the object to Extendable and return its FieldMap, so callers
 * must pass only Extendable instances or get a ClassCastException. Finding an extension by field
 * number is handed to the ExtensionLookup.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class MapEntryHandler extends ExtensionHandler<LiteMessage.Descriptor> {

    @Override
    final boolean hasExtensions(Message message) {
        // True only for Extendable messages; any other Message is treated as having no extensions,
        // and null yields false.
        return message instanceof LiteMessage.Extendable;
    }

    @Override
    final void makeImmutable(Object obj) {
        // Freezes the map held in the extensions field itself, reached through getExtensions
        // rather than mutableExtensions.
        getExtensions(obj).makeImmutable();
    }

    @Override
    final <UT, UB> UB parseExtension(FieldReader reader, Object obj, ExtensionLookup lookup, FieldMap<LiteMessage.Descriptor> fields, UB ub, UnknownFieldHandler<UT, UB> unknownFieldHandler) throws IOException {
        LiteMessage.Extension extension = (LiteMessage.Extension) obj;
        throw new NoSuchMethodError();
    }

    @Override
    final int extensionNumber(Map.Entry<?, ?> entry) {
        LiteMessage.Descriptor descriptor = (LiteMessage.Descriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void serializeExtension(FieldWriter writer, Map.Entry<?, ?> entry) throws IOException {
        LiteMessage.Descriptor descriptor = (LiteMessage.Descriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void parseMessageSetItem(EditProfileRequest editProfileRequest, Object obj, ExtensionLookup lookup, FieldMap<LiteMessage.Descriptor> fields) throws IOException {
        LiteMessage.Extension extension = (LiteMessage.Extension) obj;
        throw new NoSuchMethodError();
    }

    @Override // o.ExtensionHandler
    final void parseMessageSetItem(FieldReader reader, Object obj, ExtensionLookup lookup, FieldMap<LiteMessage.Descriptor> fields) throws IOException {
        LiteMessage.Extension extension = (LiteMessage.Extension) obj;
        throw new NoSuchMethodError();
    }

    @Override // o.ExtensionHandler
    final Object findExtensionByNumber(ExtensionLookup lookup, Message message, int i) {
        // Passes the containing message and field number i through unchanged, so the result is
        // whatever findByNumber returns for that pair.
        return lookup.findByNumber(message, i);
    }

    @Override // o.ExtensionHandler
    final FieldMap<LiteMessage.Descriptor> getMutableExtensions(Object obj) {
        // Goes through mutableExtensions() rather than reading the field, unlike getExtensions
        // below.
        return ((LiteMessage.Extendable) obj).mutableExtensions();
    }

    @Override // o.ExtensionHandler
    final FieldMap<LiteMessage.Descriptor> getExtensions(Object obj) {
        return ((LiteMessage.Extendable) obj).extensions;
    }
}
