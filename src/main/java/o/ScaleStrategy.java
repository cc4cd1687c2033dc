package o;

// How content of one size is scaled into another; the result is a packed ScaleFactor.
public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
