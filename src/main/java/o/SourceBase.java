package o;

// Common supertype of the sources (SizedSource adds its count and length).
public interface SourceBase {
}
