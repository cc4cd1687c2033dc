package o;

/** An expanded-barcode decoder whose data start with a compressed GTIN, written as "(01)" and 14 digits. */
abstract class OrderEventType extends getCount {
    OrderEventType(component44 information) {
        super(information);
    }

    // "(01)9", then four 10-bit blocks from pos as three digits each, then the check digit.
    final void valueOf(StringBuilder builder, int pos) {
        builder.append("(01)");
        int start = builder.length();
        builder.append('9');
        for (int i = 0; i < 4; i++) {
            int block = invoke().valueOf(pos + 10 * i, 10);
            if (block / 100 == 0) {
                builder.append('0');
            }
            if (block / 10 == 0) {
                builder.append('0');
            }
            builder.append(block);
        }
        // GTIN check digit over the 13 digits: weights 3 and 1 from the left.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = builder.charAt(start + i) - '0';
            sum += (i & 1) == 0 ? 3 * digit : digit;
        }
        int check = 10 - sum % 10;
        builder.append(check == 10 ? 0 : check);
    }
}
