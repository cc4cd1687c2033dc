package o;

/** A sent MacAddress request, as its dispatch returns it; nothing reads it here. */
class PendingRequest {
}
