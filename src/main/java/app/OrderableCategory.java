package app;

/** One entry of the "orderableCategories" PaymentTokenClient.getOrderItems returns; no member of it is read here. */
public class OrderableCategory {
}
