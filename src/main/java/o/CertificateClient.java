package o;

// The client a CertificateChecker checks for; named only as a type.
public class CertificateClient {
}
