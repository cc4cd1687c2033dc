/*
 * Extends another interface with one method that takes a single parameter object.
 */
package o;

public interface getTimeoutMs
extends addMetadata {
    public void valueOf(getPostParams params);
}
