package app;

/** The base a host class extends (CustomerInfoHost); no member of it is used there. */
public class BaseHost {
}
