package o;

/** Loading the region definitions failed. */
public class RegionLoadException extends Exception {
}
