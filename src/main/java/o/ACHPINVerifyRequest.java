/*
 * Implements the codec for a MessageSet-format message, where each extension travels as a group
 * item holding a type id and a payload. Unknown fields go through keyAccessor, and extensions go
 * through valueAccessor. hasValueField, fixed at construction, controls whether extensions count
 * toward equality, hashing, merging and size. There are two parse paths: raw bytes with a
 * DecoderRegisters scratch object, and a FieldReader. Both read the type id and the payload in
 * either order, and bytes whose type id matches no extension are kept as unknown length-delimited
 * fields.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class ACHPINVerifyRequest<T>
    implements MessageCodec<T>
{

    /**
     * Private, so instances come only from newSchema; hasValueField is computed once from the
     * default instance's extensions.
     */
    private ACHPINVerifyRequest(UnknownFieldsHandler<?, ?> unknownFieldsHandler, ExtensionHandler<?> extensionHandler, LiteMessage defaultInstance)
    {
        keyAccessor = unknownFieldsHandler;
        hasValueField = extensionHandler.hasExtensions(defaultInstance);
        valueAccessor = extensionHandler;
        messageType = defaultInstance;
    }

    static <T> ACHPINVerifyRequest<T> newSchema(UnknownFieldsHandler<?, ?> unknownFieldsHandler, ExtensionHandler<?> extensionHandler, LiteMessage defaultInstance)
    {
        return new ACHPINVerifyRequest<>(unknownFieldsHandler, extensionHandler, defaultInstance);
    }

    @Override
    public final T newInstance()
    {
        // buildPartial on the default instance's builder gives an empty message without checking
        // required fields.
        return (T) messageType.newBuilder().buildPartial();
    }

    @Override
    public final boolean isEqual(T message, T other)
    {
        // Unknown fields are compared first, so a mismatch there returns false without reading
        // extensions.
        if(!keyAccessor.getFromMessage(message).equals(keyAccessor.getFromMessage(other)))
            return false;
        if(hasValueField)
            return valueAccessor.getExtensions(message).equals(valueAccessor.getExtensions(other));
        else
            return true;
    }

    @Override
    public final int computeHashCode(T message)
    {
        int hash = keyAccessor.getFromMessage(message).hashCode();
        // Example: an unknown-field hash of 7 and an extension hash of 3 give 7 * 53 + 3 = 374.
        if(hasValueField)
            return hash * 53 + valueAccessor.getExtensions(message).hashCode();
        else
            return hash;
    }

    @Override
    public final void mergeMessages(T message, T other)
    {
        // Unknown fields are merged unconditionally, but extensions only when hasValueField is
        // set.
        SchemaHelpers.mergeUnknownFields(keyAccessor, message, other);
        if(hasValueField)
            SchemaHelpers.mergeExtensions(valueAccessor, message, other);
    }

    @Override
    public final void writeTo(T message, FieldWriter writer)
        throws IOException
    {
        Iterator iterator = valueAccessor.getExtensions(message).iterator();
        while(iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry) iterator.next();
            ExtensionDescriptor descriptor = (ExtensionDescriptor) entry.getKey();
            // Each extension must be a singular, unpacked, message-typed field; any other kind
            // makes the loop throw.
            if(descriptor.getJavaType() != FieldJavaType.MESSAGE || descriptor.isRepeated() || descriptor.isPacked())
                throw new IllegalStateException("Found invalid MessageSet item.");
            // Lazy entries are written from their stored bytes through toBytes rather than from a
            // parsed value.
            if(entry instanceof ResponseItem)
                writer.writeMessageSetItem(descriptor.getNumber(), (Object) ((ResponseItem) entry).getLazyField().toBytes());
            else
                writer.writeMessageSetItem(descriptor.getNumber(), entry.getValue());
        }
        // Unknown fields are written after all extensions, also in MessageSet item form.
        UnknownFieldsHandler<?, ?> unknownFieldsHandler = keyAccessor;
        ((UnknownFieldsHandler) unknownFieldsHandler).writeAsMessageSet(unknownFieldsHandler.getFromMessage(message), writer);
    }

    @Override
    public final void mergeFromBytes(T message, byte bytes[], int position, int limit, DecoderRegisters registers)
        throws IOException
    {
        GeneratedLiteMessage liteMessage = (GeneratedLiteMessage) message;
        UnknownFieldStore unknownFields = liteMessage.unknownFields;
        // The shared default store is replaced by a fresh one before anything is stored, so parsed
        // fields never land in the shared instance.
        if(unknownFields == UnknownFieldStore.getDefaultInstance())
        {
            unknownFields = UnknownFieldStore.newInstance();
            liteMessage.unknownFields = unknownFields;
        }
        ((GeneratedLiteMessage.Extendable) message).ensureExtensionsMutable();
        GeneratedLiteMessage.ExtensionInfo extension = null;
        while(position < limit)
        {
            // The decoder returns the new position and leaves the tag in registers.intValue; later
            // decode calls overwrite that register.
            position = ByteArrayDecoders.decodeVarint32(bytes, position, registers);
            int tag = registers.intValue;
            // Tag 11 is field 1 with wire type 3 (start group), which opens a MessageSet item;
            // every other tag is handled as a plain field.
            if(tag != 11)
            {
                if((tag & 7) == 2)
                {
                    extension = (GeneratedLiteMessage.ExtensionInfo) valueAccessor.findExtension(registers.extensionRegistry, messageType, tag >>> 3);
                    if(extension != null)
                    {
                        ProtobufRuntime.getInstance();
                        throw new NoSuchMethodError();
                    }
                    // An unmatched length-delimited field is kept verbatim in the unknown-field
                    // store.
                    position = ByteArrayDecoders.decodeUnknownField(tag, bytes, position, limit, unknownFields, registers);
                    continue;
                }
                // Fields that are not length-delimited are skipped rather than kept.
                position = ByteArrayDecoders.skipField(tag, bytes, position, limit, registers);
                continue;
            }
            // Message set item: type id in field 2, payload in field 3.
            int typeId = 0;
            EditProfileRequest payload = null;
            // Item fields are read until the end-group tag; typeId and payload may arrive in
            // either order.
            while(position < limit)
            {
                position = ByteArrayDecoders.decodeVarint32(bytes, position, registers);
                int itemTag = registers.intValue;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if(fieldNumber != 2)
                {
                    if(fieldNumber == 3)
                    {
                        if(extension != null)
                        {
                            ProtobufRuntime.getInstance();
                            throw new NoSuchMethodError();
                        }
                        if(wireType == 2)
                        {
                            position = ByteArrayDecoders.decodeBytes(bytes, position, registers);
                            payload = (EditProfileRequest) registers.objectValue;
                            continue;
                        }
                    }
                } else
                if(wireType == 0)
                {
                    position = ByteArrayDecoders.decodeVarint32(bytes, position, registers);
                    typeId = registers.intValue;
                    extension = (GeneratedLiteMessage.ExtensionInfo) valueAccessor.findExtension(registers.extensionRegistry, messageType, typeId);
                    continue;
                }
                // Tag 12 is field 1 with wire type 4 (end group), which closes the current item.
                if(itemTag == 12)
                    break;
                position = ByteArrayDecoders.skipField(itemTag, bytes, position, limit, registers);
            }
            // The payload is stored under field number typeId with wire type 2; for example,
            // typeId 5 gives tag 5 << 3 | 2 = 42.
            if(payload != null)
                unknownFields.storeField(typeId << 3 | 2, payload);
        }
        // Parsing must stop exactly at limit; a position past limit makes this throw a parse
        // failure.
        if(position != limit)
            throw ProtocolParseException.parseFailure();
    }

    @Override
    public final void mergeFromReader(T message, FieldReader reader, ExtensionLookup registry)
        throws IOException
    {
        UnknownFieldsHandler<?, ?> unknownFieldsHandler = keyAccessor;
        ExtensionHandler<?> extensionHandler = valueAccessor;
        // The builder is taken once up front, and all unknown fields for this parse collect in it.
        Object builder = unknownFieldsHandler.getBuilderFromMessage(message);
        ExtensionFieldSet<?> extensions = extensionHandler.getMutableExtensions(message);
        // The finally block writes the builder back even when parsing throws or returns early.
        try
        {
            // The reader reports Integer.MAX_VALUE as the field number when input ends, which
            // stops both loops.
            while(reader.getFieldNumber() != Integer.MAX_VALUE)
            {
                int tag = reader.getTag();
                if(tag == 11)
                {
                    // Message set item: type id (tag 16), payload (tag 26), end group (tag 12).
                    Object extension = null;
                    int typeId = 0;
                    EditProfileRequest payload = null;
                    while(reader.getFieldNumber() != Integer.MAX_VALUE)
                    {
                        int itemTag = reader.getTag();
                        // Tag 16 is field 2 as a varint (the type id), and tag 26 is field 3 as
                        // length-delimited bytes (the payload).
                        if(itemTag == 16)
                        {
                            typeId = reader.readUInt32();
                            extension = extensionHandler.findExtension(registry, messageType, typeId);
                            continue;
                        }
                        if(itemTag == 26)
                        {
                            // If the type id came first and matched, the payload is parsed
                            // directly into the extensions; otherwise its bytes are buffered.
                            if(extension != null)
                            {
                                extensionHandler.parseMessageSetItem(reader, extension, registry, extensions);
                                continue;
                            }
                            payload = reader.readBytes();
                            continue;
                        }
                        // Other item fields are skipped; when skipField reports no more fields,
                        // the loop stops and the end-tag check follows.
                        if(!reader.skipField())
                            break;
                    }
                    // The item must close with tag 12, or parsing fails.
                    if(reader.getTag() != 12)
                        throw ProtocolParseException.invalidEndTag();
                    // Buffered bytes are resolved after the group, so a type id that arrives after
                    // its payload still reaches its extension; without a match, the bytes become
                    // an unknown field numbered typeId.
                    if(payload != null)
                    {
                        if(extension != null)
                        {
                            extensionHandler.parseMessageSetItemFromBytes(payload, extension, registry, extensions);
                            continue;
                        }
                        ((UnknownFieldsHandler) unknownFieldsHandler).addLengthDelimited(builder, typeId, payload);
                    }
                    continue;
                }
                boolean keepReading;
                if((tag & 7) == 2)
                {
                    // Outside an item, a length-delimited field whose number matches an extension
                    // is parsed as that extension.
                    Object extension = extensionHandler.findExtension(registry, messageType, tag >>> 3);
                    if(extension != null)
                    {
                        extensionHandler.parseMessageSetItem(reader, extension, registry, extensions);
                        continue;
                    }
                    keepReading = ((UnknownFieldsHandler) unknownFieldsHandler).mergeOneFieldFrom(builder, reader);
                } else
                {
                    keepReading = reader.skipField();
                }
                // A false result from merging or skipping ends the read.
                if(!keepReading)
                    return;
            }
            return;
        }
        finally
        {
            ((UnknownFieldsHandler) unknownFieldsHandler).setBuilderToMessage((Object) message, builder);
        }
    }

    @Override
    public final void makeImmutable(T message)
    {
        // Both the unknown-field store and the extension set are frozen.
        keyAccessor.makeImmutable(message);
        valueAccessor.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(T message)
    {
        // Only extensions decide initialization; unknown fields have no required parts.
        return valueAccessor.getExtensions(message).isInitialized();
    }

    @Override
    public final int getSerializedSize(T message)
    {
        UnknownFieldsHandler<?, ?> unknownFieldsHandler = keyAccessor;
        // The size is the unknown fields as MessageSet items, plus the extension set's MessageSet
        // size when hasValueField is set.
        int size = ((UnknownFieldsHandler) unknownFieldsHandler).getSerializedSizeAsMessageSet(unknownFieldsHandler.getFromMessage(message));
        if(hasValueField)
            return size + valueAccessor.getExtensions(message).getMessageSetSerializedSize();
        else
            return size;
    }

    /**
     * Handler for the message's unknown-field store.
     */
    private final UnknownFieldsHandler<?, ?> keyAccessor;
    /**
     * True when the default instance carries extensions.
     */
    private final boolean hasValueField;
    private final ExtensionHandler<?> valueAccessor;
    /**
     * Default instance, used for new instances and as the target type in extension lookups.
     */
    private final LiteMessage messageType;
}
