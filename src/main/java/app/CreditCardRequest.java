package app;

/** Card creation request passed on by OAuthSession.createCreditCard; no members are called on it. */
public class CreditCardRequest {
}
