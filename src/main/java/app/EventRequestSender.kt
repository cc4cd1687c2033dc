package app

// What FailureReportTask sends a failure report through (written from that caller).
class EventRequestSender {
    fun send(tag: String, payload: String, flag: Boolean, context: RequestContext, reporter: RequestReporter) {
        // the request that carries the report
        throw UnsupportedOperationException("lost from this source")
    }
}

// The context and the reporter a FailureReportTask carries into the send.
interface RequestContext

interface RequestReporter

enum class LogLevel { ERROR }
