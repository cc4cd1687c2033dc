package o;

/** Item info handed to setWallet.valueOf; values() gives its locale. */
public interface getOrderAgainAltText {
    String values();
}
