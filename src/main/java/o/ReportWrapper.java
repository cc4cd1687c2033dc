/*
 * Wraps a ReportClient and a ReportConfig and forwards almost every call to the client, which
 * holds all report data. Most accessors call the client directly. getApiKeys, setMetadata,
 * setRedactedKeys and setSessionUser instead pass an argument array to the static
 * ReportClient.dispatch, with the client in slot 0 and the client's identity hash as the last
 * argument. toStream hands JSON output to the client, which is how the wrapper serves as a
 * JsonWritable.
 */
package o;

import com.bugsnag.android.Breadcrumb;
import com.bugsnag.android.Severity;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ReportWrapper implements JsonWriter.JsonWritable {
    private final ReportClient client;
    private final ReportConfig config;

    /**
     * Builds a new ReportClient from the first five arguments and keeps the sixth as the config.
     */
    public ReportWrapper(Throwable exc, OnSendListener config, Event logger, Transport jobStore, RequestBuilder errorReportApiClient, ReportConfig connectivity) {
        this(new ReportClient(exc, config, logger, jobStore, errorReportApiClient), connectivity);
    }

    public ReportWrapper(ReportClient reportClient, ReportConfig reportConfig) {
        super();
        this.client = reportClient;
        this.config = reportConfig;
    }

    public List<ApiKey> getApiKeys() {
        // indirect call through ReportClient.dispatch
        Object[] args = new Object[1];
        // args[0] is set to the client inside the identityHashCode argument, so it is filled
        // before dispatch runs. The result is cast to List without a check.
        return (List) ReportClient.dispatch(args, -1966798940, 1966798940, System.identityHashCode(args[0] = this.client));
    }

    public List<Crumb> getCrumbs() {
        return this.client.getCrumbs();
    }

    public Metadata getMetadata() {
        return this.client.getMetadata();
    }

    public String getApiKey() {
        return this.client.getApiKey();
    }

    public Severity getSeverity() {
        return this.client.getSeverity();
    }

    public void setApiKey(String str) {
        this.client.setApiKey(str);
    }

    public void setUser(String str, String str2, String str3) {
        this.client.setUser(str, str2, str3);
    }

    public void addMetadata(String str, Map<String, ?> map) {
        // If the section name or the map is null, the call is dropped without an error.
        if (str != null && map != null) {
            this.client.addMetadata(str, map);
        }
    }

    @Override
    public void toStream(JsonWriter jsonWriter) throws IOException {
        this.client.toStream(jsonWriter);
    }

    public boolean shouldNotify() {
        return this.client.shouldNotify();
    }

    public void setSeverity(Severity severity) {
        this.client.setSeverity(severity);
    }

    void setMetadata(Metadata metadata) {
        Object[] args = new Object[2];
        // args[0] gets the client and args[1] the metadata; the same layout is used by
        // setRedactedKeys and setSessionUser.
        ReportClient reportClient = (ReportClient) (args[0] = this.client);
        args[1] = metadata;
        ReportClient.dispatch(args, 363507942, -363507940, System.identityHashCode(reportClient));
    }

    void addOnError(OnErrorCallback onErrorCallback) {
        this.client.addOnError(onErrorCallback);
    }

    void setBreadcrumbs(List<Breadcrumb> list) {
        this.client.setBreadcrumbs(list);
    }

    ReportState getState() {
        // Reads the client's state field directly; setState writes the same field, so both affect
        // the shared client.
        return this.client.state;
    }

    void setState(ReportState reportState) {
        this.client.state = reportState;
    }

    /**
     * Returns the wrapped client itself, so callers can change it without going through the
     * wrapper.
     */
    ReportClient getClient() {
        return this.client;
    }

    void setRedactedKeys(Collection<String> collection) {
        Object[] args = new Object[2];
        ReportClient reportClient = (ReportClient) (args[0] = this.client);
        args[1] = collection;
        ReportClient.dispatch(args, -692786952, 692786953, System.identityHashCode(reportClient));
    }

    void setSessionUser(User user) {
        Object[] args = new Object[2];
        ReportClient reportClient = (ReportClient) (args[0] = this.client);
        args[1] = user;
        ReportClient.dispatch(args, 1980948348, -1980948345, System.identityHashCode(reportClient));
    }
}
