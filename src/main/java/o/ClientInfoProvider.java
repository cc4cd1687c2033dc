/*
 * Declares what a client-info source must supply: a ClientInfo, plain string and number values,
 * keyed lookups, and two state streams, one of booleans and one of settings.
 */
package o;

public interface ClientInfoProvider {
    ClientInfo clientInfo();

    String label();

    int create();

    LookupResult create(String key);

    int invoke();

    String invokeSuspend(String key);

    StateStream<Boolean> invokeSuspend();

    StateStream<SettingsState> read();

    String valueOf();

    String valueOf(String key);

    Integer values();

    String values(String key);

    public static final class Util {
        public static String create(ClientInfoProvider provider) {
            return null;
        }
    }
}
