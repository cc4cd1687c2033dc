package o;

/** The card form as SitesManager's SubmitTask sends it to the card vault. */
public class PaymentRequest {
    private String environment_key;
    private String kind;
    private String first_name;
    private String last_name;
    private String number;
    private String verification_value;
    private String month;
    private String year;
    private String nickname;
    private String email;
    private String zip;
    private String cvv;

    public void setEnvironment_key(String environment_key) {
        this.environment_key = environment_key;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setVerification_value(String verification_value) {
        this.verification_value = verification_value;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }
}
