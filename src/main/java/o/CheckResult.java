package o;

// What a CertificateChecker (and CheckApi) answers; named only as a type so far.
public class CheckResult {
}
