/*
 * Applies the header's compression choice to a payload in either direction. With no algorithm the
 * data passes through unchanged, DEF routes the data to DeflateCodec, and any other algorithm
 * fails with EncryptionException.
 */
package app;

public class PayloadCompression {

    public static byte[] compress(EncryptionHeader header, byte[] data) throws EncryptionException {
        ZipAlgorithm compressionAlgorithm = header.getCompressionAlgorithm();
        if (compressionAlgorithm == null) {
            return data;
        }
        // Only DEF is supported, and the error message names the rejected algorithm.
        if (!compressionAlgorithm.equals(ZipAlgorithm.DEF)) {
            throw new EncryptionException("Unsupported compression algorithm: " + compressionAlgorithm);
        } else {
            try {
                return DeflateCodec.compress(data);
            } catch (Exception e) {
                throw new EncryptionException("Couldn't compress plain text: " + e.getMessage(), e);
            }
        }
    }

    public static byte[] decompress(EncryptionHeader header, byte[] data) throws EncryptionException {
        ZipAlgorithm compressionAlgorithm = header.getCompressionAlgorithm();
        // A null algorithm returns the same array object that was passed in.
        if (compressionAlgorithm == null) {
            return data;
        }
        if (!compressionAlgorithm.equals(ZipAlgorithm.DEF)) {
            throw new EncryptionException("Unsupported compression algorithm: " + compressionAlgorithm);
        } else {
            try {
                return DeflateCodec.decompress(data);
            } catch (Exception e) {
                throw new EncryptionException("Couldn't decompress plain text: " + e.getMessage(), e);
            }
        }
    }
}
