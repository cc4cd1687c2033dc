package o;

/**
 * invoke yields a standardMinutes; in the nested interface, invokeSuspend takes a standardHours
 * and returns its own type for chaining, and create produces the result.
 */
public interface getStandardHours
{
    standardMinutes invoke();
    
    public interface invokeSuspend
    {
        getStandardHours create();
        
        invokeSuspend invokeSuspend(final standardHours p0);
    }
}
