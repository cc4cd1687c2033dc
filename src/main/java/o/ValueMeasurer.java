/*
 * Base class for update statements run on a shared statement: subclasses supply the query and bind
 * one entity. handle acquires the statement, binds, runs executeUpdate and releases it in finally.
 * The handleMultiple variants reuse one acquired statement for all entities and return the summed
 * update counts.
 */
package o;

import java.util.Iterator;

public abstract class ValueMeasurer<T> extends SharedStatement {
    public ValueMeasurer(DatabaseHandle database) {
        super(database);
    }

    @Override
    protected abstract String createQuery();

    protected abstract void bind(BoundStatement statement, T entity);

    public final int handle(T entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdate();
        } finally {
            release(statement);
        }
    }

    /**
     * An empty input runs nothing and returns 0; an exception from bind or executeUpdate still
     * releases the statement but discards the partial total.
     */
    public final int handleMultiple(Iterable<? extends T> entities) {
        BoundStatement statement = acquire();
        try {
            int total = 0;
            Iterator<? extends T> entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
                T entity = entityIterator.next();
                bind(statement, entity);
                total += statement.executeUpdate();
            }
            return total;
        } finally {
            release(statement);
        }
    }

    /**
     * Behaves the same as the Iterable overload, walking the array by index.
     */
    public final int handleMultiple(T[] entities) {
        BoundStatement statement = acquire();
        try {
            int total = 0;
            T[] array = entities;
            int i = 0;
            int j = array.length;
            while (true) {
                if (i >= j) {
                    break;
                }
                T entity = array[i];
                bind(statement, entity);
                total += statement.executeUpdate();
                i++;
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
