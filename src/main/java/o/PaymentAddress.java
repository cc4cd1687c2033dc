package o;

/** A postal address as AddressJson writes and reads it: o.Address (same five keys) under AddressJson's name. */
public class PaymentAddress extends Address {
}
