package o;

/** Reads the data bits of an expanded (RSS) barcode: valueOf reads bits as a number. */
final class PatchAppInstanceRequest {
    private final component44 information;

    PatchAppInstanceRequest(component44 information) {
        this.information = information;
    }

    // The n bits from pos, most significant first, as a number.
    int valueOf(int pos, int n) {
        return values(this.information, pos, n);
    }

    static int values(component44 information, int pos, int n) {
        int value = 0;
        for (int i = 0; i < n; i++) {
            if (information.invoke(pos + i)) {
                value |= 1 << (n - i - 1);
            }
        }
        return value;
    }
}
