package app;

/** The authentication token a sign-in result may carry (LoginResult's authenticationToken); no member of it is called. */
public final class LoginAuthenticationToken {
}
