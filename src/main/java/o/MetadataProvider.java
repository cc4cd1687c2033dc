/*
 * Turns detection ids into a DetectionRequest.
 */
package o;

public interface MetadataProvider {
    DetectionRequest invoke(DetectionIds ids);
}
