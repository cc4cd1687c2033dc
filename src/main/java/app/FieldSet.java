package app;

/** The field set a field-set token grant sends (PaymentTokenClient.generateAccessToken); no member of it is read here. */
public class FieldSet {
}
