package o;

/** A group of order lines in an OrderPayload; nothing reads its members. */
public class OrderItemGroup {
}
