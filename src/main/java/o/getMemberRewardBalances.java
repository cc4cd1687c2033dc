/*
 * Holds bytes wrapped by getIsRegistered.values, and create builds an instance only when a
 * non-null access object is passed, throwing NullPointerException otherwise; value() returns the
 * holder's values() result.
 */
package o;

public final class getMemberRewardBalances {
    private final getIsRegistered data;

    private getMemberRewardBalances(getIsRegistered data) {
        this.data = data;
    }

    public static getMemberRewardBalances create(byte[] bytes, setAllowGiftCardTip access) {
        if (access != null) {
            return new getMemberRewardBalances(getIsRegistered.values(bytes));
        }
        throw new NullPointerException("SecretKeyAccess required");
    }

    public int value() {
        return this.data.values();
    }
}
