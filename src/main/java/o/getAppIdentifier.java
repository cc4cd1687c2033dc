/*
 * Declares one factory taking a name, class, format and byte serializer.
 */
package o;

public interface getAppIdentifier {
    <T> getIntegration<T> valueOf(String str, Class<T> cls, getAccountCode format, setAccountCode<T, byte[]> serializer);
}
