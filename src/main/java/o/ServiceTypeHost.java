package o;

/** A screen showing the service-type list; values() runs once the chosen type is stored. */
public interface ServiceTypeHost {
    void values();
}
