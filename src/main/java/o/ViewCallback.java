package o;

// Held in a field of AppInstanceManager; no file uses a member of it.
public class ViewCallback {
}
