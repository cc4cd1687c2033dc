/*
 * Contract of three no-argument methods, each of which returns a long value.
 */
package o;

public interface getStartDateTime
{
    long values();
    
    long invokeSuspend();
    
    long create();
}
