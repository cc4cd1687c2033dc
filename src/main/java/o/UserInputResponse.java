/*
 * Declares two argument-free boolean queries, create and valueOf, for implementors.
 */
package o;

public interface UserInputResponse {
    boolean create();

    boolean valueOf();
}
