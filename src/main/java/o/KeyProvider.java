package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyProvider {
    PrivateKey createPrivateKey(acceptEither privateKeyParams) throws IOException;

    PublicKey createPublicKey(thenCompose publicKeyParams) throws IOException;
}
