package o;

import java.io.Serializable;

/** The wallet entry of an OfferCard ("wallet"); kept Serializable with the card. */
public class WalletInfo implements Serializable {
}
