package o;

// What a ConnectionSource connects to; named only as a type.
public class Connection {
}
