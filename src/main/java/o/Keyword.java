/*
 * Holds a family of value variants under one abstract base that declares no methods, so all data
 * lives in the variants' fields. Each variant here calls the base's marker constructor with null.
 * Variants without data are shared singletons exposed as INSTANCE. Those with data set public
 * final fields once in the constructor, passing required references to Intrinsics.checkNotNull
 * first. A few instead have mutable public fields and a protected no-argument constructor.
 */
package o;

import com.bugsnag.android.BreadcrumbType;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Keyword
{
    private Keyword() {
    }

    public Keyword(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * All four arguments go through Intrinsics.checkNotNull; metadata keeps the caller's map
     * reference as given.
     */
    public static final class Breadcrumb extends Keyword {
        public final String name;
        public final BreadcrumbType type;
        public final String message;
        public final Map<String, Object> metadata;

        public Breadcrumb(String name, BreadcrumbType type, String message, Map<String, Object> metadata) {
            super(null);
            Intrinsics.checkNotNull(name, "");
            Intrinsics.checkNotNull(type, "");
            Intrinsics.checkNotNull(message, "");
            Intrinsics.checkNotNull(metadata, "");
            this.name = name;
            this.type = type;
            this.message = message;
            this.metadata = metadata;
        }
    }

    /**
     * Only key is checked; value is stored as given.
     */
    public static final class KeyValue extends Keyword {
        public final String key;
        public final String value;

        public KeyValue(String key, String value) {
            super(null);
            Intrinsics.checkNotNull(key, "");
            this.key = key;
            this.value = value;
        }
    }

    /**
     * label and value are stored without a check.
     */
    public static final class Labeled extends Keyword {
        public final String key;
        public final String label;
        public final Object value;

        public Labeled(String key, String label, Object value) {
            super(null);
            Intrinsics.checkNotNull(key, "");
            this.key = key;
            this.label = label;
            this.value = value;
        }
    }

    /**
     * message is a mutable field that is null until assigned. The protected constructor of a final
     * class limits creation to package o.
     */
    public static final class Pending extends Keyword {
        public String message;

        protected Pending() {
            super(null);
        }
    }

    /**
     * Carries no data, so the one INSTANCE is shared by every user.
     */
    public static final class Empty extends Keyword {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Text extends Keyword {
        public final String text;

        public Text(String text) {
            super(null);
            Intrinsics.checkNotNull(text, "");
            this.text = text;
        }
    }

    public static final class Pair extends Keyword {
        public final String first;
        public final String second;

        public Pair(String first, String second) {
            super(null);
            Intrinsics.checkNotNull(first, "");
            this.first = first;
            this.second = second;
        }
    }

    public static final class Absent extends Keyword {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            super(null);
        }
    }

    /**
     * name, label and category are checked; title, subtitle and hint are stored unchecked, and
     * code is a plain int.
     */
    public static final class Detailed extends Keyword {
        public final String name;
        public final boolean enabled;
        public final String title;
        public final String subtitle;
        public final String hint;
        public final String label;
        public final int code;
        public final Category category;

        public Detailed(String name, boolean enabled, String title, String subtitle, String hint, String label, int code, Category category) {
            super(null);
            Intrinsics.checkNotNull(name, "");
            Intrinsics.checkNotNull(label, "");
            Intrinsics.checkNotNull(category, "");
            this.name = name;
            this.enabled = enabled;
            this.title = title;
            this.subtitle = subtitle;
            this.hint = hint;
            this.label = label;
            this.code = code;
            this.category = category;
        }
    }

    public static final class Loading extends Keyword {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Cancelled extends Keyword {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    public static final class Idle extends Keyword {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    /**
     * current and total are neither range-checked nor compared; total is private and read through
     * getTotal.
     */
    public static final class Progress extends Keyword {
        public final String title;
        public final String subtitle;
        public final int current;
        private final int total;

        public final int getTotal() {
            return this.total;
        }

        public Progress(String title, String subtitle, int current, int total) {
            super(null);
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(subtitle, "");
            this.title = title;
            this.subtitle = subtitle;
            this.current = current;
            this.total = total;
        }
    }

    /**
     * message is stored without any check.
     */
    public static final class Wrapped extends Keyword {
        public final String message;

        public Wrapped(String message) {
            super(null);
            this.message = message;
        }
    }

    /**
     * text has a getter but no setter or constructor argument; enabled is public and mutable.
     */
    public static final class Flagged extends Keyword {
        public boolean enabled;
        private String text;

        public final String getText() {
            return this.text;
        }

        protected Flagged() {
            super(null);
        }
    }

    public static final class Toggle extends Keyword {
        public final boolean enabled;

        public Toggle(boolean enabled) {
            super(null);
            this.enabled = enabled;
        }
    }

    /**
     * count starts at 0 and is public, so any holder can change it.
     */
    public static final class Counter extends Keyword {
        public int count;

        protected Counter() {
            super(null);
        }
    }

    /**
     * code is a boxed Integer stored unchecked; only label is checked.
     */
    public static final class Coded extends Keyword {
        public final boolean enabled;
        public final Integer code;
        public final String label;

        public Coded(boolean enabled, Integer code, String label) {
            super(null);
            Intrinsics.checkNotNull(label, "");
            this.enabled = enabled;
            this.code = code;
            this.label = label;
        }
    }

    /**
     * Like Pending, a mutable text field that only package o can construct.
     */
    public static final class Raw extends Keyword {
        public String text;

        protected Raw() {
            super(null);
        }
    }

    /**
     * item is checked before it is stored.
     */
    public static final class Queued extends Keyword {
        public final QueueEntry item;

        public Queued(QueueEntry item) {
            super(null);
            Intrinsics.checkNotNull(item, "");
            this.item = item;
        }
    }
}
