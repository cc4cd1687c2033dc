/*
 * Immutable value holder set once in the constructor. It keeps a long time, a nested pair of ints,
 * a nested record of three booleans, three ints and two doubles.
 */
package o;

public class isRequestBlockedError {
   public final long invoke;
   public final invokeSuspend MediaBrowserCompatCustomActionResultReceiver;
   public final invoke invokeSuspend;
   public final int read;
   public final int valueOf;
   public final double write;
   public final double create;
   public final int values;

   public isRequestBlockedError(long time, invokeSuspend receiver, invoke options, int read, int valueOf, double write, double create, int values) {
      this.invoke = time;
      this.MediaBrowserCompatCustomActionResultReceiver = receiver;
      this.invokeSuspend = options;
      this.read = read;
      this.valueOf = valueOf;
      this.write = write;
      this.create = create;
      this.values = values;
   }

   /**
    * Strict comparison: with invoke 100, a limit of 101 gives true, while a limit of 100 gives
    * false.
    */
   public boolean values(long limit) {
      boolean result;
      if (this.invoke < limit) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Three boolean options, stored in the MediaBrowserCompatCustomActionResultReceiver field's
    * sibling invokeSuspend.
    */
   public static class invoke {
      public final boolean invokeSuspend;
      public final boolean invoke;
      public final boolean values;

      public invoke(boolean invokeSuspend, boolean invoke, boolean values) {
         this.invokeSuspend = invokeSuspend;
         this.invoke = invoke;
         this.values = values;
      }
   }

   /**
    * Pair of ints held by the outer MediaBrowserCompatCustomActionResultReceiver field.
    */
   public static class invokeSuspend {
      public final int create;
      public final int values;

      public invokeSuspend(int create, int values) {
         this.create = create;
         this.values = values;
      }
   }
}
