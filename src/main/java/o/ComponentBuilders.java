package o;

// The builders of a dependency component; callers so far name only its Builder, as a type.
public interface ComponentBuilders {
    interface Builder {
    }
}
