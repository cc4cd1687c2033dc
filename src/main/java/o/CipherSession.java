/*
 * Holds the state of one session. Its key material and its context, which is built from the given
 * data, belong to this session. The digest, MAC, both ciphers and the parameters are taken from an
 * existing session when this one is built. Every field is final and set once in the constructor,
 * so each getter returns a stored reference and does no other work.
 */
package o;

public final class CipherSession extends SessionBase {
    private final Context context;
    private final Cipher cipher;
    private final Counter counter;
    private final Digest digest;
    private final Cipher inverseCipher;
    private final KeyMaterial keyMaterial;
    private final Mac mac;
    private final Parameters parameters;
    private final RandomSource random;

    @Override
    // o.SessionBase
    public Block getBlock() {
        // The cast throws ClassCastException if the key material is not a Block.
        return (Block) getKeyMaterial();
    }

    public CipherSession(KeyMaterial keyMaterial, byte[] data, SessionBase sessionBase) {
        // Each check rejects a null argument before any field is set, so a session is never partly
        // built.
        Intrinsics.checkNotNullParameter(keyMaterial, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(sessionBase, "");
        this.keyMaterial = keyMaterial;
        // Each session makes its own random source, which feeds only the counter below.
        this.random = RandomFactory.create$default(null, 1, null);
        this.digest = sessionBase.getDigest();
        this.mac = sessionBase.getMac();
        this.cipher = sessionBase.getCipher();
        this.inverseCipher = sessionBase.getInverseCipher();
        this.parameters = sessionBase.getParameters();
        // The counter is not copied from the parent session: it is the parent's counter combined
        // through plus with this session's own random source.
        this.counter = sessionBase.getCounter().plus((Counter) this.random);
        this.context = ContextFactory.create(data);
    }

    public KeyMaterial getKeyMaterial() {
        return this.keyMaterial;
    }

    @Override
    // o.SessionBase
    public Digest getDigest() {
        return this.digest;
    }

    @Override
    // o.SessionBase
    public Mac getMac() {
        return this.mac;
    }

    @Override // o.SessionBase
    public Cipher getCipher() {
        return this.cipher;
    }

    @Override // o.SessionBase
    public Cipher getInverseCipher() {
        return this.inverseCipher;
    }

    @Override // o.SessionBase
    public Parameters getParameters() {
        return this.parameters;
    }

    @Override // o.SessionBase
    public Counter getCounter() {
        return this.counter;
    }

    @Override // o.SessionBase
    public Context getContext() {
        return this.context;
    }
}
