/*
 * Encrypts a JSON string for the holder of a remote EC public key. encrypt first parses the
 * content, then takes a key pair from keyPairProvider. It derives a SecretKey from the remote
 * public key and the pair's private key through keyAgreement. It builds a header from the DIR and
 * A128CBC_HS256 constants plus the pair's public key tagged P_256, encrypts the content under that
 * header with the derived key, and returns the serialized string.
 */
package o;

import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;

import javax.crypto.SecretKey;

public final class Encryptor {
    private final requestVisibleBehind keyPairProvider;
    private final setSecondaryProgress keyAgreement;

    private Encryptor(requestVisibleBehind keyPairProvider, setSecondaryProgress keyAgreement) {
        this.keyPairProvider = keyPairProvider;
        this.keyAgreement = keyAgreement;
    }

    /**
     * The public constructor builds the key agreement as a setImmersive around the given
     * onChildTitleChanged.
     */
    public Encryptor(requestVisibleBehind keyPairProvider, onChildTitleChanged aesKeyWrap) {
        this(keyPairProvider, new setImmersive(aesKeyWrap));
    }

    public final String encrypt(String content, ECPublicKey remotePublicKey, String algo) throws ParseException, CustomersDataStorerequestNewPassword2 {
        Intrinsics.valueOf((Object)content, "");
        Intrinsics.valueOf((Object)remotePublicKey, "");
        Intrinsics.valueOf((Object)algo, "");

        // validate Json
        r8lambdamE6U3h52_T32T35w1S12JKO8hE.parse(content);

        // One key pair supplies both the private key for the derivation and the public key placed
        // in the header, so both must come from this single call.
        KeyPair kp = keyPairProvider.invokeSuspend();
        setSecondaryProgress agreement = keyAgreement;
        ECPrivateKey privateKey = (ECPrivateKey)kp.getPrivate();
        Intrinsics.create(privateKey, "");
        SecretKey derivedKey = agreement.generate(remotePublicKey, privateKey, algo);
        accesscheckAppResponseCacheOrFetch ephemeralKey = new accesscheckAppResponseCacheOrFetch.invoke(
            toApiOrderEventdefault.P_256, (ECPublicKey)kp.getPublic())
            .valueOf();
        CustomersDataStoresetNewPassword2 header =
            (new CustomersDataStoresetNewPassword2.create(
                CustomersDataStorelogout11.DIR,
                CustomersDataStoreloginWithToken121.A128CBC_HS256))
                .values((accessgetStoredPushTokenp) accesscheckAppResponseCacheOrFetch.parse(ephemeralKey.toJSONString()))
                .values();
        CustomersDataStoresetNewPassword3 message =
            new CustomersDataStoresetNewPassword3(header, new loginWithTokendefault(content));
        message.encrypt((CustomersDataStoresignUp12)(new requestNewPassworddefault(derivedKey)));
        String serialized = message.serialize();
        Intrinsics.invokeSuspend(serialized, "");
        return serialized;
    }
}
