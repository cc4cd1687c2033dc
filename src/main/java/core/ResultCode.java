package core;

/** Outcome a loaded page is dispatched with. */
public enum ResultCode {
    SUCCESS
}
