/*
 * Wraps another SqlDatabase and forwards every call to it, returning its results unchanged.
 * Transaction control, raw and SupportQuery queries, and both execSQL forms first post a Runnable
 * to the supplied executor and only then call the delegate. Depending on the executor, the posted
 * work may run before, during or after the database call. compileStatement returns a
 * SqlStatementWrapper that carries the same sql, executor and callback, so compiled statements
 * follow the same pattern. update, setVersion, the state getters and close call the delegate
 * directly and post nothing.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutingSqlDatabase implements SqlDatabase {
    /**
     * Every operation ends here; this class keeps no database state of its own.
     */
    private final SqlDatabase delegate;
    /**
     * Runs the posted tasks. A direct executor runs them inline ahead of the delegate call, while
     * a thread pool may run them after the call has already returned.
     */
    private final Executor executor;
    private final LocalDatabase.QueryCallback callback;

    public ExecutingSqlDatabase(SqlDatabase delegate, Executor executor, LocalDatabase.QueryCallback callback) {
        this.delegate = delegate;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // o.SqlDatabase
    public SqlStatement compileStatement(String sql) {
        SqlStatement statement = this.delegate.compileStatement(sql);
        Executor executor = this.executor;
        LocalDatabase.QueryCallback queryCallback = this.callback;
        // Each compiled statement gets its own wrapper, sharing this instance's executor and
        // callback.
        return (SqlStatement) new SqlStatementWrapper(statement, sql, executor, queryCallback);
    }

    @Override // o.SqlDatabase
    public void beginTransaction() {
        // The task is submitted before the delegate runs, so it has already been queued even if
        // the delegate then throws.
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onBeginTransaction(ExecutingSqlDatabase.this);
            }
        });
        this.delegate.beginTransaction();
    }

    /**
     * This static helper takes the outer instance explicitly. The anonymous Runnable passes
     * ExecutingSqlDatabase.this, so the task reads the callback from the same wrapper that posted
     * it.
     */
    private static final void onBeginTransaction(ExecutingSqlDatabase executingSqlDatabase) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        CollectionHelpers.emptyList();
    }

    @Override // o.SqlDatabase
    public void endTransaction() {
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onEndTransaction(ExecutingSqlDatabase.this);
            }
        });
        this.delegate.endTransaction();
    }

    private static final void onEndTransaction(ExecutingSqlDatabase executingSqlDatabase) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        CollectionHelpers.emptyList();
    }

    @Override // o.SqlDatabase
    public void beginTransactionNonExclusive() {
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onBeginTransactionNonExclusive(ExecutingSqlDatabase.this);
            }
        });
        this.delegate.beginTransactionNonExclusive();
    }

    private static final void onBeginTransactionNonExclusive(ExecutingSqlDatabase executingSqlDatabase) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        CollectionHelpers.emptyList();
    }

    @Override // o.SqlDatabase
    public void yieldIfContended() {
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onYieldIfContended(ExecutingSqlDatabase.this);
            }
        });
        this.delegate.yieldIfContended();
    }

    private static final void onYieldIfContended(ExecutingSqlDatabase executingSqlDatabase) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        CollectionHelpers.emptyList();
    }

    @Override // o.SqlDatabase
    public Cursor query(final String query) {
        // query is final so that the Runnable can capture exactly the string the caller passed.
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onQuery(ExecutingSqlDatabase.this, query);
            }
        });
        return this.delegate.query(query);
    }

    private static final void onQuery(ExecutingSqlDatabase executingSqlDatabase, String str) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        CollectionHelpers.emptyList();
    }

    @Override // o.SqlDatabase
    public Cursor query(final SupportQuery query) {
        // The arguments are bound into a recorder on the calling thread before anything is posted.
        // The task then reads the query's SQL and this recorder instead of binding on the executor
        // thread.
        final BindArgsRecorder recorder = new BindArgsRecorder();
        query.bindTo(recorder);
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onQuery(ExecutingSqlDatabase.this, query, recorder);
            }
        });
        return this.delegate.query(query);
    }

    private static final void onQuery(ExecutingSqlDatabase executingSqlDatabase, SupportQuery supportQuery, BindArgsRecorder recorder) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        supportQuery.getSql();
        recorder.getBindArgs();
    }

    @Override // o.SqlDatabase
    public Cursor query(final SupportQuery query, CancellationSignal cancellationSignal) {
        // This capture works as in the uncancellable overload. Only the delegate receives the
        // cancellation signal, so cancelling has no effect on the posted task.
        final BindArgsRecorder recorder = new BindArgsRecorder();
        query.bindTo(recorder);
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onCancellableQuery(ExecutingSqlDatabase.this, query, recorder);
            }
        });
        return this.delegate.query(query, cancellationSignal);
    }

    private static final void onCancellableQuery(ExecutingSqlDatabase executingSqlDatabase, SupportQuery supportQuery, BindArgsRecorder recorder) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        supportQuery.getSql();
        recorder.getBindArgs();
    }

    @Override // o.SqlDatabase
    public void execSQL(final String sql) {
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onExecSQL(ExecutingSqlDatabase.this, sql);
            }
        });
        this.delegate.execSQL(sql);
    }

    private static final void onExecSQL(ExecutingSqlDatabase executingSqlDatabase, String str) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
        CollectionHelpers.emptyList();
    }

    @Override // o.SqlDatabase
    public void execSQL(final String sql, Object[] bindArgs) {
        // The arguments are gathered into a list built here. The task receives that list, and the
        // delegate receives a new Object[] from args.toArray rather than the caller's array.
        List builder = CollectionHelpers.newList();
        CollectionHelpers.addAll(builder, bindArgs);
        final List args = CollectionHelpers.build(builder);
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ExecutingSqlDatabase.onExecSQL(ExecutingSqlDatabase.this, sql, args);
            }
        });
        this.delegate.execSQL(sql, args.toArray(new Object[0]));
    }

    private static final void onExecSQL(ExecutingSqlDatabase executingSqlDatabase, String str, List list) {
        LocalDatabase.QueryCallback queryCallback = executingSqlDatabase.callback;
    }

    @Override // o.SqlDatabase
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        // update is forwarded directly, and nothing is posted to the executor.
        return this.delegate.update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }

    @Override // o.SqlDatabase
    public void setVersion(int version) {
        this.delegate.setVersion(version);
    }

    @Override // o.SqlDatabase
    public boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override // o.SqlDatabase
    public boolean isReadOnly() {
        return this.delegate.isReadOnly();
    }

    @Override // o.SqlDatabase
    public boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    @Override // o.SqlDatabase
    public String getPath() {
        return this.delegate.getPath();
    }

    @Override // o.SqlDatabase
    public List<Pair<String, String>> getAttachedDbs() {
        return this.delegate.getAttachedDbs();
    }

    @Override // o.SqlDatabase, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // Close goes straight to the delegate; nothing here waits for tasks already handed to the
        // executor.
        this.delegate.close();
    }
}
