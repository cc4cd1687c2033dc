package app;

/**
 * The P97 payment option a store's support type maps to, as P97WalletManager compares it. app.PaymentOption is
 * another class, so this one has its own name; its constants are the ones the manager names.
 */
public enum P97PaymentOption {
    Other,
    CardZiplineACHComboEnabled,
    PayByCardEnabled,
    PayByZiplineACHEnabled
}
