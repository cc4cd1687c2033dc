package o;

// A bearer token reply of ApiClient.postBearerToken; no caller reads its members.
public class BearerToken {
}
