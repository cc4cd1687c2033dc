/*
 * values yields a toDuration; in the nested interface, values takes a getStandardSeconds and
 * chains, and invokeSuspend produces the result.
 */
package o;

public interface getStandardMinutes
{
    toDuration values();
    
    public interface valueOf
    {
        getStandardMinutes invokeSuspend();
        
        valueOf values(final getStandardSeconds p0);
    }
}
