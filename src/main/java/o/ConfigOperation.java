/*
 * Holds up to three extra security providers on top of the base provider and random source handed
 * to the superclass. Each getter returns its own provider when set and otherwise falls back to
 * provider(), so a null slot means the base provider is used.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public final class ConfigOperation extends NotifyConfigCompanion {
    private Provider secondProvider;
    private Provider thirdProvider;
    private Provider fourthProvider;

    public ConfigOperation(Provider provider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, SecureRandom secureRandom) {
        super(provider, secureRandom);
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public Provider secondProvider() {
        Provider provider = this.secondProvider;
        return provider == null ? provider() : provider;
    }

    public Provider fourthProvider() {
        Provider provider = this.fourthProvider;
        return provider == null ? provider() : provider;
    }

    public Provider thirdProvider() {
        Provider provider = this.thirdProvider;
        return provider == null ? provider() : provider;
    }

    /**
     * The no-argument form leaves every slot null, so all three getters defer to provider().
     */
    public ConfigOperation() {
        this(null, null, null, null, null);
    }
}
