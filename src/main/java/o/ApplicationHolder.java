package o;

public final class ApplicationHolder {
   private final android.content.Context context;
   private final onChildTitleChanged dependency;

   public ApplicationHolder(android.content.Context context, onChildTitleChanged dependency) {
      // Both arguments go through Intrinsics.valueOf before use. Only the application context is
      // kept, never the context passed in.
      Intrinsics.valueOf(context, "");
      Intrinsics.valueOf(dependency, "");
      this.dependency = dependency;
      android.content.Context applicationContext = context.getApplicationContext();
      Intrinsics.invokeSuspend(applicationContext, "");
      this.context = applicationContext;
   }
}
