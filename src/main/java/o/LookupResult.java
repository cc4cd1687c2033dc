package o;

// What a ClientInfoProvider lookup answers; named only as a type so far.
public class LookupResult {
}
