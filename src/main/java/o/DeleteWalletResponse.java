/*
 * An iterator over bytes that adds nextByte, which returns an unboxed byte.
 */
package o;

import java.util.Iterator;

public interface DeleteWalletResponse extends Iterator<Byte> {
    byte nextByte();
}
