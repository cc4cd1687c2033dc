/*
 * Extends SourceBase with an int count and a long length.
 */
package o;

public interface SizedSource extends SourceBase {
    int count();

    long length();
}
