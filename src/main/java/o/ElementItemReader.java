/*
 * Source that yields one decoded Element per read call, which may fail with IOException.
 */
package o;

import java.io.IOException;

public interface ElementItemReader
{
	Element read() throws IOException;
}
