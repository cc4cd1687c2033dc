/*
 * Manages AES-CTR keys: it validates stored keys, parses them from serialized bytes, builds the
 * encryption primitive from a key, and supplies a factory that creates new keys from a key format.
 * The superclass gets the key class and a factory that turns a key's raw bytes and IV size into a
 * setCardNum primitive. Stored keys and key formats both pass the same IV-size check in
 * validateParams. New keys are stamped with getVersion(), and validateKey later requires that same
 * version.
 */
package o;

import java.security.GeneralSecurityException;

public class AesCtrKeyManager extends setSupportedCountries {
    /**
     * Always 0; validateKey compares a stored key's version against it, and createKey writes it
     * into every new key.
     */
    public int getVersion() {
        return 0;
    }

    @Override // o.setSupportedCountries
    public getMaxQuanity.invokeSuspend invokeSuspend() {
        // Reports this key type as symmetric to the superclass.
        return getMaxQuanity.invokeSuspend.SYMMETRIC;
    }

    @Override // o.setSupportedCountries
    public String valueOf() {
        // Fixed type URL that identifies this key type.
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override // o.setSupportedCountries
    public void invoke(callADAForSpecialInstruction key) throws GeneralSecurityException {
        // The cast means a key of another class fails with ClassCastException, not
        // GeneralSecurityException.
        validateKey((getReference) key);
    }

    @Override // o.setSupportedCountries
    public callADAForSpecialInstruction invokeSuspend(setPortionType data) throws setSubmit_time {
        return parseKey(data);
    }

    AesCtrKeyManager() {
        super(getReference.class, new setSupportsGuestOrdering(setCardNum.class) {
            @Override // o.setSupportsGuestOrdering
            public Object values(callADAForSpecialInstruction key) throws GeneralSecurityException {
                return getPrimitive((getReference) key);
            }

            public setCardNum getPrimitive(getReference key) throws GeneralSecurityException {
                // Builds the primitive from the raw key bytes and the IV size held in the key's
                // parameters.
                return new getClosingTime(key.values().toByteArray(), key.invoke().create());
            }
        });
    }

    public void validateKey(getReference key) throws GeneralSecurityException {
        // Checks run in order: version first, then key byte length, then IV size; the first
        // failure throws and skips the rest.
        setShortCardNum.valueOf(key.read(), getVersion());
        setShortCardNum.values(key.values().size());
        validateParams(key.invoke());
    }

    public getReference parseKey(setPortionType data) throws setSubmit_time {
        // Parses the key message from serialized bytes, passing the registry from
        // getDue_timestamp.valueOf(); malformed data throws setSubmit_time.
        return getReference.values(data, getDue_timestamp.valueOf());
    }

    @Override // o.setSupportedCountries
    public setSupportedCountries.valueOf<getRewardId, getReference> invoke() {
        return new setSupportedCountries.valueOf(getRewardId.class) {
            public void validateKeyFormat(getRewardId format) throws GeneralSecurityException {
                // The format's key size goes through the same size check that validateKey applies
                // to a stored key's byte length.
                setShortCardNum.values(format.invoke());
                AesCtrKeyManager.this.validateParams(format.values());
            }

            public getRewardId parseKeyFormat(setPortionType data) throws setSubmit_time {
                return getRewardId.create(data, getDue_timestamp.valueOf());
            }

            public getReference createKey(getRewardId format) throws GeneralSecurityException {
                // The new key carries the format's parameters, key bytes from getReadState.values
                // for the format's key size, and version 0.
                return (getReference) getReference.create().invoke(format.values()).valueOf(setPortionType.copyFrom(getReadState.values(format.invoke()))).valueOf(AesCtrKeyManager.this.getVersion()).create();
            }

            @Override // o.setSupportedCountries.valueOf
            public void values(callADAForSpecialInstruction format) throws GeneralSecurityException {
                validateKeyFormat((getRewardId) format);
            }

            @Override // o.setSupportedCountries.valueOf
            public callADAForSpecialInstruction invokeSuspend(setPortionType data) throws setSubmit_time {
                return parseKeyFormat(data);
            }

            @Override // o.setSupportedCountries.valueOf
            public callADAForSpecialInstruction invoke(callADAForSpecialInstruction format) throws GeneralSecurityException {
                return createKey((getRewardId) format);
            }
        };
    }

    // The IV size must lie between 12 and 16
    private void validateParams(getValidMinutes params) throws GeneralSecurityException {
        // The bounds are inclusive: 12 and 16 pass, while 11 or 17 throw.
        if (params.create() < 12 || params.create() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }
}
