/*
 * Declares four callbacks on one or two integers, one returning a boolean.
 */
package o;

public interface getApp {
    void create(int i);

    void create(int i, int i2);

    boolean invoke(int i, int i2);

    void invokeSuspend(int i, int i2);
}
