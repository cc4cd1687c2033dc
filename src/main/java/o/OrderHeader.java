package o;

import java.io.Serializable;

/** The header of an order or check as the service sends it (OrderHeaderParser reads it with Gson). */
public class OrderHeader implements Serializable {
    private static final long serialVersionUID = 1;
}
