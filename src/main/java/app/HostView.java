package app;

import android.content.Context;

/** The view that hosts an element; actions open their pages from its context. */
public interface HostView {
    Context getContext();
}
