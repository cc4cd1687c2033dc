package o;

// The path CronetHttpStack and BaseHttpStack take; named only as a type.
public class access1100 {
}
