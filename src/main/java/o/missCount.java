package o;

// The response BadResponseException carries; named only as a type.
public class missCount {
}
