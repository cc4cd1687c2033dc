/*
 * Builds a string only when the value checked first equals 60, appending a part via valueOf(buf,
 * 5) and then a field padded to six digits through the OrdersIncluded formatter.
 */
package o;

abstract class OrderProgressState extends OrdersIncluded {
    OrderProgressState(component44 bitWriter) {
        super(bitWriter);
    }

    @Override
    public String invokeSuspend() throws NotifyEventRequest {
        if (valueOf().invoke() != 60) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        valueOf(buf, 5);

        valueOf(buf, 45, 15);

        return buf.toString();
    }
}
