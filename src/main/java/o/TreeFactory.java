/*
 * Signs bytes by streaming them through a stream from the signing key and packaging the key index,
 * signed bundle, parameters and path, and creates signing keys after checking the root seed is
 * present and long enough.
 */
package o;

class TreeFactory {

    public static SignatureData signBytes(SigningKey cache, byte[] password) {
        KeyedCipherStream stream = cache.newStream();
        stream.update(password, 0, password.length);
        return completeSignature(stream);
    }

    public static SignatureData completeSignature(KeyedCipherStream stream) {
        KeyBundle bundle = BundleSigner.sign(stream.getKey(), stream.getDigestState(), stream.getSalt());
        return new SignatureData(stream.getKey().getIndex(), bundle, stream.getParameters(), stream.getPath());
    }

    public static SigningKey generateKey(CipherType type, CipherMode mode, int height,
                                         byte[] publicSalt, byte[] rootSeed) throws IllegalArgumentException {
        if (rootSeed == null || rootSeed.length < type.getSeedLength()) {
            throw new IllegalArgumentException("root seed is less than " + type.getSeedLength());
        }
        // The count passed to the key is 2 raised to the type's level count, so 4 levels give 16.
        return new SigningKey(type, mode, height, publicSalt, 1 << type.getLevelCount(), rootSeed);
    }
}
