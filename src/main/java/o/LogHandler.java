/*
 * Bridges java.util.logging into LogDispatcher. publish takes each record's logger name, a level
 * mapped by LogLevels.levelOf, the message and any attached throwable, and forwards them. close
 * and flush do nothing because this handler holds no buffer or resource.
 */
package o;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogHandler extends Handler {
    public static final LogHandler INSTANCE = new LogHandler();

    private LogHandler() {
    }

    @Override // java.util.logging.Handler
    public void close() {
    }

    @Override // java.util.logging.Handler
    public void flush() {
    }

    @Override // java.util.logging.Handler
    public void publish(LogRecord logRecord) {
        Preconditions.checkNotNull(logRecord, "");
        LogDispatcher logDispatcher = LogDispatcher.INSTANCE;
        String loggerName = logRecord.getLoggerName();
        Preconditions.checkNotEmpty(loggerName, "");
        int levelOf = LogLevels.levelOf(logRecord);
        String message = logRecord.getMessage();
        Preconditions.checkNotEmpty(message, "");
        logDispatcher.dispatch(loggerName, levelOf, message, logRecord.getThrown());
    }
}
