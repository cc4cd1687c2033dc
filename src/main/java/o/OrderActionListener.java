package o;

/** The order history screen's answer to a tap on an order row (FlowControllerModule): open it, or its second action. */
public interface OrderActionListener {
    void onOrderSelected(OrderInfo order);

    void onSecondaryAction(OrderInfo order);
}
