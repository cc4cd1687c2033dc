package o;

/** The response handed with the profile's JSON to MacAddress.Callback; nothing reads it here. */
class ResponseInfo {
}
