/*
 * Block transform contract: init selects direction and parameters before process transforms one
 * block between given offsets.
 */
package app;

public interface BlockProcessor {
    int process(byte[] input, int inputOffset, byte[] output, int outputOffset) throws BlockLengthException, IllegalStateException;

    void init(boolean forEncryption, BlockParameters parameters) throws IllegalArgumentException;

    int blockSize();
}
