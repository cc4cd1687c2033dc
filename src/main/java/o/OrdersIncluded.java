/*
 * Shared formatter for record subclasses: it reads a number, lets the subclass write a prefix from
 * it, then writes the part the subclass keeps, padded with zeros to six digits.
 */
package o;

abstract class OrdersIncluded extends OrderEventType {
    OrdersIncluded(component44 bitWriter) {
        super(bitWriter);
    }

    final void valueOf(StringBuilder builder, int current, int n) {
        int weight = 100000;
        int number = invoke().valueOf(current, n);
        invokeSuspend(builder, number);

        int parity = invokeSuspend(number);
        // A zero is added for each of the weights 100000 down to 10 that exceeds the value. So 42
        // gives 000042, 0 gives 000000, and values of a million or more get no padding.
        for (int count = 0; count < 5; ++count) {
            if (parity / weight == 0) {
                builder.append('0');
            }
            weight /= 10;
        }
        builder.append(parity);

    }

    protected abstract void invokeSuspend(StringBuilder builder, int i);

    protected abstract int invokeSuspend(int i);
}
