package app;

/** The options a remote service is bound with; its callers name no members. */
public class RemoteOptions {
}
