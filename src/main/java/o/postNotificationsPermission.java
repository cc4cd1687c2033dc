/*
 * Hands out LiveData streams for one Activity by passing each request to a numVisibleEdges built
 * from that Activity in the constructor. Every public method calls one numVisibleEdges method,
 * keeps the returned atomicLongArrayAdapter in a field set aside for that request type, and
 * returns it as LiveData. A repeated call therefore replaces the held stream with a new one. No
 * call order is needed beyond construction, because the edges field is set there and never
 * reassigned.
 */
package o;

import app.StoreInfo;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class postNotificationsPermission {
    /**
     * Each adapter field holds the stream from the latest call of its method and is overwritten on
     * the next call.
     */
    private atomicLongArrayAdapter<ArrayList<repeat>> repeatListAdapter;
    private Activity activity;
    private atomicLongArrayAdapter<getMIGRATION_15_16> itemAdapter;
    private atomicLongArrayAdapter<String> keyAdapter;
    private atomicLongArrayAdapter<getMIGRATION_24_25annotations> mediaAdapter;
    private atomicLongArrayAdapter<String> inputAdapter;
    private numVisibleEdges edges;
    private atomicLongArrayAdapter<ResultTextResponse> lastAdapter;
    private atomicLongArrayAdapter<String> releaseAdapter;
    private atomicLongArrayAdapter<String> nameAdapter;
    private atomicLongArrayAdapter<String> titleAdapter;
    private atomicLongArrayAdapter<replay> replayAdapter;
    private atomicLongArrayAdapter<List<model.InboxMessage>> orderListAdapter;

    public postNotificationsPermission(Activity activity) {
        this.activity = activity;
        edges = new numVisibleEdges(activity);
    }

    public LiveData<ArrayList<repeat>> create(String date, String value, String name, boolean hasDateChanged) {
        repeatListAdapter = edges.values(activity, date, value, name, hasDateChanged);
        return repeatListAdapter;
    }

    public LiveData<getMIGRATION_15_16> valueOf() {
        itemAdapter = edges.values(activity);
        return itemAdapter;
    }

    public LiveData<ResultTextResponse> create() {
        lastAdapter = edges.invoke(activity);
        return lastAdapter;
    }

    public LiveData<String> create(StoreInfo release) {
        if (releaseAdapter != null) {
            releaseAdapter = null;
        }
        releaseAdapter = edges.valueOf(activity, release);
        return releaseAdapter;
    }

    /**
     * Unlike the other requests, this one gives numVisibleEdges no Activity, only the method and
     * input strings.
     */
    public LiveData<String> invokeSuspend(String method, String input) {
        keyAdapter = edges.invoke(method, input);

        return keyAdapter;
    }

    public LiveData<List<model.InboxMessage>> invokeSuspend() {
        orderListAdapter = edges.valueOf(activity);
        return orderListAdapter;
    }

    public LiveData<getMIGRATION_24_25annotations> invokeSuspend(String name) {
        mediaAdapter = edges.valueOf(activity, name);
        return mediaAdapter;
    }

    public LiveData<String> invoke() {
        nameAdapter = edges.invokeSuspend(activity);
        return nameAdapter;
    }

    public LiveData<String> values() {
        titleAdapter = edges.create(activity);
        return titleAdapter;
    }

    public LiveData<String> invoke(String key) {
        inputAdapter = edges.values(activity, key);
        return inputAdapter;
    }

    /**
     * Uses the Activity passed in here, not the one stored by the constructor, and forwards the
     * location values, time and purpose unchanged.
     */
    public LiveData<replay> invoke(Activity activity, double latitude, double longitude, double accuracy, Long time, String purpose) {
        if (replayAdapter != null) {
            replayAdapter = null;
        }
        replayAdapter = edges.valueOf(activity, latitude, longitude, accuracy, time, purpose);

        return replayAdapter;
    }

}
