/*
 * Parser base type for LiteMessage subtypes, holding one static registry lookup.
 */
package app;

public class AbstractMessageParser<MessageType extends LiteMessage> implements MessageParser<MessageType> {
    private static final ExtensionRegistryLookup brandName = ExtensionRegistryLookup.empty();
}
