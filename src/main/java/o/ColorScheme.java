package o;

// What ColorSource supplies; named only as a type.
public class ColorScheme {
}
