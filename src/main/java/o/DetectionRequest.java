package o;

/** What a MetadataProvider makes from a set of DetectionIds. */
public interface DetectionRequest {
}
