package o;

/** The two ids that describe a device to the detection request. */
public interface DetectionIds {
    String primaryId();

    String secondaryId();
}
