package app;

/** One of the sign-in methods the service lists under "tryMethods" (AccountSession); no member of it is read here. */
public class TryMethod {
}
