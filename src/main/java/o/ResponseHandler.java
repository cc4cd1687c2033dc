package o;

/**
 * Callback that receives a target together with the event to handle.
 */
interface ResponseHandler {
    void handle(HandlerTarget target, HandlerEvent event);
}
