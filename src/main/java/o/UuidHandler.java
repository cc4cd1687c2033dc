/*
 * Single-method contract taking a context, an id and a payload, returning an asynchronous result
 * with no value.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface UuidHandler
{
    AsyncResult<Void> handle(Context context, UUID id, Payload payload);
}
