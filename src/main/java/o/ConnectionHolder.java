/*
 * Keeps a callback and a connection object side by side and exposes each through a read-only
 * getter.
 */
package o;

final class ConnectionHolder {
    private getShort_id callback;
    private getFavStores connection;

    public final getShort_id getCallback() {
        return this.callback;
    }

    public final getFavStores getConnection() {
        return this.connection;
    }
}
