package o;

// The enrollment settings that ApiClient.getEnrollmentConfig returns; no caller reads its members.
public class EnrollmentConfig {
}
