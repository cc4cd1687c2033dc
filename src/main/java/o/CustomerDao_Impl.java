package o;

// The pay-at-table screen's customer (its pieces read getAvailableRewards): o.Customer.
public class CustomerDao_Impl extends Customer {
}
