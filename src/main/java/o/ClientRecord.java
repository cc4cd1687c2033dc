/*
 * Holds a ConnectionStatus together with an int code and never changes them; the status goes
 * through Checks.invoke before it is stored.
 */
package o;

final class ClientRecord {
    private final int code;
    private final ConnectionStatus account;

    ClientRecord(ConnectionStatus account, int code) {
        Checks.invoke(account);
        this.account = account;
        this.code = code;
    }

    final ConnectionStatus getAccount() {
        return this.account;
    }

    final int getCode() {
        return this.code;
    }
}
