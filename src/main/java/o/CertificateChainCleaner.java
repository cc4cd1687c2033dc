/*
 * Declares a step that turns a peer certificate chain and hostname into a cleaned certificate
 * list, or fails with SSLPeerUnverifiedException. Companion.get builds one for a trust manager
 * through the factory from getRules.create_3.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CertificateChainCleaner {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

   public static final class Companion {
      private Companion() {
      }

      public final CertificateChainCleaner get(X509TrustManager trustManager) {
         Intrinsics.valueOf(trustManager, "");
         return getRules.create_3.invoke().values(trustManager);
      }

      /**
       * Synthetic constructor that takes the default-argument marker, ignores it and delegates to
       * the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
