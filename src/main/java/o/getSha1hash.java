package o;

/** One tag in setWallet's list; no members are called on it. */
public interface getSha1hash {
}
