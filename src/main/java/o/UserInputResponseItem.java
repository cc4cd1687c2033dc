/*
 * Declares three argument-free boolean queries for implementors to answer.
 */
package o;

public interface UserInputResponseItem {
    boolean invokeSuspend();

    boolean create();

    boolean valueOf();
}
