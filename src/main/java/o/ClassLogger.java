package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class for logging class level information based on the logging system set up in the app.
 * You must instantiate the instance with forClass(someClass) and log with log(someStatement) in order to log as that class.
 * Writes are synchronized on the ClassLogger instance.
 */
public class ClassLogger {
  /**
   * Create a new instance of an ClassLogger.
   * @param aClass The class to associate with the logs.
   */
  public static ClassLogger forClass(final Class<?> aClass) {
    return new ClassLogger(aClass);
  }

  /**
   * Log a string statement.
   * @param string The statement to log.
   */
  public void log(final String string) {
    write(string);
  }

  /**
   * Log a string statement. This version automatically formats strings.
   * @param format The printf format string to format the string.
   */
  public void logFormat(final String format, Object arg1) {
    write(String.format(format, arg1));
  }

  /**
   * Log a string statement. This version automatically formats strings.
   * @param format The printf format string to format the string.
   * @param arg1 The first argument for formatting the string.
   * @param arg2 The second argument for formatting the string.
   */
  public void logFormat(final String format, Object arg1, Object arg2) {
    write(String.format(format, arg1, arg2));
  }

  private void write(final String string) {
    // Locking makes concurrent first writes create one LazyLogger and keeps log calls from
    // interleaving.
    synchronized (this) {
      if (logger == null) {
        // The underlying logger is created on first write, not at construction. Once created it is
        // kept even with a null delegate, so a failed setup is never retried.
        logger = LazyLogger.forClass(type);
      }
      logger.log(string);
    }
  }

  private ClassLogger(final Class<?> aClass) {
    type = aClass;
  }

  /**
   * Internal class that creates the underlying logger on first use; logs are dropped if it can't be created.
   */
  static class LazyLogger {
    public static LazyLogger forClass(final Class<?> aClass) {
      try {
        // Catching Throwable also covers linkage errors when the logging library is absent; the
        // result then drops every message.
        return new LazyLogger(LoggerFactory.getLogger(aClass));
      } catch (final Throwable ignore) {
        return new LazyLogger(null);
      }
    }


    public void log(final String string) {
      if (logger != null) {
        // Every message is written at warn level, whichever ClassLogger method produced it.
        logger.warn(string);
      }
    }

    private final Logger logger;

    private LazyLogger(Logger delegate) {
      logger = delegate;
    }
  }

  private LazyLogger logger;
  private final Class<?> type;
}
