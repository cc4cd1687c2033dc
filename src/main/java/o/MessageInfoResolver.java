/*
 * Singleton resolver that gives message info only for LiteMessage subclasses. It asks the type's
 * default instance to run the GET_MESSAGE_INFO operation. isSupported reports which classes
 * getMessageInfo accepts, and any other class makes getMessageInfo throw IllegalArgumentException.
 */
package o;

final class MessageInfoResolver implements PayAtPumpResponse
{
    private static final MessageInfoResolver INSTANCE;

    static {
        INSTANCE = new MessageInfoResolver();
    }

    private MessageInfoResolver() {
    }

    public static MessageInfoResolver getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(final Class<?> clazz) {
        return LiteMessage.class.isAssignableFrom(clazz);
    }

    @Override
    public final MessageInfo getMessageInfo(final Class<?> clazz) {
        if (LiteMessage.class.isAssignableFrom(clazz)) {
            try {
                // The operation is run with both extra arguments null, and its result is cast to
                // MessageInfo.
                return (MessageInfo)LiteMessage.getDefaultInstance(clazz.asSubclass(LiteMessage.class)).create(LiteMessage.Operation.GET_MESSAGE_INFO, null, null);
            }
            catch (final Exception ex) {
                final String value = String.valueOf(clazz.getName());
                String concat;
                // When the name is empty, the message is just the bare prefix.
                if (value.length() != 0) {
                    concat = "Unable to get message info for ".concat(value);
                }
                else {
                    concat = new String("Unable to get message info for ");
                }
                throw new RuntimeException(concat, ex);
            }
        }
        final String value2 = String.valueOf(clazz.getName());
        String concat2;
        if (value2.length() != 0) {
            concat2 = "Unsupported message type: ".concat(value2);
        }
        else {
            concat2 = new String("Unsupported message type: ");
        }
        throw new IllegalArgumentException(concat2);
    }
}
