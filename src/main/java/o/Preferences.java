/*
 * Source extension exposing observable enabled and page values, plus a key setter.
 */
package o;

public interface Preferences extends Source {
    ObservableValue<Boolean> getEnabled();

    ObservableValue<PageInfo> getPages();

    void setKey(String key);
}
