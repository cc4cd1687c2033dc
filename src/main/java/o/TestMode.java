package o;

/** The session's mode; the result screen knows two, by ordinal: 0 reads the first checks, 1 the alternate ones. */
public enum TestMode {
    PRIMARY,
    ALTERNATE
}
