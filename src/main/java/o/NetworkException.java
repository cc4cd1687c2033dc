package o;

/** A service call could not be completed over the network. */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
