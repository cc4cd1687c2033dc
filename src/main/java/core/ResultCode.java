package core;

/** How a page load ended. */
public enum ResultCode {
    SUCCESS
}
