// Stand-in for Bugsnag Android's BreadcrumbState (not served by Maven Central): keeps breadcrumbs in memory, sends nothing.
package com.bugsnag.android;

import java.util.ArrayList;
import java.util.List;

public class BreadcrumbState {
    private final List<Breadcrumb> breadcrumbs = new ArrayList<>();
    private final List<Object> observers = new ArrayList<>();

    public synchronized void add(Breadcrumb breadcrumb) {
        breadcrumbs.add(breadcrumb);
    }

    public synchronized List<Breadcrumb> copy() {
        return new ArrayList<>(breadcrumbs);
    }

    public synchronized void addObserver(Object observer) {
        observers.add(observer);
    }

    public synchronized void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
