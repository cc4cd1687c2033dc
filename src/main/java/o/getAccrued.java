package o;

/** Holds the lifecycle delegate that deferred steps (setRedeemed) run against. */
public class getAccrued {
    getRedeemed delegate;

    static getRedeemed valueOf(getAccrued owner) {
        return owner.delegate;
    }
}
