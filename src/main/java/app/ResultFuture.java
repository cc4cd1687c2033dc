package app;

/** The future a FutureHolder makes once and keeps. */
public interface ResultFuture {
}
