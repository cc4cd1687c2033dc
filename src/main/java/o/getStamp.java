/*
 * Singleton exposing two ints that are copied once, at class load, from the invokeSuspend and
 * valueOf fields of charStream.values.
 */
package o;

public final class getStamp
{
    public static final getStamp INSTANCE;
    private static final int firstValue;
    private static final int secondValue;
    
    private getStamp() {
    }
    
    public final int invoke() {
        // Returns the value copied from charStream.values.invokeSuspend.
        return getStamp.firstValue;
    }
    
    public final int invokeSuspend() {
        // Returns the value copied from charStream.values.valueOf.
        return getStamp.secondValue;
    }
    
    static {
        // The private constructor leaves INSTANCE as the only instance.
        final getStamp instance = new getStamp();
        INSTANCE = instance;
        firstValue = charStream.values.invokeSuspend;
        secondValue = charStream.values.valueOf;
    }
}
