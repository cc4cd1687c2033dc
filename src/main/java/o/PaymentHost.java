package o;

/** What SitesManager's SubmitTask is made for; none of its members is called. */
public interface PaymentHost {
}
