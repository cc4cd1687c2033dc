/*
 * Declares an asynchronous session store whose methods take a Continuation and return Object, to
 * create, fetch, get or refresh a session. FACTORY gives the single Factory. Its create checks
 * storage, endpoint, API and dispatchers but not the locale, so a null locale passes straight to
 * DateTimeSourceImpl. It also passes the API first and the storage second, unlike its own
 * parameter order.
 */
package o;

import java.util.Locale;
import kotlin.coroutines.Continuation;

public interface FinancialSessionStore {
    Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        static final Factory INSTANCE;

        private Factory() {
        }

        static {
            Factory factory = new Factory();
            INSTANCE = factory;
        }

        public final FinancialSessionStore create(SessionStorage storage, ClientConfig.Endpoint endpoint, SessionApi api, Locale locale, DispatcherProvider dispatchers) {
            Intrinsics.checkParameter(storage, "");
            Intrinsics.checkParameter(endpoint, "");
            Intrinsics.checkParameter(api, "");
            Intrinsics.checkParameter(dispatchers, "");
            return (FinancialSessionStore) new DateTimeSourceImpl(api, storage, endpoint, locale, dispatchers);
        }
    }

    Object createSession(String str, String str2, SessionRequest request, Continuation<? super Session> callback);

    Object fetchSession(String str, String str2, SessionRequest request, SessionToken token, Continuation<? super Session> callback);

    Object getSession(Continuation<? super Session> callback);

    /**
     * Of the four methods, only this one declares RequestException, ServerException and
     * ConnectionException.
     */
    Object refreshSession(String str, String str2, Continuation<? super RefreshedSession> callback) throws RequestException, ServerException, ConnectionException;
}
