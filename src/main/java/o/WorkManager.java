/*
 * Abstract API for queueing work requests, queueing named unique work under a policy, and reading
 * work info by tag. The static getInstance and initialize methods pass the Context, plus the
 * configuration, to TypeAdapters12 and return its result.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class WorkManager {

    public enum UpdateResult {
        NOT_APPLIED,
        APPLIED_IMMEDIATELY,
        APPLIED_FOR_NEXT_RUN
    }

    public static WorkManager getInstance(Context context) {
        return TypeAdapters12.invoke(context);
    }

    public static void initialize(Context context, peek configuration) {
        TypeAdapters12.valueOf(context, configuration);
    }

    public abstract NumberTypeAdapter enqueue(List<? extends ReflectiveTypeAdapterFactory> list);

    public abstract NumberTypeAdapter enqueueUniqueWork(String str, jsonValue policy, ObjectTypeAdapter work);

    public abstract getSupportsGuestOrdering<List<getFieldNames>> getWorkInfosForTag(String str);

    /**
     * Wraps the single request in an immutable one-element list and passes it to the list
     * overload.
     */
    public final NumberTypeAdapter enqueue(ReflectiveTypeAdapterFactory request) {
        return enqueue(Collections.singletonList(request));
    }
}
