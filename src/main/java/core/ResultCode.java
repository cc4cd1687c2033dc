package core;

/** How the loading of a page ended. */
public enum ResultCode {
    SUCCESS
}
