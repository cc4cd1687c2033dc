package o;

/** What o.numVisibleEdges' lost error-body parser returns when the session must be renewed; only tested by instanceof. */
public class SessionRenewalResult {
}
