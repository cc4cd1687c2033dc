/*
 * Creates three named Marker constants once, when the class initializes, shared by all users.
 */
package o;

public final class StateSymbols
{
    public static final Marker DONE;
    public static final Marker NULL;
    public static final Marker UNINITIALIZED;
    
    static {
        NULL = new Marker("NULL");
        UNINITIALIZED = new Marker("UNINITIALIZED");
        DONE = new Marker("DONE");
    }
}
