/*
 * Declares an asynchronous record service in which each method takes a Continuation that receives
 * its result and returns Object: methods create, find, list, filter and update records and load
 * all of them. The nested Factory is reached through FACTORY; its create checks the API,
 * credentials, endpoint and dispatcher provider with Intrinsics.checkParameter and then builds a
 * DayOfYearServiceImpl from those four values. listRecords and listRecordsFor also declare
 * RequestException, ServerException and ConnectionException.
 */
package o;

import java.util.List;
import app.RequestException;
import kotlin.coroutines.Continuation;

public interface DayOfYearService {
    Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        /**
         * Set once in the static block; the private constructor leaves it as the only instance.
         */
        static final Factory INSTANCE;

        private Factory() {
        }

        static {
            Factory factory = new Factory();
            INSTANCE = factory;
        }

        public final DayOfYearService create(RecordApi api, ClientConfig.Credentials credentials, ClientConfig.Endpoint endpoint, DispatcherProvider dispatchers) {
            Intrinsics.checkParameter(api, "");
            Intrinsics.checkParameter(credentials, "");
            Intrinsics.checkParameter(endpoint, "");
            Intrinsics.checkParameter(dispatchers, "");
            // The arguments are passed to the implementation in the same order they arrive.
            return (DayOfYearService) new DayOfYearServiceImpl(api, credentials, endpoint, dispatchers);
        }
    }

    Object createRecord(String str, String str2, String str3, Continuation<? super CreatedRecord> callback);

    Object findRecord(String str, String str2, Continuation<? super RecordPage> callback);

    Object loadAll(Continuation<? super List<Record>> callback);

    Object listRecords(String str, String str2, List<String> list, boolean z, Continuation<? super RecordPage> callback) throws RequestException, ServerException, ConnectionException;

    Object listRecordsFor(String str, RecordFilter filter, String str2, Continuation<? super RecordQueryResult> callback) throws RequestException, ServerException, ConnectionException;

    Object updateRecord(String str, String str2, Continuation<? super RecordPage> callback);

    Object updateRecords(List<Record> list, Continuation<? super UpdateResult> callback);
}
