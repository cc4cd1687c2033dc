package o;

/** The type getEta is given as; it names no members. */
public interface editAccount {
}
