/*
 * Declares indexed byte reads plus a no-argument int query.
 */
package o;

interface DataItem {
    byte invokeSuspend(int index);

    int invokeSuspend();
}
