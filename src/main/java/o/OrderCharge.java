package o;

import java.io.Serializable;

/** A tax or fee line of an order. */
public class OrderCharge implements Serializable {
}
