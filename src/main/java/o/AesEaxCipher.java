/*
 * Encrypts and authenticates byte arrays with AES in EAX mode. The constructor derives two OMAC
 * subkeys from the key. Encryption first takes ivLength nonce bytes from getReadState.values. It
 * OMACs the nonce with tweak 0 and the associated data with tweak 1, then runs CTR starting from
 * the nonce OMAC. It OMACs the ciphertext with tweak 2 and writes the XOR of the three OMACs as
 * the tag. Decryption recomputes all three OMACs, checks the tag and only then decrypts.
 * Per-thread ECB and CTR ciphers serve every instance and are re-initialized before each use.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-EAX authenticated encryption: output is IV, ciphertext, then a 16-byte tag.
 */
public final class AesEaxCipher implements getSupportsDriveThru {
  public static final setMaximumPayInStoreOrder.create FIPS_MODE = setMaximumPayInStoreOrder.create.ALGORITHM_NOT_FIPS;
  /**
   * Cipher objects hold state between init and doFinal, so each thread gets its own; a provider
   * failure becomes an IllegalStateException on that thread's first get.
   */
  private static final ThreadLocal ECB_CIPHER = new ThreadLocal() {
    @Override
    protected Object initialValue() { return this.createCipher(); }
    protected final Cipher createCipher() {
    try {
      return setThirdPartySSOToken.valueOf.valueOf("AES/ECB/NOPADDING");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
    }
  };
  private static final ThreadLocal CTR_CIPHER = new ThreadLocal() {
    @Override
    protected Object initialValue() { return this.createCipher(); }
    protected final Cipher createCipher() {
    try {
      return setThirdPartySSOToken.valueOf.valueOf("AES/CTR/NOPADDING");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
    }
  };
  private final byte[] subkey1;
  private final byte[] subkey2;
  private final SecretKeySpec keySpec;
  private final int ivLength;
  private static byte[] xor(final byte[] a, final byte[] b) {
    final int length = a.length;
    byte[] result = new byte[length];
    for (int i = 0;
    i < length;
    i++) {
      result[i] = (byte)(a[i] ^ b[i]);
    }
    return result;
  }
  // Multiplies a 16-byte block by x in GF(2^128).
  private static byte[] doubleBlock(final byte[] in) {
    byte[] out = new byte[16];
    int i;
    for (i = 0;
    i < 15;
    ) {
      out[i] = (byte)(in[i] << 1 ^ ((in[i+1] & 255) >>> 7) & 255);
      i = i+1;
    }
    // in[0] >> 7 is an arithmetic shift that gives all ones when the top bit is set, so 135 enters
    // the last byte only when a bit is shifted out of the block.
    out[15] = (byte)((in[15] << 1) ^ ((in[0] >> 7) & 135));
    return out;
  }
  /**
   * A full 16-byte block is masked with subkey1; a shorter one is XORed into a copy of subkey2 and
   * followed by a single marker bit, e.g. 5 bytes set 128 at index 5. cmac only passes blocks of 1
   * to 16 bytes.
   */
  private byte[] padBlock(final byte[] block) {
    byte[] result;
    if (block.length == 16) {
      return xor((byte[])block, this.subkey1);
    }
    else {
      result = Arrays.copyOf(this.subkey2, 16);
      for (int i = 0;
      i < block.length;
      i++) {
      result[i] = (byte)(result[i] ^ block[i]);        }
      result[block.length] = (byte)(result[block.length]^128);
      return result;
    }
  }
  // OMAC over the given range, prefixed with a block holding the tag value.
  private byte[] cmac(final Cipher block, final int tag, final byte[] buffer, final int start, final int length) throws IllegalBlockSizeException, BadPaddingException {
    byte[] tagbuffer;
    byte[] tosend;
    int bufoffset = 0;
    tagbuffer = new byte[16];
    tagbuffer[15] = (byte)tag;
    // An empty range leaves the tweak block as the last full block, so it is masked with subkey1
    // and encrypted once.
    if (length == 0) {
      tosend = xor((byte[])tagbuffer, this.subkey1);
      return block.doFinal(tosend);
    }
    byte[] result = block.doFinal(tagbuffer);
    // The strict > keeps the final block, full or partial, out of the chain so padBlock can mask
    // it; e.g. 32 bytes chain one block and mask the second as full.
    while (length - bufoffset > 16) {
      for (int i = 0;
      i < 16;
      i++) {
      result[i] = (byte)(result[i] ^ buffer[start+bufoffset+i]);
      }
      result = block.doFinal(result);
      bufoffset=bufoffset+16;
    }
    byte[] lastblock = Arrays.copyOfRange(buffer, bufoffset+start, start+length);
    byte[] padded = this.padBlock(lastblock);
    tosend = xor((byte[])result, padded);
    return block.doFinal(tosend);
  }
  public AesEaxCipher(byte[] key, int ivSizeInBytes) throws GeneralSecurityException {
      if (!FIPS_MODE.isCompatible())
          throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
      if (ivSizeInBytes != 12 && ivSizeInBytes != 16) {
          throw new IllegalArgumentException("IV size should be either 12 or 16 bytes");
      } else {
          this.ivLength = ivSizeInBytes;
            setShortCardNum.values(key.length);
            this.keySpec = new SecretKeySpec(key, "AES");
          Cipher ecb = (Cipher)ECB_CIPHER.get();
          ecb.init(1, this.keySpec);
          // Encrypting the all-zero block gives L; subkey1 is 2L and subkey2 is 4L.
          byte[] subkey0 = ecb.doFinal(new byte[16]);
          this.subkey1 = doubleBlock(subkey0);
          this.subkey2 = doubleBlock(this.subkey1);
      }
    }
  @Override
  public byte[] valueOf(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    // Keeps plaintext.length + ivLength + 16 from overflowing int when sizing outbuffer.
    if (plaintext.length>(2147483647-(16+this.ivLength))) {
      throw new GeneralSecurityException("plaintext too long");
    }
    byte[] outbuffer = new byte[plaintext.length + this.ivLength + 16];
    byte[] ivdata = getReadState.values(this.ivLength);
    System.arraycopy(ivdata, 0, outbuffer, 0, this.ivLength);
    Cipher ecb = (Cipher)ECB_CIPHER.get();
    ecb.init(1, this.keySpec);
    byte[] omac = cmac(ecb, 0, ivdata, 0, ivdata.length);
    byte[] ad = (byte[])associatedData;
    if (ad == null) ad = new byte[0];
    byte[] ohak = cmac(ecb, 1, ad, 0, ad.length);
    Cipher ctr = (Cipher)CTR_CIPHER.get();
    IvParameterSpec iv = new IvParameterSpec(omac);
    ctr.init(1, this.keySpec, iv);
    ctr.doFinal(plaintext, 0, plaintext.length, outbuffer, this.ivLength);
    // The ciphertext OMAC reads the bytes that CTR has just written into outbuffer.
    byte[] cohak = cmac(ecb, 2, outbuffer, this.ivLength, plaintext.length);
    int tagstart = plaintext.length + this.ivLength;
    for (int i = 0;
    i < 16;
    i++) {
      outbuffer[tagstart+i] = (byte)(ohak[i] ^ omac[i] ^ cohak[i]);
    }
    return outbuffer;
  }
  @Override
  public byte[] invoke(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    // Input must hold at least ivLength + 16 bytes; a datalength of zero means an empty plaintext.
    int datalength = ciphertext.length - this.ivLength - 16;
    if (datalength < 0) {
      throw new GeneralSecurityException("ciphertext too short");
    }
    Cipher ecb = (Cipher)ECB_CIPHER.get();
    ecb.init(1, this.keySpec);
    byte[] omac = cmac(ecb, 0, ciphertext, 0, this.ivLength);
    byte[] ad = (byte[])associatedData;
    if (ad == null) ad = new byte[0];
    byte[] ohak = cmac(ecb, 1, ad, 0, ad.length);
    byte[] cohak = cmac(ecb, 2, ciphertext, this.ivLength, datalength);
    // Byte differences are ORed across all 16 positions with no early exit, so any mismatch leaves
    // a nonzero value.
    byte accumtags = 0;
    int tagstart = ciphertext.length - 16;
    for (int i = 0;
    i < 16;
    i++) {
      accumtags |= ciphertext[tagstart+i] ^ ohak[i] ^ omac[i] ^ cohak[i];
    }
    if (accumtags != 0) {
      throw new AEADBadTagException("tag mismatch");
    }
    else {
      Cipher ctr = (Cipher)CTR_CIPHER.get();
      IvParameterSpec iv = new IvParameterSpec(omac);
      // CTR decryption applies the same keystream XOR, so mode 1 (encrypt) is used here as well.
      ctr.init(1, this.keySpec, iv);
      return ctr.doFinal(ciphertext, this.ivLength, datalength);
    }
  }
}
