/*
 * Four fixed configuration kinds; callers compare or switch on these constants, which carry no
 * data or behaviour of their own.
 */
package o;

public enum ConfigType {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
