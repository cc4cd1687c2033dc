package o;

/** A measurement flag's answer, as the flag holders that implement it give it. */
public interface setNameKey {
    boolean valueOf();
}
