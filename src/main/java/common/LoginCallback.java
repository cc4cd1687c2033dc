package common;

/** Told the one outcome of WalletLoginHelper's wallet login or funding check. */
public interface LoginCallback {
    void invoke(boolean result);
}
