package app;

/** What a remote service call returns; its callers name no members. */
public class RemoteResult {
}
