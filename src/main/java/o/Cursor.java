/*
 * Declares five no-argument operations: three return int, one boolean, one nothing.
 */
package o;

public interface Cursor {
   int create();

   int invoke();

   void invokeSuspend();

   int valueOf();

   boolean values();
}
