/*
 * Adapts an Android SQLiteProgram to the ParamBinder interface. Each bind call passes its index
 * and value straight to the statement, where SQLite parameter indices start at 1, and close closes
 * the statement.
 */
package o;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements ParamBinder {
    private final SQLiteProgram statement;

    public SqliteStatementBinder(SQLiteProgram statement) {
        Intrinsics.checkNotNullParameter(statement, "");
        this.statement = statement;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        // Null blobs and null strings are rejected here, so a null value must go through bindNull.
        Intrinsics.checkNotNullParameter(value, "");
        this.statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    @Override
    public void bindString(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.statement.bindString(index, value);
    }

    @Override
    public void close() {
        // Closes the wrapped statement, so this binder must not be used for binding afterwards.
        this.statement.close();
    }
}
