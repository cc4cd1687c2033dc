package o;

import java.io.Closeable;

/** Takes the values bound to a query's arguments by 1-based index (written from PooledQuery and newDefaultConstructor). */
public interface determineMajorJavaVersion extends Closeable {
    void invoke(int i);

    void values(int i, long value);

    void invokeSuspend(int i, double value);

    void invoke(int i, String value);

    void valueOf(int i, byte[] value);
}
