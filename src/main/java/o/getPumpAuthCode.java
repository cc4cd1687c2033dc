package o;

/** The description of a message type that a PayAtPumpResponse gives (setWalletRequest). */
interface getPumpAuthCode {
}
