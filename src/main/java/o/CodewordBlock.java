/*
 * Splits a symbol's interleaved codeword stream into its blocks. fromRawCodewords creates one
 * block for each count that each getArrivedAt.invokeSuspend entry gives. Each block is sized as
 * its data count plus ecBlocks.values(). It then deals the raw bytes out round-robin across the
 * blocks: shared data positions first, then the extra data position, then the rest, and checks
 * that every raw byte was used.
 */
package o;

final class CodewordBlock {

  private final int numDataCodewords;
  private final byte[] codewords;

  private CodewordBlock(int numDataCodewords, byte[] codewords) {
    this.numDataCodewords = numDataCodewords;
    this.codewords = codewords;
  }

  /**
   * Example: two blocks of 5 data and 7 further codewords (length 12) give longer 5 and shorter 4.
   * The first loop takes 8 bytes, the next loop 2, and the last 14, which matches a 24-byte input.
   */
  static CodewordBlock[] fromRawCodewords(byte[] rawCodewords, getArrivedAt version) {
    getArrivedAt.invoke ecBlocks = version.values();
    getArrivedAt.invokeSuspend[] ecBlockArray = ecBlocks.invokeSuspend();

    int totalBlocks = 0;
    for (getArrivedAt.invokeSuspend ecBlock : ecBlockArray) {
      totalBlocks += ecBlock.invoke();
    }

    CodewordBlock[] result = new CodewordBlock[totalBlocks];
    int blockIndex = 0;
    for (getArrivedAt.invokeSuspend ecBlock : ecBlockArray) {
      for (int i = 0; i < ecBlock.invoke(); i++) {
        int numDataCodewords = ecBlock.invokeSuspend();
        int numBlockCodewords = ecBlocks.values() + numDataCodewords;
        result[blockIndex++] =
            new CodewordBlock(numDataCodewords, new byte[numBlockCodewords]);
      }
    }
    int shorterBlocksTotalCodewords = result[0].codewords.length;
    int longerBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.values();
    int shorterBlocksNumDataCodewords = longerBlocksNumDataCodewords - 1;
    int rawCodewordsOffset = 0;
    for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
      for (blockIndex = 0; blockIndex < result.length; blockIndex++) {
        result[blockIndex].codewords[i] = rawCodewords[rawCodewordsOffset++];
      }
    }
    // the version with value 24 only has 8 longer blocks and shifts the interleaving of the rest
    boolean specialVersion = version.read() == 24;
    // Outside the special case, every block receives a byte at index
    // shorterBlocksNumDataCodewords.
    int numLongerBlocks = specialVersion ? 8 : result.length;
    for (blockIndex = 0; blockIndex < numLongerBlocks; blockIndex++) {
      result[blockIndex].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
    }
    int max = result[0].codewords.length;
    for (int i = longerBlocksNumDataCodewords; i < max; i++) {
      for (blockIndex = 0; blockIndex < result.length; blockIndex++) {
        // With 10 blocks the fill order is 8, 9, 0 … 7. Blocks from index 8 got no byte at
        // shorterBlocksNumDataCodewords, so their remaining codewords land one index lower.
        int jOffset = specialVersion ? ((blockIndex + 8) % result.length) : blockIndex;
        int iOffset = specialVersion && jOffset > 7 ? i - 1 : i;
        result[jOffset].codewords[iOffset] =
            rawCodewords[rawCodewordsOffset++];
      }
    }
    // Input longer than the blocks' combined length leaves bytes unconsumed and is rejected.
    if (rawCodewordsOffset != rawCodewords.length) {
      throw new IllegalArgumentException();
    }
    return result;
  }

  int getNumDataCodewords() {
    return numDataCodewords;
  }

  byte[] getCodewords() {
    return codewords;
  }

}
