package app;

import java.io.Serializable;

/** The saved card a payment is made with, handed between the payment screens as the "CardInfo" extra. */
public class StoredCardInfo implements Serializable {
}
