package o;

// The pay-at-table screen's check (its pieces read getNumber, the POS check number): o.RecentOrder.
public class OrderHelper extends RecentOrder {
}
