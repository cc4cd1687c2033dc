/*
 * Exposes an error's name, message, type and stack frames by forwarding each get and set to an
 * ErrorReportData delegate, and serializes by letting the delegate write itself to the JSON
 * writer. The static factory hands the throwable, project packages and logger to the delegate's
 * companion to build the list of reports.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public class ErrorReport implements JsonOutput.Streamable {

    private final ErrorReportData delegate;
    private final ReportLogger position;

    public ErrorReport(ErrorReportData delegate, ReportLogger position) {
        this.delegate = delegate;
        this.position = position;
    }

    /**
     * A null name is ignored so the delegate keeps its current value; setErrorMessage, by
     * contrast, passes null through.
     */
    public void setErrorName(String message) {
        if (message != null) delegate.setErrorName(message);
    }

    public String getErrorName() {
        return delegate.getErrorName();
    }

    public void setErrorMessage(String message) {
        delegate.setErrorMessage(message);
    }

    public String getErrorMessage() {
        return delegate.getErrorMessage();
    }

    /**
     * Null is dropped here too, leaving the delegate's current type in place.
     */
    public void setType(com.bugsnag.android.ErrorType errorType) {
        if (errorType != null) delegate.setType(errorType);
    }

    public com.bugsnag.android.ErrorType getType() {
        // the type is read from the delegate through its static dispatcher
        Object[] args = new Object[1];
        return (com.bugsnag.android.ErrorType) ErrorReportData.dispatch(args, -1694726755, 1694726755,
                System.identityHashCode(args[0] = delegate));
    }

    public List<StackFrame> getStackFrames() {
        return delegate.getStackFrames();
    }

    @Override
    public void toStream(JsonOutput writer) throws IOException {
        delegate.toStream(writer);
    }

    static List<ErrorReport> createReports(Throwable exception,
                                           Collection<String> projectPackages,
                                           ReportLogger logger) {
        return ErrorReportData.Companion.createReports(exception, projectPackages, logger);
    }

}
