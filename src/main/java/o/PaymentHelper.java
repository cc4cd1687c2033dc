package o;

/** The pay-at-table check's payment helper; the check only makes one (its members are lost from this source). */
public class PaymentHelper {
}
