/*
 * Buffers event objects in a shared concurrent queue and runs bulk work on an executor.
 * invoke(setOrder) admits an event only when the shared setBalance.invoke is enabled, the event
 * passes the age and size checks in valueOf(setOrder), and the buffer is below the configured cap.
 * When direct dispatch is enabled, a setDiscountItem that getDate.invoke accepts is reported as
 * taken without being buffered. values() submits all buffered events to the executor, but first
 * schedules a purge of expired events if the buffered and in-progress counts together exceed the
 * cap. Every method reads the config from setBalance.invoke while holding that object's lock.
 */
package o;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class setStoreName {

    /**
     * Caller threads add to this queue while executor tasks iterate and remove from it; the
     * iterators of ConcurrentLinkedQueue are weakly consistent, so they do not throw when the
     * queue changes under them.
     */
    public final ConcurrentLinkedQueue<setOrder> values = new ConcurrentLinkedQueue<>();
    public final ExecutorService invoke = getConfig.create();

    /**
     * Returns true only when the event is not expired, its JSON is non-null and its UTF-8 encoding
     * is strictly shorter than the configured maximum; any exception yields false.
     */
    public boolean valueOf(setOrder requestFactory) {
        try {
            if (invokeSuspend(requestFactory)) {
                return false;
            }

            setBalance balance = setBalance.invoke;
            getLatitude config;

            synchronized (balance) {
                config = balance.config;
            }

            JSONObject json = requestFactory.values();
            String requestBody = null;
            if (json != null) {
                requestBody = json.toString();
            }
            if (requestBody == null) {
                return false;
            }

            byte[] bytesJSONObject = requestBody.getBytes(Charset.forName("UTF-8"));
            long bytesLength = bytesJSONObject.length;

            // This runs before the size comparison, so it also runs for an event that is then
            // rejected as too large.
            requestFactory.invoke();

            // The comparison is strict: with a maximum of 1000, a 999-byte body passes and a
            // 1000-byte body is rejected.
            return bytesLength < config.getMaxEventSizeBytes();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * An event counts as expired when it or the config is null, or when its creation time plus the
     * lifetime converted to milliseconds is already past. For example, created at 10_000 ms with a
     * 5 s lifetime, it expires once the clock passes 15_000 ms.
     */
    public final boolean invokeSuspend(setOrder requestFactory) {
        setBalance balance = setBalance.invoke;
        getLatitude config;

        synchronized (balance) {
            config = balance.config;
        }

        return requestFactory == null || config == null
               || requestFactory.create() + config.getEventLifetimeSeconds() * 1000 < System.currentTimeMillis();
    }

    /**
     * The checks run from cheapest to costliest: enabled flag, then event validity, then buffer
     * capacity. Any exception makes the event count as not accepted.
     */
    public boolean invoke(setOrder eventRequestFactory) {
        try {
            setBalance balance = setBalance.invoke;

            if (!balance.isEnabled()) {
                return false;
            }

            if (!valueOf(eventRequestFactory)) {
                return false;
            }

            getLatitude config;

            synchronized (balance) {
                config = balance.config;
            }

            // A full buffer rejects the event: with a cap of 100, the 101st event is refused while
            // 100 are queued.
            if (values.size() >= config.valueOf()) {
                return false;
            }

            // If getDate.invoke returns false, control falls through and the event is buffered as
            // usual.
            if (config.isDirectDispatchEnabled()
                     && eventRequestFactory instanceof setDiscountItem
                     && getDate.invoke((setDiscountItem) eventRequestFactory)) {

                return true;
            }

            eventRequestFactory.invoke();

            return values.add(eventRequestFactory);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Removes expired events from the buffer on the executor.
     */
    public final void valueOf() {
        // The size is captured before scheduling. The task then examines at most that many
        // elements, so events added later are left for a later pass; with 3 queued, the counter
        // takes the values 1, 2 and 3 and stops.
        final int sizeOfEventsForDiscarding = values.size();
        final Iterator<setOrder> iterator = values.iterator();

        long timeWhenStartedSend = System.currentTimeMillis();

        invoke.execute(new Runnable() {
            @Override
            public void run() {

                int sentEventCount = 1;

                while (iterator.hasNext() && sentEventCount <= sizeOfEventsForDiscarding) {

                    sentEventCount++;

                    setOrder requestFactoryIntentPair = iterator.next();

                    if (invokeSuspend(requestFactoryIntentPair)) {
                        iterator.remove();
                    }
                }
            }
        });
    }

    /**
     * Returns true when there is nothing to send or the send task was submitted. It returns false
     * when the component is disabled, when the buffer is over capacity, or when submission fails.
     */
    public boolean values() {
        setBalance balance = setBalance.invoke;

        if (!balance.isEnabled()) {
            return false;
        }

        if (values.size() == 0) {
            return true;
        }

        try {

            int sizeOfEventsInBuffer = values.size();

            getThumbnailImageUrl inProgress = balance.invokeSuspend;
            // The in-progress count comes from the counter nested inside balance.invokeSuspend,
            // and is 0 when that object is absent.
            int alreadyInProgress = inProgress != null ? inProgress.values.values.intValue() : 0;

            getLatitude config;
            int totalEvents;

            synchronized (balance) {
                config = balance.config;
                totalEvents = sizeOfEventsInBuffer + alreadyInProgress;
            }

            // For example, 40 buffered plus 15 in progress against a cap of 50 gives 55 > 50:
            // expired events are scheduled for removal and nothing is sent on this call.
            if (totalEvents > config.valueOf()) {
                valueOf();
                return false;
            }

            long timeWhenStartedSend = System.currentTimeMillis();

            int sizeOfEventsForSending = values.size();

            final Iterator<setOrder> iterator = values.iterator();

            // The task gets this buffer, a live iterator over the queue, the size snapshot and the
            // start time, and does its work on the executor thread.
            invoke.execute(new isItemSelected(this, iterator, sizeOfEventsForSending, timeWhenStartedSend));

        } catch (RejectedExecutionException ex) {
            setBalance.invoke.create(String.format("EventsBuffer::internalSendAllEvents() Failed" +
                    " to execute submission, got ex: %s", ex.getMessage()), null);
            return false;
        } catch (Exception ex) {
            setBalance.invoke.create("Failed to create a thread that will process all buffered events.", null);
            return false;
        }

        return true;
    }
}
