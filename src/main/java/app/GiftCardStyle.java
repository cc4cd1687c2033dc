package app;

import java.io.Serializable;

/** A style of a gift-card item; no field of it is read anywhere so far. */
public class GiftCardStyle implements Serializable {
}
