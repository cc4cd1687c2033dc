package o;

/** A registration with the service failed. */
public class RegistrationException extends Exception {
}
