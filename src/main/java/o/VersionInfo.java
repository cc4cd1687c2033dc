package o;

/**
 * The version data a VersionInfoSerializer turns into JSON; its callers use no members of it.
 */
public interface VersionInfo {
}
