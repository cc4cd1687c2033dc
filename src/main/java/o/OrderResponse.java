/*
 * Formats a record whose check value must equal 84, in three parts. First comes a part from
 * valueOf(buf, 8). Next is a field split at 100000 into a bracketed, typeName-prefixed high part
 * and a six-digit low part. Last comes an optional bracketed description followed by three
 * two-digit numbers unpacked from one value.
 */
package o;

final class OrderResponse extends OrdersIncluded {
    private final String description;
    private final String typeName;

    OrderResponse(component44 bitWriter, String typeName, String description) {
        super(bitWriter);
        this.description = description;
        this.typeName = typeName;

    }

    @Override
    public String invokeSuspend() throws NotifyEventRequest {
        if (valueOf().invoke() != 84) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();

        valueOf(buf, 8);

        valueOf(buf, 48, 20);

        values(buf, 68);

        return buf.toString();
    }

    private void values(StringBuilder builder, int i) {
        int size = invoke().valueOf(i, 16);
        // 0x9600 is 100 * 12 * 32, and that value means nothing is appended.
        if (size == 0x9600) {
            return;
        }
        builder.append('(');
        builder.append(description);
        builder.append(')');
        // The value is unpacked from the low end: a base-32 part, then a base-12 part shifted to
        // start at 1, then the rest. For example, 1000 gives 8, then 31 % 12 + 1 = 8, then 2, and
        // is written as 020808.
        int numberOfMediaSlots = size % 0x20;
        size /= 0x20;
        int mediaSizeNumberOfRollsType = size % 12 + 1;
        size /= 12;
        if (size / 10 == 0) {
            builder.append('0');
        }
        builder.append(size);

        if (mediaSizeNumberOfRollsType / 10 == 0) {
            builder.append('0');
        }
        builder.append(mediaSizeNumberOfRollsType);

        if (numberOfMediaSlots / 10 == 0) {
            builder.append('0');
        }
        builder.append(numberOfMediaSlots);

    }

    @Override
    protected void invokeSuspend(StringBuilder builder, int i) {
        builder.append('(');
        builder.append(typeName);
        // 0x186a0 is 100000, so 1234567 puts 12 in the brackets and leaves 34567 for the padded
        // remainder.
        builder.append(i / 0x186a0);
        builder.append(')');
    }

    @Override
    protected int invokeSuspend(int i) {
        return i % 0x186A0;
    }
}
