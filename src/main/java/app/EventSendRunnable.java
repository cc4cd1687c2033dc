/*
 * Sends one event to the remote service held by a ServiceConnector. If no service is connected, it
 * logs the drop and stops. Otherwise it either hands the event to the connector's dispatch or
 * calls the service itself. On the direct route, sendEvent is chosen when action is empty, and
 * sendEventForAction when it is not. After any send attempt, including a failed one, activity is
 * recorded on the connector.
 */
package app;

import android.os.RemoteException;
import android.text.TextUtils;

final class EventSendRunnable implements Runnable {
    private final boolean useEvent;
    private final boolean omitInstructions;
    private final EventData instructions;
    private final EventMetadata discounts;
    private final String action;

    EventSendRunnable(ServiceConnector credit, boolean useEvent, boolean omitInstructions,
                      EventData instructions,
                      EventMetadata discounts,
                      String action) {
        this.credit = credit;
        this.useEvent = useEvent;
        this.omitInstructions = omitInstructions;
        this.instructions = instructions;
        this.discounts = discounts;
        this.action = action;
    }

    private final ServiceConnector credit;

    @Override
    public void run() {
        // Read once into a local so the null check and the calls below all use the same reference.
        final RemoteService service = credit.service;
        if (service == null) {
            credit.logger().error().log(
                    "Discarding data. Failed to send event to service");
            // Returning here skips recordActivity, so a discarded event records no activity.
            return;
        }
        if (useEvent) {
            credit.dispatch(
                    service,
                    omitInstructions ? null : instructions,
                    discounts);
        }else {
            try {
                // TextUtils.isEmpty is true for null or "". Only the plain sendEvent call passes
                // discounts; the action variant passes the logger's tag instead.
                if (TextUtils.isEmpty(action)) {
                    service.sendEvent(instructions, discounts);
                } else {
                    service.sendEventForAction(instructions, action,
                            credit.logger().logTag());
                }
            } catch (RemoteException exception) {
                // The RemoteException is logged, not rethrown, so control still reaches
                // recordActivity.
                credit.logger().error()
                        .logWithArg("Failed to send event to the service", exception);
            }
        }
        credit.recordActivity();
    }

}
