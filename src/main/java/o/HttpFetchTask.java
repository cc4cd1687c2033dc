/*
 * Performs one HTTP request on whichever thread runs it and passes the outcome to a callback
 * through the client's scheduler. The constructor captures the URL, optional body, optional
 * headers and callback. run gets a connection from getOptGroup, adds the headers, writes the body,
 * then reads the status code, header fields and body. Once the try block is entered, the
 * connection is disconnected and exactly one result is reported, whether the request succeeded or
 * failed.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class HttpFetchTask implements Runnable {
  private final URL url;
  private final byte[] body;
  private final setLoaded callback;
  private final String tag;
  private final Map<String, String> headers;
  private final getOptGroup group;

  public HttpFetchTask(
          getOptGroup client,
          String tag,
          URL url,
          byte[] body,
          Map headers,
          setLoaded callback) {
    this.group = client;

    setFirst_name.invoke(tag);
    setFirst_name.invoke(url);
    setFirst_name.invoke(callback);

    this.url = url;
    this.body = body;
    this.callback = callback;
    this.tag = tag;
    this.headers = headers;
  }

  @Override
  public final void run() {
    group.checkState();
    HttpURLConnection connection = null;
    Map<String, List<String>> headers = null;
    int responseCode = 0;
    byte[] body = null;
    Exception exception = null;
    try {
      connection = group.values(this.url);

      if (this.headers != null) {
        for (Map.Entry<String, String> header : this.headers.entrySet()) {
          connection.addRequestProperty(header.getKey(), header.getValue());
        }
      }

      // Output mode is enabled only when a body is present; with a null body nothing is written to
      // the request.
      if (this.body != null) {
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        out.write(this.body);
        out.close();
      }

      responseCode = connection.getResponseCode();

      headers = connection.getHeaderFields();
      body = getOptGroup.access$2300(group, connection);
    } catch (IOException e) {
      exception = e;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
      // Because this runs in finally, it reports even after an IOException; fields not reached
      // before the failure keep their initial values, so a failed connect reports responseCode 0
      // with null body and headers.
      notifyResult(responseCode, exception, body, headers);
    }
  }

  /**
   * Call callback with individual parameters
   *
   * @param responseCode response code
   * @param exception error
   * @param body response body
   * @param headers response headers
   */
  private void notifyResult(int responseCode, Exception exception, byte[] body, Map<String, List<String>> headers) {
    // The callback is handed to the scheduler instead of being called here, so it runs wherever
    // that scheduler dispatches it.
    group.getScheduler().valueOf(() -> callback.invokeSuspend(tag, responseCode, exception, body, headers));
  }
}
