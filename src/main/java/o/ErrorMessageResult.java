package o;

/** What o.numVisibleEdges' lost error-body parser returns for a message to show; only tested by instanceof. */
public class ErrorMessageResult {
}
