package app;

/** What a selection view has selected; its callers name no members. */
public interface Selection {
}
