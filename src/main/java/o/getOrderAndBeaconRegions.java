package o;

/** A postal address as interval writes and reads it: the first commit's o.Address (same five keys) under interval's name. */
public class getOrderAndBeaconRegions extends Address {
}
