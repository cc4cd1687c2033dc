/*
 * Adds a single unwind operation taking an UnwindTarget to DefaultRetryPolicy.create.
 */
package o;

public interface UnwindFunction extends DefaultRetryPolicy.create {
    void unwind(UnwindTarget unload);
}
