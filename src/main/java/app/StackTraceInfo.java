/*
 * Keeps an ordered list of at most the first 200 stack frames and writes it as a JSON array.
 * Frames come either from a ready list or from raw StackTraceElements, each converted with a flag
 * set when its class name matches an entry of the given collection.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StackTraceInfo implements JsonStream.Streamable {
    public static final Companion Companion = new Companion(null);
    private final List<StackFrame> items;

    public StackTraceInfo(List<StackFrame> list) {
        // A list of 200 or more becomes a subList view of its first 200 items, still backed by the
        // caller's list.
        this.items = trimItems(list);
    }

    public final List<StackFrame> getItems() {
        return this.items;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns true when Strings.matches accepts the class name against any entry, and null
         * rather than false for no match or an empty collection, so the frame flag stays unset.
         */
        public final Boolean matchCollection(String className, Collection<String> collection) {
            if (!collection.isEmpty()) {
                for (String prefix : collection) {
                    if (Strings.matches((CharSequence) className, (CharSequence) prefix, false, 2, (Object) null)) {
                        return true;
                    }
                }
                return null;
            }
            return null;
        }
    }

    public StackTraceInfo(StackTraceElement[] elements, Collection<String> collection, Logger logger) {
        // Elements are capped before conversion and any whose conversion throws are dropped, so
        // the result can hold fewer than 200 frames.
        StackTraceElement[] trimElements = trimElements(elements);
        Collection arrayList = new ArrayList();
        int length = trimElements.length;
        int i = 0;
        while (i < length) {
            StackFrame item = toItem(trimElements[i], collection, logger);
            if (item != null) {
                arrayList.add(item);
            }
            i++;
        }
        this.items = (List) arrayList;
    }

    private final StackTraceElement[] trimElements(StackTraceElement[] elements) {
        // For 250 elements this returns a copy of indices 0 to 199; exactly 200 is also sliced, to
        // the same 200.
        return elements.length >= 200 ? (StackTraceElement[]) ArrayUtils.slice(elements, Ranges.until(0, 200)) : elements;
    }

    private final List<StackFrame> trimItems(List<StackFrame> list) {
        return list.size() >= 200 ? list.subList(0, 200) : list;
    }

    private final StackFrame toItem(StackTraceElement element, Collection<String> collection, Logger logger) {
        try {
            String className = element.getClassName();
            String qualifiedName;
            // An empty class name gives only the method name with no leading dot; class Foo and
            // method bar give Foo.bar.
            if (className.length() > 0) {
                qualifiedName = className + '.' + element.getMethodName();
            } else {
                qualifiedName = element.getMethodName();
            }
            String fileName = element.getFileName();
            // A missing file name becomes "Unknown"; the line number is passed as given, including
            // negative values.
            return new StackFrame(qualifiedName, fileName == null ? "Unknown" : fileName, Integer.valueOf(element.getLineNumber()), Companion.matchCollection(className, collection), null, null, 48, null);
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public void toStream(JsonStream stream) throws IOException {
        stream.beginArray();
        // Frames are written in list order as values of the array.
        for (StackFrame frame : this.items) {
            stream.value(frame);
        }
        stream.endArray();
    }
}
