/*
 * Keyed store contract: look up and test keys, store timestamped string values with an event, and
 * report whether it is enabled.
 */
package o;

public interface set_type {
    getCardTemplateList lookup(String key);

    boolean contains(String key);

    void store(String key, String value, long timestamp, doRegionEvent event);

    boolean isEnabled();
}
