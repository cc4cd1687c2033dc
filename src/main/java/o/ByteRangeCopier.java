/*
 * Copies a range of bytes into a new array, given a start index and a length.
 */
package o;

import java.util.Arrays;

final class ByteRangeCopier implements ByteArrayCopier {
        ByteRangeCopier() {
        }
    
        @Override
        public final byte[] copyRange(byte[] from, int from2, int size) {
            return Arrays.copyOfRange(from, from2, from2 + size);
        }
    }
