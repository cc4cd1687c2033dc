package app;

/** The user MerchantServiceClient's account calls pass on (no member of it is read here). */
public class UserProfile {
}
