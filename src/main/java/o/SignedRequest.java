/*
 * Holds the keys and settings for one signed session and turns them into parameters or arguments
 * on request. createParameters pulls the public half of its own key pair. It passes that key to
 * the factory together with the stored peer key, key id, algorithm, params and the continuation,
 * and returns whatever the factory returns. createArgs pairs the tag and key pair with the
 * caller's input.
 */
package o;

import java.lang.reflect.Method;
import java.security.KeyPair;
import java.security.PublicKey;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignedRequest implements SecureSession {
   private final String algorithm;
   private final KeyPair keyPair;
   private final String keyId;
   private final TransactionInfo params;
   private final PublicKey publicKey;
   private final ParametersFactory signer;
   private final String tag;
   public static final SignedRequest.Companion Companion = new SignedRequest.Companion((DefaultConstructorMarker) null);

   public SignedRequest(ParametersFactory registrator, String keyId, PublicKey public_key, String algorithm, TransactionInfo params, KeyPair key_pair, String tag) {
      Intrinsics.checkNotNull(registrator, "");
      Intrinsics.checkNotNull(keyId, "");
      Intrinsics.checkNotNull(public_key, "");
      Intrinsics.checkNotNull(params, "");
      Intrinsics.checkNotNull(key_pair, "");
      Intrinsics.checkNotNull(tag, "");
      this.signer = registrator;
      this.keyId = keyId;
      this.publicKey = public_key;
      // algorithm is the only constructor argument not passed through Intrinsics.checkNotNull, so
      // it may be null.
      this.algorithm = algorithm;
      this.params = params;
      this.keyPair = key_pair;
      this.tag = tag;
   }

   public TransactionInfo params() {
      return this.params;
   }

   @Override
   public Object createParameters(ResultContinuation<? super SessionParameters> continuation) {
      try {
         ParametersFactory registrator = this.signer;
         String key_id = this.keyId;
         PublicKey public_key = this.publicKey;
         String algorithm = this.algorithm;
         TransactionInfo params = this.params();
         Object pair = this.keyPair;

         PublicKey ownPublicKey;
         try {
            // Looks up KeyPair.getPublic by name and invokes it on the stored pair.
            Class keyPairClass = Class.forName("java.security.KeyPair");
            Method getPublic = keyPairClass.getMethod("getPublic");
            ownPublicKey = (PublicKey) getPublic.invoke(pair);
         } catch (Throwable e) {
            // Unwrap the exception thrown by the reflective call
            Throwable cause = e.getCause();
            // A reflective failure arrives wrapped, so its cause is thrown instead; a failure with
            // no cause, such as a lookup error, is rethrown as is.
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         Intrinsics.checkResultNotNull(ownPublicKey, "");
         return registrator.create(key_id, public_key, algorithm, params, ownPublicKey, continuation);
      } catch (Throwable thrown) {
         // Any throwable, including a checked one, escapes unchanged; writing the call after throw
         // satisfies the compiler even though sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public SessionArgs createArgs(ChallengeInput alarm_manager, int value, LaunchInfo launchInfo) {
      Intrinsics.checkNotNull(alarm_manager, "");
      Intrinsics.checkNotNull(launchInfo, "");
      String tag = this.tag;
      KeyPair pair = this.keyPair;
      // value passes through Bounds.limit with 5 before it is stored in the arguments.
      value = Bounds.limit(value, 5);
      return new SessionArgs(tag, pair, alarm_manager, value, launchInfo);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
