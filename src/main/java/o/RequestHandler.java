/*
 * Declares one handler that takes a request, a payload task and an input consumer.
 */
package o;

public interface RequestHandler {

  Object handle(
      Request request,
      Task<Payload> payloadTask,
      Consumer<? super Input> output);
}
