/*
 * Fills a shared AtomicReference with a list fetched from the owner's ConditionalPropertyService
 * and then notifies on that reference so a thread waiting on it can resume. Every path sets the
 * reference before notifying, using an empty list when the service is missing or the remote call
 * throws RemoteException.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class PropertyFetchTask implements Runnable {
  PropertyFetchTask(setOptCredit owner, AtomicReference conditionalProperties,
                             String s1, String s2, String s3, setItemizedDiscounts namespace) {
    this.owner = owner;
    this.result = conditionalProperties;
    this.id = s1;
    this.from = s2;
    this.to = s3;
    this.discounts = namespace;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void run() {
    // The notify in finally needs this monitor; without it notify would throw
    // IllegalMonitorStateException.
    synchronized (result) {
      try {
        ConditionalPropertyService service = owner.invoke;
        if (service == null) {
          owner.getLogger().MediaBrowserCompatCustomActionResultReceiver()
              .valueOf("Failed to get conditional properties", getNote.invoke(id), from, to);
          result.set(Collections.emptyList());
          return;
        }
        // A null or empty id selects the from/to query that also takes discounts; any other id
        // queries by id.
        if (TextUtils.isEmpty(id)) {
          result.set(service.invokeSuspend(from, to, discounts));
        } else {
          result.set(service.values(id, from, to));
        }
        owner.getActivityResultRegistry();
      } catch (RemoteException e) {
        owner.getLogger().MediaBrowserCompatCustomActionResultReceiver()
                .valueOf("Failed to get conditional properties", getNote.invoke(id), from, e);
        result.set(Collections.emptyList());
      } finally {
        result.notify();
      }
    }
  }

  private final setOptCredit owner;
  private final AtomicReference result;
  private final String id;
  private final String from;
  private final String to;
  private final setItemizedDiscounts discounts;
}
