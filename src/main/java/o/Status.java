/*
 * Status values, with SDK_READY as the only constant.
 */
package o;

public enum Status {
    SDK_READY;

    private Status() {
    }
}
