package o;

/** The common base of the contract interfaces that extend it; no members are called on it. */
public interface setQuickpayEnabled {
}
