/*
 * Implements roll as a fixed configuration. Its settings are read once in the constructor and are
 * only returned by the getters after that. Text goes through three hooks: invokeSuspend removes
 * every character except letters and spaces, while values and valueOf return their input
 * unchanged. create(String) maps a name to one of two prepareGetActual constants, chosen by
 * renameTo.create. The nested factory wraps a new instance in a pinField for a given user id.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class getPatternForCurrencySpacing implements roll {
   private final int code;

   private FieldExtension callback;

   private final tanh<handleGetDateFormat> cache;

   private final int count;

   private final equalsIgnoreCase<Boolean> flag;

   private final int id;

   private final String name;

   public static final getPatternForCurrencySpacing.create FACTORY;

   public static final int invokeSuspend;

   @Override
   public String RemoteActionCompatParcelizer() {
      return roll.create.create(this);
   }

   @Override
   public FieldExtension IconCompatParcelizer() {
      return this.callback;
   }

   public tanh<handleGetDateFormat> write() {
      return this.cache;
   }

   @Override
   public equalsIgnoreCase read() {
      // Returns the same cache holder as write(), only as the raw type, so callers of either
      // method see the same state.
      return (equalsIgnoreCase)this.write();
   }

   @Override
   public equalsIgnoreCase<Boolean> invokeSuspend() {
      return (equalsIgnoreCase<Boolean>)this.flag;
   }

   @Override
   public String valueOf() {
      return this.name;
   }

   @Override
   public prepareGetActual create(String name) {
      Intrinsics.valueOf((Object)name, "");
      // If renameTo.create accepts the name, the result is
      // setRepeatedWallTimeOption.values.valueOf.invoke; for any other name it is
      // setRepeatedWallTimeOption.invoke.values.create.
      return renameTo.create((CharSequence)name)
         ? (prepareGetActual)setRepeatedWallTimeOption.values.valueOf.invoke
         : (prepareGetActual)setRepeatedWallTimeOption.invoke.values.create;
   }

   // Keeps only letters and spaces.
   @Override
   public String invokeSuspend(String input) {
      try {
         Intrinsics.valueOf((Object)input, "");
         CharSequence sequence = (CharSequence)input;
         Appendable builder = (Appendable)(new StringBuilder());
         int i = 0;

         // Each char is tested on its own. Character.isLetter also accepts non-ASCII letters,
         // while digits, tabs and punctuation are dropped, so "Ab-1 c!" becomes "Ab c" and an
         // empty input gives "".
         for (int length = sequence.length(); i < length; i++) {
            char ch = sequence.charAt(i);
            if (Character.isLetter(ch) || ch == ' ') {
               builder.append(ch);
            }
         }

         String result = ((StringBuilder)builder).toString();
         Intrinsics.invokeSuspend(result, "");
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String values(String input) {
      Intrinsics.valueOf((Object)input, "");
      return input;
   }

   @Override
   public int invoke() {
      return this.code;
   }

   @Override
   public int create() {
      return this.count;
   }

   @Override
   public Integer values() {
      return this.id;
   }

   @Override
   public String valueOf(String text) {
      Intrinsics.valueOf((Object)text, "");
      return text;
   }

   /**
    * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
    * return type only lets callers write throw sneakyThrow(...); the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      invokeSuspend = 8;
      FACTORY = new getPatternForCurrencySpacing.create((DefaultConstructorMarker)null);
   }

   /**
    * id, count and code are copied when the object is built, so later changes in getByte,
    * CountOptions or CodeOptions do not reach an existing instance.
    */
   public getPatternForCurrencySpacing() {
      this.id = getByte.valueOf.invokeSuspend;
      this.count = CountOptions.invokeSuspend.invokeSuspend();
      this.name = "name";
      this.code = CodeOptions.create.RemoteActionCompatParcelizer();
      this.cache = stripTrailing.create((Object)null);
      this.flag = (equalsIgnoreCase<Boolean>)stripTrailing.create(false);
   }

   public static final class create {
      private create() {
      }

      public final pinField values(String userId) {
         // Each call builds a new instance, so pinFields from separate calls never share cache or
         // flag holders.
         return new pinField((roll)new getPatternForCurrencySpacing(), false, userId, 2, null);
      }

      public create(DefaultConstructorMarker marker) {
         this();
      }
   }
}
