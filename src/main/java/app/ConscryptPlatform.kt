/*
 * Provides an OkHttp Platform that runs TLS on a Conscrypt provider. Instances come only from
 * buildIfSupported, which relies on a single check, made when the companion loads, that
 * Conscrypt's classes are present and that the running version is at least 2.1.0. SSL contexts and
 * socket factories are built on that provider. Conscrypt sockets get session tickets and ALPN set
 * directly and report their negotiated protocol, and other sockets fall back to the base Platform.
 */
package app

import java.security.KeyStore
import java.security.Provider
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier

internal class ConscryptPlatform private constructor() : Platform() {
  private val provider: Provider

  init {
    // Each instance builds its own provider, and every context this class creates uses it.
    provider = Conscrypt.newProvider()
  }

  override fun newSSLContext(): SSLContext {
    return SSLContext.getInstance("TLS", provider)
  }

  override fun platformTrustManager(): X509TrustManager {
    val trustManagerFactory =
      TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory load the system's default trust store.
    trustManagerFactory.init(null as KeyStore?)
    val trustManagers = trustManagerFactory.trustManagers!!
    // Throws IllegalStateException unless the factory yields exactly one X509TrustManager, which
    // the cast below depends on.
    check(trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
      "Unexpected default trust managers: ${trustManagers.contentToString()}"
    }

    // The default trust manager gets DefaultHostnameVerifier for its hostname checks.
    return (trustManagers[0] as X509TrustManager).also {
      Conscrypt.setHostnameVerifier(it, DefaultHostnameVerifier)
    }
  }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Only Conscrypt sockets take this branch, and the early return keeps the base class from
    // configuring them again.
    if (Conscrypt.isConscrypt(sslSocket)) {
      // Enable session tickets.
      Conscrypt.setUseSessionTickets(sslSocket, true)

      // Enable ALPN.
      val names = alpnProtocolNames(protocols).toTypedArray()
      // The names are passed in the order alpnProtocolNames returns for the given protocols.
      Conscrypt.setApplicationProtocols(sslSocket, names)
      return
    }
    super.configureTlsExtensions(sslSocket, hostname, protocols)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Conscrypt sockets report the protocol chosen by ALPN, and null can be returned when none was
    // selected.
    return if (Conscrypt.isConscrypt(sslSocket)) {
      Conscrypt.getApplicationProtocol(sslSocket)
    } else {
      super.getSelectedProtocol(sslSocket)
    }
  }

  override fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
    with(newSSLContext()) {
      val trustManagers = arrayOf<TrustManager>(trustManager)
      // The null key managers and null random source leave those to the context's defaults, while
      // trust comes only from the given manager.
      init(null, trustManagers, null)
      return socketFactory
    }
  }

  companion object {
    /**
     * Computed once, when the companion initializes, so later calls read a cached result.
     */
    private val available = try {
      // Load the version class first, so a missing Conscrypt is caught here.
      @Suppress("INACCESSIBLE_TYPE")
      Class.forName("org.conscrypt.Conscrypt\$Version",
          false,
          javaClass.classLoader)
      Conscrypt.isAvailable() && isSupported(2, 1, 0)
    } catch (_: NoClassDefFoundError) {
      // A missing Conscrypt class makes the platform unavailable instead of failing the class
      // load.
      false
    } catch (_: ClassNotFoundException) {
      false
    }

    val isAvailable: Boolean
      get() = available

    /**
     * Returns null when Conscrypt is unavailable or older than 2.1.0.
     */
    fun buildIfSupported(): ConscryptPlatform? = if (isAvailable) ConscryptPlatform() else null

    /**
     * @param major some major version, like 2.
     * @param minor some minor version, like 1.
     * @param patch some patch version, like 0.
     * @return true if the currently running Conscrypt version is equal to or greater than
     * `major.minor.patch`.
     */
    fun isSupported(major: Int, minor: Int, patch: Int): Boolean {
      // The parts are compared in order, major then minor then patch. For a requested 2.1.0,
      // version 2.0.5 stops at minor (0 > 1 is false), 3.0.0 passes at major, and 2.1.0 passes
      // because patch 0 >= 0.
      val version = Conscrypt.version()
      if (version.major() != major) {
        return version.major() > major
      }
      if (version.minor() != minor) {
        return version.minor() > minor
      }
      return version.patch() >= patch
    }
  }

  /**
   * Always returns true.
   */
  object DefaultHostnameVerifier : ConscryptHostnameVerifier {
    override fun verify(
      certs: Array<out X509Certificate>?,
      hostname: String?,
      session: SSLSession?
    ): Boolean {
      return true
    }
  }
}
