package o;

/** A lifecycle delegate handed to the deferred actions; no members are called on it. */
public interface getRedeemed {
}
