/*
 * Abstract base that holds an EventConfig and exposes its two int values. Subclasses create an
 * initial StartResult, derive each step's UpdateResult from the previous one, and use withEvents
 * to return a variant bound to other events. Both state methods may throw NotifyEventRequest.
 */
package o;

public abstract class GeofenceRadiusBase {
    private final EventConfig events;

    public abstract GeofenceRadiusBase withEvents(EventConfig events);

    public GeofenceRadiusBase(EventConfig events) {
        this.events = events;
    }

    public final EventConfig getEvents() {
        return this.events;
    }

    public final int getFirstValue() {
        return this.events.firstValue();
    }

    public final int getSecondValue() {
        return this.events.secondValue();
    }

    public abstract StartResult createState() throws NotifyEventRequest;

    public abstract UpdateResult updateState(int step, UpdateResult previous) throws NotifyEventRequest;
}
