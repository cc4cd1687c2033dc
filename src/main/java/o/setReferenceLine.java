/*
 * Closes an HTTP connection held by the base class and turns a response code of 300 or more into
 * an exception carrying the code, the status message and the body text. The body is read line by
 * line from a stream obtained from the connection, and that stream is closed afterwards. In every
 * case, error or not, the connection is disconnected and the stream in invoke is closed in the
 * outer finally.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class setReferenceLine extends getStoreCode.valueOf {
    @Override // o.getStoreCode.valueOf
    public void close() throws IOException {
        try {
            int responseCode = this.create.getResponseCode();
            // Example: a 200 passes through with no exception, while a 302 or a 404 is treated as
            // rejected.
            if (responseCode >= 300) {
                InputStream inputStream = null;
                String body;
                try {
                    try {
                        inputStream = getStoreCode.valueOf(this.create);
                        BufferedReader reader = setCategories.invoke(inputStream);
                        StringBuilder sb = new StringBuilder();
                        String readLine;
                        // readLine strips line terminators, so the lines are joined with no
                        // separators between them.
                        while ((readLine = reader.readLine()) != null) {
                            sb.append(readLine);
                        }
                        body = sb.toString();
                    } catch (IOException e) {
                        // A failed body read does not hide the status: the read error's text
                        // becomes the body, and the exception is still thrown.
                        body = new StringBuilder().append("Could not read response body for rejected message: ").append(e.toString()).toString();
                    }
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                throw new getStoreCode.values(responseCode, this.create.getResponseMessage(), body);
            }
        } finally {
            this.create.disconnect();
            if (this.invoke != null) {
                try {
                    this.invoke.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public setReferenceLine(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, null, outputStream);
    }
}
