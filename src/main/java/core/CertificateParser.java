/*
 * Turns encoded bytes or PEM text into an X509Certificate using the platform X.509
 * CertificateFactory, reached through reflection. fromPem cuts out the base64 body and hands the
 * decoded bytes to fromBytes, which wraps parseCertificateOrThrow and maps CertificateException to
 * null. Reflective failures are unwrapped to their cause and rethrown unchecked, so errors other
 * than CertificateException still escape fromBytes.
 */
package core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public class CertificateParser {
    /**
     * When set, factories come from this provider instead of the default provider lookup.
     */
    private static Provider provider;

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

    public static X509Certificate fromBytes(byte[] bytes) {
        try {
            return parseCertificateOrThrow(bytes);
        } catch (CertificateException e) {
            return null;
        }
    }

    public static X509Certificate parseCertificateOrThrow(byte[] bytes)
            throws CertificateException {
        try {
            // Null or empty input gives null, not an exception.
            if (bytes == null || bytes.length == 0) {
                return null;
            }

            Object factory;
            Object certificate;
            // Failures of the reflective calls are rethrown as their underlying cause.
            try {
                if (provider != null) {
                    Class<?> providerClass = Class.forName("java.security.Provider");
                    Method getInstance = Class.forName("java.security.cert.CertificateFactory")
                            .getMethod("getInstance", String.class, providerClass);
                    factory = getInstance.invoke(null, "X.509", provider);
                } else {
                    Method getInstance = Class.forName("java.security.cert.CertificateFactory")
                            .getMethod("getInstance", String.class);
                    factory = getInstance.invoke(null, "X.509");
                }

                ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
                Method generateCertificate = Class.forName("java.security.cert.CertificateFactory")
                        .getMethod("generateCertificate", InputStream.class);
                certificate = generateCertificate.invoke(factory, inputStream);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw (cause != null ? cause : t);
            }

            // Any other Certificate subtype is reported as a CertificateException naming its type.
            if (Class.forName("java.security.cert.X509Certificate").isInstance(certificate)) {
                return (X509Certificate) certificate;
            }

            Throwable notX509;
            try {
                String type = (String) Class.forName("java.security.cert.Certificate")
                        .getMethod("getType")
                        .invoke(certificate);
                notX509 = (Throwable) Class.forName("java.security.cert.CertificateException")
                        .getDeclaredConstructor(String.class)
                        .newInstance("Not a X.509 certificate: " + type);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw (cause != null ? cause : t);
            }
            throw notX509;
        } catch (Throwable t) {
            // Rethrows everything unchanged, including checked exceptions other than
            // CertificateException, without wrapping.
            throw sneakyThrow(t);
        }
    }

    public static X509Certificate fromPem(String input) {
        if (input == null || input.isEmpty()) {
            return null;
        }

        // Only the first BEGIN/END pair is read; later certificates in the text are ignored.
        String beginMarker = "-----BEGIN CERTIFICATE-----";
        int beginIndex = input.indexOf(beginMarker);
        if (beginIndex < 0) {
            return null;
        }
        beginIndex += beginMarker.length();

        String afterBegin = input.substring(beginIndex);
        String endMarker = "-----END CERTIFICATE-----";
        int endIndex = afterBegin.indexOf(endMarker);
        if (endIndex < 0) {
            return null;
        }

        // All whitespace, line breaks included, is removed, so "AB CD\nEF" becomes "ABCDEF" before
        // decoding.
        String base64Content = afterBegin.substring(0, endIndex).replaceAll("\\s", "");
        Base64Decoder base64 = new Base64Decoder(base64Content);
        // If the decoded bytes are null or empty, the result is null.
        return fromBytes(base64.decode());
    }
}
