package o;

/** A balance answer: the balance, the service's message, and whether the look-up succeeded. */
public class AccountBalance {
    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
