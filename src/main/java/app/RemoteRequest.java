package app;

/** What a remote service call carries; its callers name no members. */
public class RemoteRequest {
}
