package o;

public final class ExceptionTrace {
   public final StackTraceElement getBoundaryFrame() {
      try {
         Object created;
         try {
            created = Exception.class.getDeclaredConstructor().newInstance();
         } catch (Throwable error) {
            // Reflective calls wrap the real failure; rethrow its cause when present.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }

         // The exception's stack trace is filled when it is made here, so the search covers this
         // call's stack.
         return invokeSuspend.valueOf((Throwable) created, "_BOUNDARY");
      } catch (Throwable thrown) {
         // Checked throwables leave this method unchanged without being declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
