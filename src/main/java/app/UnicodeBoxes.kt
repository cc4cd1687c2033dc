/*
 * Forwards read and available calls to the wrapped stream unchanged. close first runs
 * InputStream.close, then closes the wrapped stream, then passes
 * flow.invoke().IconCompatParcelizer() to evictionCount.invoke.
 */
package app

import java.io.InputStream
import o.createCount
import o.evictionCount
import o.getBinderProxyObjectCount
import o.isImportantForAutofill

// Delegates to the wrapped stream; closing it also completes the call's response.
class UnicodeBoxes internal constructor(
    private val stream: InputStream,
    private val flow: isImportantForAutofill<createCount, getBinderProxyObjectCount>
) : InputStream() {

    override fun read(): Int {
        return this.stream.read()
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        return this.stream.read(buffer, offset, length)
    }

    override fun available(): Int {
        return this.stream.available()
    }

    override fun close() {
        super.close()
        this.stream.close()
        // Runs only after stream.close returns, so if closing the stream throws, this step is
        // skipped.
        evictionCount.invoke(flow.invoke().IconCompatParcelizer())
    }
}
