/*
 * Runs a NotifySite delegate against a config built from events and keeps the listeners added
 * through invoke. execute wraps the events in a component54 inside a NotifyConfig and hands it to
 * executeWith, which takes the getGuid path when the delegate implements it and calls create
 * otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ObservableNotifier implements component17 {
    private NotifySite delegate;
    private List<component18> listeners = new ArrayList();

    public ObservableNotifier(NotifySite site) {
        this.delegate = site;
    }

    public NotifyRepeatability execute(getEvents events) {
        return executeWith(buildConfig(events));
    }

    protected NotifyConfig buildConfig(getEvents events) {
        return new NotifyConfig(new component54(events));
    }

    // Any failure yields null; the delegate is reset in every case.
    protected NotifyRepeatability executeWith(NotifyConfig config) {
        NotifyRepeatability result;
        // Clearing first means getListeners reports only listeners added during or after this run.
        this.listeners.clear();
        try {
            try {
                if (this.delegate instanceof getGuid) {
                    result = ((getGuid) this.delegate).valueOf(config);
                } else {
                    result = this.delegate.create(config);
                }
                return result;
            } catch (Exception e) {
                return null;
            }
        } finally {
            this.delegate.values();
        }
    }

    public List<component18> getListeners() {
        // Returns a copy, so changes to the result leave the internal list untouched.
        return new ArrayList(this.listeners);
    }

    @Override
    public void invoke(component18 listener) {
        this.listeners.add(listener);
    }
}
