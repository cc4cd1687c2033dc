package o;

/** The template setWallet carries; no members are called on it. */
public interface getCardTemplate {
}
