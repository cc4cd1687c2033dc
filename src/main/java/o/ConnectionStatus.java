package o;

// The connection status that ClientRecord holds; named only as a type by it.
public class ConnectionStatus {
}
