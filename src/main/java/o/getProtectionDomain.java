/*
 * Typed accessor pair that reads and writes a value of type S on a setOnGroupExpandListener
 * target.
 */
package o;

public interface getProtectionDomain<S> extends setOnGroupExpandListener.invoke {
    S invokeSuspend(setOnGroupExpandListener target);

    void valueOf(setOnGroupExpandListener target, S value);
}
