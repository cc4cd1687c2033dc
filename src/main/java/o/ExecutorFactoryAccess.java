package o;

/** Marker type of the constructor ExecutorFactory opens to its outer class. */
final class ExecutorFactoryAccess {
}
