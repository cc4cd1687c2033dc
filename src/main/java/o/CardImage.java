package o;

import java.io.Serializable;

/** The image entry of an OfferCard ("image"); kept Serializable with the card. */
public class CardImage implements Serializable {
}
