/*
 * An interface of three parameterless boolean queries.
 */
package o;

public interface setRefreshTokenExpiresOn {
    boolean create();

    boolean valueOf();

    boolean values();
}
