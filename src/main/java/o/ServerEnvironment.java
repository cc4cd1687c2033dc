/*
 * Lists the two server environments and exposes them through one shared entry list, built once
 * from values() when the enum class initialises.
 */
package o;

public enum ServerEnvironment {

    Production(),

    /**
     * The test mode.
     */
    Test();

    private static final EnumEntryList<ServerEnvironment> entries = EnumEntryLists.of(values());

    public static EnumEntryList<ServerEnvironment> getEntries() {
        return entries;
    }
}
