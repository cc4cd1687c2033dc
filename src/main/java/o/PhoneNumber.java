package o;

/** A stored phone number, shown masked by PhoneFormatter. */
public interface PhoneNumber {
    String getNumber();
}
