package o;

/** A search over focus clusters, handed out by FocusClusterSource. */
public interface FocusClusterSearch {
}
