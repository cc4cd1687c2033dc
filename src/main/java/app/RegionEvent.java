/*
 * Declares an event made of three value parts, a text entry, a flag entry and a default entry,
 * each an abstract class read through getters and built by a static create factory that returns
 * the matching Auto implementation.
 */
package app;

public abstract class RegionEvent {
    public abstract DefaultEntry defaultEntry();

    public abstract FlagEntry flagEntry();

    public abstract TextEntry textEntry();

    /**
     * Arguments come in text, flag, default order, which differs from the order the accessors are
     * declared in.
     */
    public static RegionEvent create(TextEntry textEntry, FlagEntry flagEntry, DefaultEntry defaultEntry) {
        return new AutoRegionEvent(textEntry, flagEntry, defaultEntry);
    }

    public static abstract class TextEntry {
        public abstract int getCount();

        public abstract String getCode();

        public abstract String getName();

        public abstract CardTemplate getTemplate();

        public abstract String getText();

        public abstract String getTitle();

        /**
         * Parameter names do not match the getters, so which of code, code2, code3, text and i
         * each of getCode, getName, getText, getTitle and getCount returns is set by
         * AutoTextEntry's constructor.
         */
        public static TextEntry create(String code, String code2, String code3, String text, int i, CardTemplate groupTemplate) {
            return new AutoTextEntry(code, code2, code3, text, i, groupTemplate);
        }
    }

    public static abstract class DefaultEntry {
        public abstract long getEnd();

        public abstract String getKey();

        public abstract String getLocale();

        public abstract int getPriority();

        public abstract long getStart();

        public abstract int getIndex();

        public abstract String getValue();

        public abstract int getWeight();

        public abstract boolean isEnabled();

        /**
         * Nine values are passed positionally to AutoDefaultEntry, and names such as isFlag,
         * alignment and cases differ from the getter names, so check that constructor before
         * reordering.
         */
        public static DefaultEntry create(int weight, String key, int idx, long start, long end, boolean isFlag, int alignment, String data, String cases) {
            return new AutoDefaultEntry(weight, key, idx, start, end, isFlag, alignment, data, cases);
        }
    }

    public static abstract class FlagEntry {
        public abstract String getPrimary();

        public abstract String getSecondary();

        public abstract boolean isFlag();

        public static FlagEntry create(String primary, String secondary, boolean isFlag) {
            return new AutoFlagEntry(primary, secondary, isFlag);
        }
    }
}
