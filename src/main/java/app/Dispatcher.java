/*
 * Contract for sending events, with a factory that builds a dispatcher from a name and a Config.
 */
package app;

public interface Dispatcher {

    public interface Factory {
        Dispatcher create(String name, Config config);
    }

    void dispatch(Event event);
}
