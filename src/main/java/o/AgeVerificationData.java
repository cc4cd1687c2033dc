package o;

// The date of birth that ApiClient.postVerifyAgeGPM hands to the service; no caller reads its members.
public class AgeVerificationData {
}
