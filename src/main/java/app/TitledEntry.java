/*
 * Entry type that adds a numeric code, a name and a title to BaseEntry.
 */
package app;

public interface TitledEntry extends BaseEntry {
    int getCode();

    String getName();

    String getTitle();
}
