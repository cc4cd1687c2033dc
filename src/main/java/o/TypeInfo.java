package o;

// What ClassLookup.lookup answers; named only as a type.
public class TypeInfo {
}
