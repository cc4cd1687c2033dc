package o;

/** The host screen that HostResolver looks for on the context chain. */
public interface Host {
}
