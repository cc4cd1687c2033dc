/*
 * Sends HTTP requests through one shared HttpConnector and retries failures on a scheduled thread
 * pool. send opens a connection according to the request method, writes any body, and passes the
 * connection to complete, which reports it to the request's listener. An IOException goes to
 * retryOrFail, which either reschedules send one second later or reports an error result. Each
 * finished request, success or final failure, decrements the pending counter once. The
 * configuration is read from ConfigStore when the executor field is built.
 */
package app;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestSender {
    public SenderConfig latitude = null;
    public final HttpConnector store = new HttpConnector(new ConnectionSettings());
    public final AtomicInteger pending = new AtomicInteger(0);
    /**
     * Field initializers run in textual order, so latitude is first set to null and then filled by
     * loadConfig here. A configured thread count of 4 gives 4 threads; 0, or no config, gives 1.
     */
    public final ScheduledExecutorService executor = Executors.newScheduledThreadPool(
            (loadConfig() && latitude.getThreadCount() > 0) ? latitude.getThreadCount() : 1);

    public static void send(RequestSender sender, PendingRequest request) {
        HttpConnector.Connection connection = null;
        if (request != null) {
            try {
                SendListener listener = new SendListener(sender, request);
                // Ordinal 1 selects openAlternateConnection; every other method uses
                // openConnection.
                if (RequestMethods.ordinalOf(request.method) != 1) {
                    connection = sender.store.openConnection(request.url, request.params, listener);
                } else {
                    connection = sender.store.openAlternateConnection(request.url, request.params, listener);
                }
                // A request with a body writes it before the response is read.
                if ((request instanceof BodyRequest) && ((BodyRequest) request).body != null) {
                    BufferedWriter writer = null;
                    try {
                        writer = new BufferedWriter(new OutputStreamWriter(connection.output, Charset.forName("UTF-8")));
                        writer.write(((BodyRequest) request).body);
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing the writer flushes the buffered body into the
                                // connection; a failure while closing is passed on.
                                writer.close();
                            } catch (IOException e) {
                                // The rethrown close failure reaches the outer catch, so a body
                                // that could not be flushed is retried like any other IO failure.
                                throw e;
                            }
                        }
                    }
                }
                sender.complete(connection, request);
            } catch (IOException e) {
                // Covers HttpConnector.HttpError as well.
                sender.retryOrFail(request, e);
            } finally {
                // Runs after both success and failure; connection is still null if opening threw,
                // which closeQuietly accepts.
                closeQuietly(connection);
            }
        }
    }

    public final void retryOrFail(PendingRequest request, IOException error) {
        try {
            // getAndIncrement compares the count from before this failure: if it starts at 0 and
            // maxRetries is 2, the failures seeing 0, 1 and 2 reschedule, and the fourth one
            // reports an error.
            if (request.attempts.getAndIncrement() <= this.latitude.getMaxRetries()) {
                final PendingRequest retried = request;
                this.executor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        RequestSender.send(RequestSender.this, retried);
                    }
                }, 1000, TimeUnit.MILLISECONDS);
                return;
            }
            SendResult result;
            if (error instanceof HttpConnector.HttpError) {
                result = new SendResult(((HttpConnector.HttpError) error).statusCode, ((HttpConnector.HttpError) error).statusMessage);
            } else {
                result = new SendResult(999, "IOException -> can not parse result");
            }
            if (request.listener != null) {
                request.listener.onResponse(request, result);
            }
            this.pending.decrementAndGet();
        } catch (Exception e) {
            this.pending.decrementAndGet();
        }
    }

    public final void complete(HttpConnector.Connection connection, PendingRequest request) {
        SendResult result = new SendResult(connection);
        if (request.listener != null) {
            request.listener.onResponse(request, result);
        }
        this.pending.decrementAndGet();
        Objects.toString(this.pending);
    }

    public final boolean loadConfig() {
        synchronized (ConfigStore.INSTANCE) {
            // Reads the shared config under the ConfigStore.INSTANCE lock, and returns false when
            // none has been stored.
            this.latitude = ConfigStore.INSTANCE.config;
        }
        if (this.latitude != null) {
            return true;
        }
        return false;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Close failures are swallowed, so the cleanup in send's finally never replaces
                // the outcome already reported.
                closeable.close();
            } catch (IOException e) {
            }
        }
    }
}
