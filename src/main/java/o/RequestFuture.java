/*
 * Holds a single non-null Session, set at construction and exposed through getSession.
 */
package o;

public final class RequestFuture {
    private final Session session;

    public RequestFuture(Session session) {
        Checks.notNullParameter((Object) session, "");
        this.session = session;
    }

    public final Session getSession() {
        return this.session;
    }
}
