package o;

/** Sizes of ASN.1 encoding parts: create(length) the length octets, values(tagNo) the identifier octets. */
class getNow {
    static int create(int length) {
        int count = 1;
        if (length > 127) {
            int val = length;
            while (val != 0) {
                val >>>= 8;
                count++;
            }
        }
        return count;
    }

    static int values(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            do {
                length++;
                tagNo >>>= 7;
            } while (tagNo != 0);
        }
        return length;
    }
}
