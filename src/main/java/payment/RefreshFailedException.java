package payment;

/** A token refresh that the payment service refused; SavedCardsConfig reports it as an ApiException. */
public class RefreshFailedException extends Exception {
}
