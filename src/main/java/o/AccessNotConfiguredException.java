/*
 * Declares one callback, execute, which takes no arguments and returns nothing.
 */
package o;

public interface AccessNotConfiguredException {
   void execute();
}
