package app;

/** A step a balance screen applies (held and passed on only; no member of it is used). */
public class MigrationStep {
}
