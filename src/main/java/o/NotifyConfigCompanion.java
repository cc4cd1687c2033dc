package o;

import java.security.Provider;
import java.security.SecureRandom;

// The security context of a signing provider (AlgorithmSetBase, ConfigOperation): its provider and random source.
public class NotifyConfigCompanion {
    private Provider provider;
    private SecureRandom secureRandom;

    public NotifyConfigCompanion() {
        this(null, null);
    }

    public NotifyConfigCompanion(Provider provider, SecureRandom secureRandom) {
        this.provider = provider;
        this.secureRandom = secureRandom;
    }

    public Provider provider() {
        return this.provider;
    }
}
