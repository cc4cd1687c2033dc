/*
 * Subclass of setAgeVerification that answers with a NotifyConfig wrapping a component54 built
 * from the events.
 */
package o;

public class CarTypeNotifier extends setAgeVerification {
    public CarTypeNotifier(NotifySite notifySite) {
        super(notifySite);
    }

    @Override
    protected NotifyConfig invokeSuspend(getEvents events) {
        return new NotifyConfig(new component54(events.create()));
    }
}
