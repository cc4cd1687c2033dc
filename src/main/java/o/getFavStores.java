package o;

// The connection a ConnectionHolder holds; named only as a type.
public class getFavStores {
}
