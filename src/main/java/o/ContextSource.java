package o;

import android.content.Context;

// A source that gives a context (ContextComponentFactory reads its provider through it).
public interface ContextSource {
    Context getContext();
}
