package app;

/** An entry with a code; TitledEntry adds its name and title. */
public interface BaseEntry {
}
