/*
 * Packs a list of segments into a bit vector of 12-bit values. The vector's size is worked out
 * first. Then one bit cursor moves forward through the first segment's second group and through
 * each later segment's first group and, when present, its second group.
 */
package o;

import java.util.List;

final class BitVectorBuilder {
    /**
     * Packs the 12-bit values of the segments' groups into a bit vector, most
     * significant bit first. The first segment contributes only its second group.
     */
    static BitVector build(List<Segment> list) {
        int doubled = list.size() << 1;
        // Two groups per segment, less the first segment's first group, less one more if the last
        // segment has no second group. So 3 segments with a missing last second group give 4
        // groups, or 48 bits.
        int groupCount = list.get(list.size() - 1).second() == null ? doubled - 2 : doubled - 1;
        BitVector vector = new BitVector(groupCount * 12);

        int bit = 0;
        // The first segment must have a non-null second group.
        int firstValue = list.get(0).second().value();

        // Bit 11 is written first, so value 0x800 sets only the first of the 12 positions.
        for (int i = 11; i >= 0; --i) {
            if ((firstValue & (1 << i)) != 0) {
                vector.set(bit);
            }

            ++bit;
        }

        for (int i = 1; i < list.size(); ++i) {
            Segment segment = list.get(i);
            int firstCode = segment.first().value();

            for (int j = 11; j >= 0; --j) {
                if ((firstCode & (1 << j)) != 0) {
                    vector.set(bit);
                }

                ++bit;
            }

            if (segment.second() != null) {
                int secondCode = segment.second().value();

                for (int k = 11; k >= 0; --k) {
                    if ((secondCode & (1 << k)) != 0) {
                        vector.set(bit);
                    }

                    ++bit;
                }
            }
        }

        return vector;
    }
}
