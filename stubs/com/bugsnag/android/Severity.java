// Stand-in for Bugsnag Android's Severity (not served by Maven Central).
package com.bugsnag.android;

public enum Severity {
    ERROR
}
