package o;

import androidx.work.Logger;

// WorkManager's log tag, called here under its own name; hands on to androidx.work.Logger.
final class TagBuilder {
    private TagBuilder() {
    }

    static String build(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
