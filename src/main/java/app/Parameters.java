package app;

/** Parameters handed with a binder; FlagEntry holds one flag. */
public interface Parameters {
}
