/*
 * Computes an AES-CMAC tag of at most 16 bytes over a byte array with a fixed AES key. Two subkeys
 * are derived once at construction. values chains every full block but the last through AES-ECB,
 * masks the last block with the first subkey when it is complete, or with the second after passing
 * it through getFrequencyCurrentCount.values otherwise, and truncates the final encryption. Cipher
 * creation throws when the algorithm setting reports incompatibility.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class setRefershToken implements setCategoryList {
    private final SecretKey key;
    private byte[] subkey1;
    private byte[] subkey2;
    public static final setMaximumPayInStoreOrder.create algorithm = setMaximumPayInStoreOrder.create.ALGORITHM_NOT_FIPS;

    private static Cipher createCipher() throws GeneralSecurityException {
        if (algorithm.isCompatible()) {
            return setThirdPartySSOToken.valueOf.valueOf("AES/ECB/NoPadding");
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    public setRefershToken(byte[] keyBytes) throws GeneralSecurityException {
        // The key length is checked before the key spec is built or used.
        setShortCardNum.values(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        create();
    }

    @Override // o.setCategoryList
    public final byte[] values(byte[] data, int outputLength) throws GeneralSecurityException {
        byte[] lastBlock;
        if (outputLength <= 16) {
            Cipher cipher = createCipher();
            cipher.init(Cipher.ENCRYPT_MODE, this.key);
            // Example: 40 bytes give 3 blocks with an incomplete last block of 8 bytes, and 32
            // bytes give 2 complete blocks. An empty input still counts as one incomplete block.
            int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0d));
            boolean complete = blockCount * 16 == data.length;
            byte[] state = new byte[16];
            if (complete) {
                lastBlock = getSingleSSOToken.valueOf(data, (blockCount - 1) * 16, this.subkey1, 0, 16);
            } else {
                byte[] remainder = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.length);
                lastBlock = getSingleSSOToken.invokeSuspend(getFrequencyCurrentCount.values(remainder), this.subkey2);
            }
            // Each earlier block is combined into the running state and encrypted in order, so
            // every block affects the tag.
            for (int block = 0; block < blockCount - 1; block++) {
                state = cipher.doFinal(getSingleSSOToken.valueOf(state, 0, data, block * 16, 16));
            }
            // Any outputLength up to 16 keeps a prefix of the 16-byte result; a larger value
            // throws instead.
            return Arrays.copyOf(cipher.doFinal(getSingleSSOToken.invokeSuspend(lastBlock, state)), outputLength);
        }
        throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
    }

    private void create() throws GeneralSecurityException {
        Cipher cipher = createCipher();
        cipher.init(Cipher.ENCRYPT_MODE, this.key);
        // The first subkey comes from encrypting an all-zero block, and the second is derived from
        // the first by the same step.
        byte[] subkey = getFrequencyCurrentCount.invoke(cipher.doFinal(new byte[16]));
        this.subkey1 = subkey;
        this.subkey2 = getFrequencyCurrentCount.invoke(subkey);
    }
}
