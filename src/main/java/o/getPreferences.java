/*
 * Extends releaseInstance with a count and a key–value pair of strings.
 */
package o;

public interface getPreferences extends releaseInstance {
    int getCount();

    String getKey();

    String getValue();
}
