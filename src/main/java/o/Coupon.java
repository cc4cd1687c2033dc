package o;

import java.io.Serializable;

/** A coupon active on an order. */
public class Coupon implements Serializable {
}
