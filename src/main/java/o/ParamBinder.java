package o;

import java.io.Closeable;

/** Binds a statement's parameters by 1-based index (what SqliteStatementBinder implements). */
public interface ParamBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
