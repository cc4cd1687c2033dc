/*
 * Declares nine argument-free boolean queries that each implementor must answer.
 */
package o;

public interface UserRequest {
    boolean RemoteActionCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    boolean create();

    boolean invokeSuspend();

    boolean invoke();

    boolean write();

    boolean read();

    boolean values();

    boolean valueOf();
}
