// Stand-in for Bugsnag Android's BreadcrumbType (not served by Maven Central).
package com.bugsnag.android;

public enum BreadcrumbType {
    ERROR
}
