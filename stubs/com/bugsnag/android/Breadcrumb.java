// Stand-in for Bugsnag Android's Breadcrumb (not served by Maven Central): a plain record of one breadcrumb.
package com.bugsnag.android;

import java.util.Date;
import java.util.Map;

public class Breadcrumb {
    public final String message;
    public final BreadcrumbType type;
    public final Map<String, Object> metadata;
    public final Date timestamp;
    final Object logger;

    public Breadcrumb(String message, BreadcrumbType type, Map<String, Object> metadata, Date timestamp, Object logger) {
        this.message = message;
        this.type = type;
        this.metadata = metadata;
        this.timestamp = timestamp;
        this.logger = logger;
    }
}
