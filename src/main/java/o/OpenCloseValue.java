package o;

/** Whether an open/close panel (OpenCloseState) is closed or open. */
public enum OpenCloseValue {
    Closed,
    Open
}
