package app;

/** Where a region event happened: the triggering location's coordinates (o.GeoCoordinates, which CoordinatesParser writes). */
public class OrderDao extends o.GeoCoordinates {
}
