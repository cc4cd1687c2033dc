package o;

/**
 * Forwards each deleteAccount passed to values() to the held getSavedCardDetails.
 */
final class setStrResult implements setAutoRechargeDefault.valueOf {
    final getSavedCardDetails valueOf;

    setStrResult(getSavedCardDetails details) {
        this.valueOf = details;
    }

    @Override
    public final void values(deleteAccount account) {
        this.valueOf.valueOf(account);
    }
}
