package app;

/** A limit on a choice; its subtypes name no members. */
public interface Constraint {
}
