package app;

/**
 * Resolves a value from an input by choosing a handler for the input's type.
 */
public final class ValueResolver {

    public static final <T> T resolve(
            Session protocol,
            Input signers,
            Callback<? extends T> ss
    ) {
        Preconditions.checkNotNull(protocol, "");
        Preconditions.checkNotNull(signers, "");
        Preconditions.checkNotNull(ss, "");

        // Initialize resolver based on the type of signers provided
        Handler resolvedValue;
        if (!(signers instanceof Store))  {
            if (!(signers instanceof FileSource)) {
                if (!(signers instanceof Elements) && !Preconditions.equal(signers, ReadOnlyMatcher.INSTANCE)) {
                    throw new UnsupportedInputException();
                }

                resolvedValue = new KeyRequest(protocol, (KeyInput) signers);
            } else {
                resolvedValue = new FileRequest(protocol, (FileSource) signers);
            }
        } else {
            resolvedValue = new SessionRequest(protocol, (Store) signers, null, null, 12, null);
        }

        // Return the value retrieved from the resolver
        return resolvedValue.handle(ss);
    }

    public static final <T> T resolve(Session protocol, String clientId, Store clientSecret, Callback<? extends T> ss) {
        Preconditions.checkNotNull(protocol, "");
        Preconditions.checkNotNull((Object) clientId, "");
        Preconditions.checkNotNull(clientSecret, "");
        Preconditions.checkNotNull(ss, "");

        // Initialize resolver and retrieve the value
        Handler resolver = new SessionRequest(protocol, clientSecret, clientId, ss.getDescriptor());
        return resolver.handle(ss);
    }
}
