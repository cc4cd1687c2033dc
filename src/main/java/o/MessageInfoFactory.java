/*
 * Singleton that handles only setIndicatorSize subclasses: values reports whether a class is one.
 * invokeSuspend asks setIndicatorSize.values for that subclass, takes its
 * MediaSessionCompatResultReceiverWrapper() result and returns it as a SideSheetBehavior.
 */
package o;

class MessageInfoFactory implements setScrollPosition {
    private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    private MessageInfoFactory() {
    }

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean values(Class<?> cls) {
        return setIndicatorSize.class.isAssignableFrom(cls);
    }

    @Override
    public SideSheetBehavior invokeSuspend(Class<?> cls) {
        if (setIndicatorSize.class.isAssignableFrom(cls)) {
            try {
                return (SideSheetBehavior) setIndicatorSize.values(cls.asSubclass(setIndicatorSize.class)).MediaSessionCompatResultReceiverWrapper();
            } catch (Exception e) {
                String valueOf = String.valueOf(cls.getName());
                throw new RuntimeException(valueOf.length() != 0 ? "Unable to get message info for ".concat(valueOf) : new String("Unable to get message info for "), e);
            }
        } else {
            String valueOf2 = String.valueOf(cls.getName());
            throw new IllegalArgumentException(valueOf2.length() != 0 ? "Unsupported message type: ".concat(valueOf2) : new String("Unsupported message type: "));
        }
    }
}
