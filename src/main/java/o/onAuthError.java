package o;

// The draw scope Authenticator extends; its Java callers so far name it only as a type.
public interface onAuthError {
}
