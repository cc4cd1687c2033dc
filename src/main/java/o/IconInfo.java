package o;

import java.io.Serializable;

/** The icon entry of a PaymentOption ("icon"); kept Serializable with the option. */
public class IconInfo implements Serializable {
}
