package app;

/** A view group seen through the helpers that wrap it. */
interface ViewGroupWrapper {
}
