/*
 * Finds a connection for one call. intercept asks findHealthyConnection, which loops over
 * findConnection until a candidate passes its health check. findConnection tries, in order, the
 * call's current connection, the pool, the pool again with a fresh route batch, and then a new
 * connection on a chosen route. trackFailure tallies failures by kind, and hasRouteToTry and
 * retryRoute read those tallies with nextRoute, selection and routeSelector to decide whether a
 * retry has anywhere to go. Locks are taken only on connection objects, not on this instance's
 * fields.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

public final class ExchangeFinder {
    private final getDateFormatSymbols eventListener;
    private final isParseBigDecimal address;
    private final lengthOfYear connectionPool;
    /**
     * Current batch from routeSelector; values() reports whether routes remain in it and valueOf()
     * takes the next one.
     */
    private withMonth.invoke selection;
    /**
     * The three counters are raised by trackFailure and zeroed whenever findConnection goes past
     * the call's current connection.
     */
    private int connectionFailureCount;
    private final ofInstant call;
    /**
     * Created on the first route lookup and reused for every later batch.
     */
    private withMonth routeSelector;
    private int otherFailureCount;
    /**
     * Route for the next connect attempt, set by hasRouteToTry or after a pooled connection wins;
     * findConnection consumes it and trackFailure clears it.
     */
    private subtractFrom nextRoute;
    private int refusedStreamCount;

    public ExchangeFinder(lengthOfYear connectionPool, isParseBigDecimal address, ofInstant call, getDateFormatSymbols eventListener) {
        Intrinsics.valueOf(connectionPool, "");
        Intrinsics.valueOf(address, "");
        Intrinsics.valueOf(call, "");
        Intrinsics.valueOf(eventListener, "");
        this.connectionPool = connectionPool;
        this.address = address;
        this.call = call;
        this.eventListener = eventListener;
    }

    public final isParseBigDecimal address() {
        return this.address;
    }

    /**
     * Timeouts come from the chain, and the ping interval and extensive-check flag from the
     * client; a multiplexed connection is required for every method other than GET. Failures are
     * recorded before being rethrown, with plain IOExceptions wrapped in lengthOfMonth.
     */
    public final atStartOfDay intercept(getUnits client, getHour chain) {
        atStartOfDay newcodec;
        Intrinsics.valueOf((Object)client, "");
        Intrinsics.valueOf((Object)chain, "");
        try {
            newcodec = this.findHealthyConnection(chain.create(), chain.MediaBrowserCompatCustomActionResultReceiver(), chain.write(), client.access001(), client.addOnConfigurationChangedListener(), !Intrinsics.valueOf((Object)chain.RemoteActionCompatParcelizer().write(), (Object)"GET")).newCodec(client, chain);
        }
        catch (lengthOfMonth e) {
            // The wrapped connect exception, not the wrapper, is recorded so trackFailure
            // classifies the real cause.
            this.trackFailure(e.getLastConnectException());
            throw e;
        }
        catch (IOException e) {
            this.trackFailure(e);
            throw new lengthOfMonth(e);
        }
        return newcodec;
    }

    /**
     * Each pass returns the candidate only if isHealthy accepts it for the requireMultiplexed
     * flag; otherwise it is retired and the loop tries again.
     */
    private final getMonthValue findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean doExtensiveHealthChecks, boolean requireMultiplexed) throws IOException {
        try {
            do {
                getMonthValue candidate = this.findConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, doExtensiveHealthChecks);
                if (candidate.isHealthy(requireMultiplexed)) {
                    return candidate;
                }
                candidate.noNewExchanges();
                // Loops again while a route may remain: a pending nextRoute, no selection yet, a
                // selection with routes left, no selector yet, or a selector with more. Only when
                // all five are ruled out does it fail.
                if (this.nextRoute != null || this.selection == null || this.selection.values() || this.routeSelector == null || this.routeSelector.invoke()) continue;
                Throwable exhausted;
                try {
                    Object[] objectArray = new Object[]{"exhausted all routes"};
                    // The exception is built reflectively; if the constructor itself throws, its
                    // cause is rethrown when present, else the reflective error.
                    exhausted = (Throwable)IOException.class.getDeclaredConstructor(String.class).newInstance(objectArray);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                throw exhausted;
            } while (true);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /*
     * Returns the call's current connection if it can still be used, else a pooled one,
     * else connects a new one on the next route.
     */
    private final getMonthValue findConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean doExtensiveHealthChecks) throws IOException {
        try {
            // Checked first, so a canceled call neither reuses nor opens a connection.
            if (this.call.values()) {
                Throwable canceled;
                try {
                    Object[] objectArray = new Object[]{"Canceled"};
                    canceled = (Throwable)IOException.class.getDeclaredConstructor(String.class).newInstance(objectArray);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                throw canceled;
            }
            getMonthValue callConnection = this.call.read();
            if (callConnection != null) {
                Socket toClose;
                synchronized (callConnection) {
                    // The connection is kept only if create() is false and it still targets this
                    // address's host and port; otherwise call.MediaMetadataCompat() yields a
                    // socket to close.
                    if (!callConnection.create() && this.sameHostAndPort(callConnection.MediaBrowserCompatSearchResultReceiver().invoke().MediaBrowserCompatItemReceiver())) {
                        toClose = null;
                    } else {
                        toClose = this.call.MediaMetadataCompat();
                    }
                }
                // A non-null read() here means the connection was kept, so a socket pending close
                // would contradict that and raises IllegalStateException.
                if (this.call.read() != null) {
                    if (toClose != null) {
                        throw new IllegalStateException("Check failed.");
                    }
                    return callConnection;
                }
                // The released socket is closed outside the lock, then the listener is told of the
                // release.
                if (toClose != null) {
                    toMillis.invokeSuspend(toClose);
                }
                this.eventListener.create((setFormatsByArgumentIndex)this.call, (getErrorOffset)callConnection);
            }
            // Tallies restart once a fresh connection is sought, so hasRouteToTry and retryRoute
            // judge only failures after this point.
            this.refusedStreamCount = 0;
            this.connectionFailureCount = 0;
            this.otherFailureCount = 0;
            // The first pool lookup passes no routes and false; on success the connection is taken
            // from call.read().
            if (this.connectionPool.values(this.address, this.call, null, false)) {
                getMonthValue pooled = this.call.read();
                Intrinsics.valueOf(pooled);
                this.eventListener.values((setFormatsByArgumentIndex)this.call, (getErrorOffset)pooled);
                return pooled;
            }
            subtractFrom route = this.nextRoute;
            List<subtractFrom> routes;
            // A pending nextRoute is consumed and cleared; else the current selection gives the
            // next route; else the selector gives a new batch.
            if (route == null) {
                if (this.selection != null && this.selection.values()) {
                    route = this.selection.valueOf();
                    routes = null;
                } else {
                    withMonth selector = this.routeSelector;
                    if (selector == null) {
                        selector = new withMonth(this.address, this.call.IconCompatParcelizer().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), (setFormatsByArgumentIndex)this.call, this.eventListener);
                        this.routeSelector = selector;
                    }
                    withMonth.invoke newSelection = selector.valueOf();
                    this.selection = newSelection;
                    // The whole batch is kept so the second pool lookup can consider these routes.
                    routes = newSelection.invoke();
                    if (this.call.values()) {
                        Throwable canceled;
                        try {
                            Object[] objectArray = new Object[]{"Canceled"};
                            canceled = (Throwable)IOException.class.getDeclaredConstructor(String.class).newInstance(objectArray);
                        }
                        catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        throw canceled;
                    }
                    if (this.connectionPool.values(this.address, this.call, routes, false)) {
                        getMonthValue pooled = this.call.read();
                        Intrinsics.valueOf(pooled);
                        this.eventListener.values((setFormatsByArgumentIndex)this.call, (getErrorOffset)pooled);
                        return pooled;
                    }
                    route = newSelection.valueOf();
                }
            } else {
                this.nextRoute = null;
                routes = null;
            }
            getMonthValue newConnection = new getMonthValue(this.connectionPool, route);
            // The new connection is set on the call only while it connects; the finally block
            // clears it even when connecting throws.
            this.call.invoke(newConnection);
            try {
                newConnection.values(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, doExtensiveHealthChecks, (setFormatsByArgumentIndex)this.call, this.eventListener);
            }
            finally {
                this.call.invoke((getMonthValue)null);
            }
            // The connected route goes to the same object handed to the route selector when it was
            // created.
            this.call.IconCompatParcelizer().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().values(newConnection.MediaBrowserCompatSearchResultReceiver());
            // A pooled connection that appeared meanwhile wins; the new one is closed.
            if (this.connectionPool.values(this.address, this.call, routes, true)) {
                getMonthValue pooled = this.call.read();
                Intrinsics.valueOf(pooled);
                // Remembering the route lets a later attempt reuse it without a new selection.
                this.nextRoute = route;
                toMillis.invokeSuspend(newConnection.MediaMetadataCompat());
                this.eventListener.values((setFormatsByArgumentIndex)this.call, (getErrorOffset)pooled);
                return pooled;
            }
            // Adding to the pool and attaching to the call both happen under the connection's
            // lock.
            synchronized (newConnection) {
                this.connectionPool.create(newConnection);
                this.call.values(newConnection);
            }
            this.eventListener.values((setFormatsByArgumentIndex)this.call, (getErrorOffset)newConnection);
            return newConnection;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Clears nextRoute and adds one to exactly one counter: REFUSED_STREAM ofWeeks errors, atDate
     * errors, or anything else.
     */
    public final void trackFailure(IOException exception) {
        Intrinsics.valueOf((Object)exception, "");
        this.nextRoute = null;
        if (exception instanceof ofWeeks && ((ofWeeks)exception).errorCode == firstMonthOfQuarter.REFUSED_STREAM) {
            ++this.refusedStreamCount;
        } else if (exception instanceof atDate) {
            ++this.connectionFailureCount;
        } else {
            ++this.otherFailureCount;
        }
    }

    /**
     * With no failure recorded it returns false. Otherwise it returns true for a pending
     * nextRoute, for a retry route found now (stored as nextRoute), or when the selection has
     * routes left or no selector exists; else routeSelector.invoke() decides.
     */
    public final boolean hasRouteToTry() {
        if (this.refusedStreamCount == 0 && this.connectionFailureCount == 0 && this.otherFailureCount == 0) {
            return false;
        }
        if (this.nextRoute != null) {
            return true;
        }
        subtractFrom route = this.retryRoute();
        if (route != null) {
            this.nextRoute = route;
            return true;
        }
        if (this.selection != null && this.selection.values()) {
            return true;
        }
        if (this.routeSelector == null) {
            return true;
        }
        return this.routeSelector.invoke();
    }

    /**
     * Offers the route of the call's current connection after at most one refused stream, at most
     * one connection failure and no other failure: counts (1,1,0) go on to the checks, while
     * (2,0,0) or (0,0,1) give null.
     */
    private final subtractFrom retryRoute() {
        if (this.refusedStreamCount > 1 || this.connectionFailureCount > 1 || this.otherFailureCount > 0) {
            return null;
        }
        getMonthValue connection = this.call.read();
        if (connection == null) {
            return null;
        }
        synchronized (connection) {
            if (connection.RemoteActionCompatParcelizer() != 0) {
                return null;
            }
            if (!toMillis.values(connection.MediaBrowserCompatSearchResultReceiver().invoke().MediaBrowserCompatItemReceiver(), this.address().MediaBrowserCompatItemReceiver())) {
                return null;
            }
            return connection.MediaBrowserCompatSearchResultReceiver();
        }
    }

    /**
     * Compares MediaDescriptionCompat() by == and read() by Intrinsics.valueOf; nothing else in
     * the URL is checked.
     */
    public final boolean sameHostAndPort(ofMillis url) {
        Intrinsics.valueOf((Object)url, "");
        ofMillis routeUrl = this.address.MediaBrowserCompatItemReceiver();
        return url.MediaDescriptionCompat() == routeUrl.MediaDescriptionCompat() && Intrinsics.valueOf((Object)url.read(), (Object)routeUrl.read());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T)thrown;
    }
}
