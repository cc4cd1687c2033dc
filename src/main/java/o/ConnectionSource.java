/*
 * Declares connect() and a Step that advances per Request and exposes its source.
 */
package o;

public interface ConnectionSource {
    Connection connect();

    public interface Step {
        Step next(Request request);

        ConnectionSource getSource();
    }
}
