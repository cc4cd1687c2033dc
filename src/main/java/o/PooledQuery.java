/*
 * Pools objects that hold a query string and positional argument bindings, and replays those
 * bindings onto another determineMajorJavaVersion. acquire asks Pool.obtain for the smallest
 * cached object whose capacity is at least the argument count, or builds a new one. Callers then
 * bind each index, pass the object to values(program), and call release to return it. The static
 * CACHE, a TreeMap keyed by capacity, is the shared state: obtain and release lock on it, and
 * release calls trim while holding that lock.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledQuery implements JavaVersion, determineMajorJavaVersion
{
  public static final Pool POOL;
  public static final TreeMap<Integer, PooledQuery> CACHE;
  private int size;
  private volatile String key;
  /**
   * The capacity, which also serves as this object's key in CACHE.
   */
  private final int index;
  // binding kind per argument: 1 no value, 2 long, 3 double, 4 string, 5 bytes
  private final int[] types;
  public final long[] longs;
  public final double[] doubles;
  public final String[] strings;
  public final byte[][] bytes;

  /**
   * Arrays get capacity + 1 slots because argument indices run from 1 to capacity, and slot 0 is
   * never bound or read; for example, capacity 3 gives arrays of length 4.
   */
  private PooledQuery(int capacity)
  {
    index = capacity;
    types = new int[capacity + 1];
    longs = new long[capacity + 1];
    doubles = new double[capacity + 1];
    strings = new String[capacity + 1];
    bytes = new byte[capacity + 1][];
  }

  static
  {
    POOL = new Pool();
    CACHE = new TreeMap();
  }

  public int getSize()
  {
    return size;
  }

  /**
   * Resets only the query and the count, and earlier bindings stay in the arrays, so a reused
   * object replays old values for any index from 1 to count that is left unbound.
   */
  public final void init(String query, int count)
  {
    key = query;
    size = count;
  }

  /**
   * Puts this object into CACHE under its capacity, replacing any object already stored at that
   * capacity, then trims the cache; close() does not do this.
   */
  public final void release()
  {
    synchronized (CACHE)
    {
      CACHE.put(Integer.valueOf(index), this);
      POOL.trim();
    }
  }

  @Override
  public String values()
  {
    String str = key;
    if (str == null)
      throw new IllegalStateException("Required value was null.".toString());
    return str;
  }

  @Override
  public void values(determineMajorJavaVersion program)
  {
    try
    {
      int count = getSize();
      // Replays indices 1 to size in order, mapping kinds 1 to 5 to the matching bind call on
      // program; an index never bound (kind 0) is skipped.
      for (int argIndex = 1; argIndex <= count; argIndex++)
      {
        switch (types[argIndex])
        {
        case 1:
          program.invoke(argIndex);
          break;
        case 2:
          program.values(argIndex, longs[argIndex]);
          break;
        case 3:
          program.invokeSuspend(argIndex, doubles[argIndex]);
          break;
        // A string or byte binding whose stored value is null is rejected with
        // IllegalArgumentException instead of being passed on.
        case 4:
        {
          String str = strings[argIndex];
          if (str != null)
          {
            program.invoke(argIndex, str);
            break;
          }
          // the exception is built reflectively; a failure while building it rethrows its cause
          IllegalArgumentException missingString;
          try
          {
            missingString = IllegalArgumentException.class.getDeclaredConstructor(new Class[] { String.class }).newInstance(new Object[] { "Required value was null.".toString() });
          }
          catch (Throwable failure)
          {
            Throwable cause = failure.getCause();
            if (cause != null)
              throw cause;
            throw failure;
          }
          throw missingString;
        }
        case 5:
        {
          byte[] value = bytes[argIndex];
          if (value != null)
          {
            program.valueOf(argIndex, value);
            break;
          }
          IllegalArgumentException missingBytes;
          try
          {
            missingBytes = IllegalArgumentException.class.getDeclaredConstructor(new Class[] { String.class }).newInstance(new Object[] { "Required value was null.".toString() });
          }
          catch (Throwable failure)
          {
            Throwable cause = failure.getCause();
            if (cause != null)
              throw cause;
            throw failure;
          }
          throw missingBytes;
        }
        default:
          break;
        }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void invoke(int argIndex)
  {
    types[argIndex] = 1;
  }

  @Override
  public void values(int argIndex, long value)
  {
    types[argIndex] = 2;
    longs[argIndex] = value;
  }

  @Override
  public void invokeSuspend(int argIndex, double value)
  {
    types[argIndex] = 3;
    doubles[argIndex] = value;
  }

  @Override
  public void invoke(int argIndex, String value)
  {
    types[argIndex] = 4;
    strings[argIndex] = value;
  }

  @Override
  public void valueOf(int argIndex, byte[] value)
  {
    types[argIndex] = 5;
    bytes[argIndex] = value;
  }

  public static final PooledQuery acquire(String query, int count)
  {
    return POOL.obtain(query, count);
  }

  @Override
  public void close()
  {
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static final class Pool
  {
    private Pool()
    {
    }

    public final PooledQuery obtain(String query, int count)
    {
      synchronized (PooledQuery.CACHE)
      {
        // ceilingEntry picks the smallest cached capacity that is not below count; for example,
        // with keys 2, 5 and 8 cached and count 3, the capacity-5 object is removed and reused
        // with size 3.
        Map.Entry entry = PooledQuery.CACHE.ceilingEntry(Integer.valueOf(count));
        if (entry != null)
        {
          PooledQuery.CACHE.remove(entry.getKey());
          PooledQuery cached = (PooledQuery)entry.getValue();
          cached.init(query, count);
          return cached;
        }
      }
      PooledQuery created = new PooledQuery(count);
      created.init(query, count);
      return created;
    }

    // once more than 15 entries are cached, drops the largest ones until 10 remain
    public final void trim()
    {
      // Does not lock by itself and relies on release holding CACHE; for example, at 16 entries
      // the 6 highest capacities are dropped.
      if (PooledQuery.CACHE.size() > 15)
      {
        int remaining = PooledQuery.CACHE.size() - 10;
        Iterator iterator = PooledQuery.CACHE.descendingKeySet().iterator();
        while (remaining > 0)
        {
          iterator.next();
          iterator.remove();
          remaining--;
        }
      }
    }
  }
}
