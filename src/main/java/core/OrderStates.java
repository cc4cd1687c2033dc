package core;

// Named only as the type of a field of FundingController and StorePaymentFlow (left null); nothing in this source
// calls a member of it.
public class OrderStates {
}
