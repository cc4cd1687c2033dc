package o;

import java.io.Serializable;

/** A modifier of an order line (OrderItem.modifiers); nothing reads its members. */
public class ItemModifier implements Serializable {
}
