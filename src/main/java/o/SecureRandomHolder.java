/*
 * Gives each thread its own SecureRandom, created by the ThreadLocal on that thread's first
 * randomBytes call, and fills new byte arrays from it. Construction and nextBytes both go through
 * reflection, and failures are rethrown unchecked via sneakyThrow, preferring an exception's
 * cause.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class SecureRandomHolder {
   private static final ThreadLocal<SecureRandom> RANDOM;

   private static SecureRandom newSecureRandom() {
      try {
         try {
            Class<?> randomClass = Class.forName("java.security.SecureRandom");
            Constructor<?> constructor = randomClass.getDeclaredConstructor(null);
            Object[] constructorArgs = new Object[0];
            SecureRandom random = (SecureRandom)constructor.newInstance(constructorArgs);
            randomClass = Class.forName("java.security.SecureRandom");
            // nextLong is called once and its value dropped before the generator is returned.
            Method nextLong = randomClass.getMethod("nextLong", null);
            Object[] nextLongArgs = new Object[0];
            ((Long)nextLong.invoke(random, nextLongArgs)).longValue();
            return random;
         } catch (Throwable e) {
            // For an InvocationTargetException the cause is what the invoked method threw, so
            // callers see that instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static byte[] randomBytes(int length) {
      try {
         // A negative length throws NegativeArraySizeException, which is rethrown as is; zero
         // gives an empty array.
         byte[] bytes = new byte[length];
         Object random = RANDOM.get();
         try {
            Class<?> randomClass = Class.forName("java.security.SecureRandom");
            Method nextBytes = randomClass.getMethod("nextBytes", byte[].class);
            Object[] args = {bytes};
            nextBytes.invoke(random, args);
            return bytes;
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so this throws the original; the return type
      // only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      RANDOM = new ThreadLocal() {
         @Override
         protected Object initialValue() {
            return this.createRandom();
         }

         protected SecureRandom createRandom() {
            return SecureRandomHolder.newSecureRandom();
         }
      };
   }
}
