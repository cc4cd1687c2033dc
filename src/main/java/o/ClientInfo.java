package o;

// The client information a ClientInfoProvider gives; named only as a type.
public class ClientInfo {
}
