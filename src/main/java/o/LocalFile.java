package o;

// A local file handed to CertificateChecker; named only as a type.
public class LocalFile {
}
