/*
 * Declares three message types built on ProtoMessage. Page carries a timestamp, a next token, a
 * has-more flag, a cursor, an item count and repeated lists of Intent, Detail and PageInfo
 * messages. Detail carries a string, two flags and an optional count, and Intent carries two
 * strings. Each type keeps one immutable default instance, created and registered in a static
 * block, and answers dynamicMethod codes with a new instance, a builder, message info, the default
 * or a shared parser. Builders forward their reads to the message instance they wrap.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class PublicKeyResponse {

    public static final class Detail extends ProtoMessage<Detail, Detail.Builder> {
        private static final Detail DEFAULT_INSTANCE;
        private static volatile MessageParser<Detail> PARSER;
        /**
         * These are presence bits: the value 8 backs hasCount, and setDetail sets the value 1.
         */
        private int bitField0_;
        private int count_;
        private boolean enabled_;
        private boolean visible_;
        private String detail_ = "";

        private Detail() {
        }

        public String getDetail() {
            return this.detail_;
        }

        public boolean isEnabled() {
            return this.enabled_;
        }

        public boolean isVisible() {
            return this.visible_;
        }

        /**
         * A count of 0 and an unset count both make getCount() return 0, so this bit is the only
         * way to tell them apart.
         */
        public boolean hasCount() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getCount() {
            return this.count_;
        }

        private void setDetail(String str) {
            // getClass() throws NullPointerException on a null argument before the bit or the
            // field changes, so a null detail leaves the message as it was.
            str.getClass();
            // The bit records presence even when the string is empty.
            this.bitField0_ |= 1;
            this.detail_ = str;
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // The runtime passes a 1-based method code, mapped through the dispatch table.
            switch (MethodDispatch.TABLE[method - 1]) {
                case 1:
                    return new Detail();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objArr = {"", "", "", "", ""};
                    return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // This is double-checked locking. The unlocked read of the volatile PARSER
                    // serves later calls without taking a lock, and the second read under the
                    // class lock stops two racing threads from each creating a parser.
                    MessageParser<Detail> parser = PARSER;
                    if (parser == null) {
                        synchronized (Detail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                // Any table value outside 1 to 7 lands here and throws.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * The builder starts from the shared default instance, and each getter reads whatever
         * instance it currently wraps.
         */
        public static final class Builder extends ProtoMessage.Builder<Detail, Builder> {
            private Builder() {
                super(Detail.DEFAULT_INSTANCE);
            }

            public String getDetail() {
                return ((Detail) this.instance).getDetail();
            }

            public Builder setDetail(String str) {
                // A built message is copied before it is changed.
                if (isBuilt) {
                    copyOnWriteInternal();
                    isBuilt = false;
                }
                ((Detail) this.instance).setDetail(str);
                return this;
            }

            public boolean isEnabled() {
                return ((Detail) this.instance).isEnabled();
            }

            public boolean isVisible() {
                return ((Detail) this.instance).isVisible();
            }

            public boolean hasCount() {
                return ((Detail) this.instance).hasCount();
            }

            public int getCount() {
                return ((Detail) this.instance).getCount();
            }
        }

        static {
            // This runs at class load, so DEFAULT_INSTANCE is set and registered for Detail.class
            // before any builder, parser or dynamicMethod call can use it.
            Detail detail = new Detail();
            DEFAULT_INSTANCE = detail;
            ProtoMessage.registerDefaultInstance(Detail.class, detail);
        }
    }

    public static final class Page extends ProtoMessage<Page, Page.Builder> {
        private static final Page DEFAULT_INSTANCE;
        private static volatile MessageParser<Page> PARSER;
        /**
         * These are presence bits: the value 1 backs hasTimestamp and the value 2 backs
         * hasNextToken.
         */
        private int bitField0_;
        private boolean hasMore_;
        private int itemCount_;
        private long timestamp_;
        private String nextToken_ = "";
        /**
         * The repeated fields start from emptyRepeatedField, and setEntries swaps entries_ for a
         * mutable copy before its first write.
         */
        private RepeatedField<Intent> items_ = emptyRepeatedField();
        private RepeatedField<Detail> entries_ = emptyRepeatedField();
        private RepeatedField<PageInfoProto.PageInfo> pages_ = emptyRepeatedField();
        private String cursor_ = "";

        private Page() {
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasNextToken() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getNextToken() {
            return this.nextToken_;
        }

        /**
         * Returns the field itself rather than a read-only wrapper.
         */
        public List<Intent> getItemsList() {
            return this.items_;
        }

        public int getEntriesCount() {
            return this.entries_.size();
        }

        public Detail getEntries(int i) {
            return this.entries_.get(i);
        }

        private void setEntries(int i, Detail detail) {
            detail.getClass();
            RepeatedField<Detail> repeatedField = this.entries_;
            // A list that reports itself unmodifiable is replaced by a mutable copy before the
            // write, so that list is never changed in place.
            if (!repeatedField.isModifiable()) {
                this.entries_ = ProtoMessage.mutableCopy(repeatedField);
            }
            // set replaces the element at i instead of appending, so i must index an existing
            // entry; on an empty list every i is out of range.
            this.entries_.set(i, detail);
        }

        public List<PageInfoProto.PageInfo> getPagesList() {
            return this.pages_;
        }

        private void clearPages() {
            // Assigning a fresh empty field, instead of clearing in place, leaves any list handed
            // out earlier by getPagesList holding its old elements.
            this.pages_ = emptyRepeatedField();
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        public static final class Builder extends ProtoMessage.Builder<Page, Builder> {
            private Builder() {
                super(Page.DEFAULT_INSTANCE);
            }

            public int getEntriesCount() {
                return ((Page) this.instance).getEntriesCount();
            }

            public Detail getEntries(int i) {
                return ((Page) this.instance).getEntries(i);
            }

            /**
             * Calls build() on the nested builder now and stores the resulting Detail at index i.
             */
            public Builder setEntries(int i, Detail.Builder builder) {
                if (isBuilt) {
                    copyOnWriteInternal();
                    isBuilt = false;
                }
                ((Page) this.instance).setEntries(i, (Detail) builder.build());
                return this;
            }

            public List<PageInfoProto.PageInfo> getPagesList() {
                // The read-only view wraps the list present at call time. Because clearPages swaps
                // in a new list, an older view keeps showing the old pages.
                return Collections.unmodifiableList(((Page) this.instance).getPagesList());
            }

            public Builder clearPages() {
                if (isBuilt) {
                    copyOnWriteInternal();
                    isBuilt = false;
                }
                ((Page) this.instance).clearPages();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // A method of 0, or one past the table's length, throws ArrayIndexOutOfBoundsException
            // before any case runs.
            switch (MethodDispatch.TABLE[method - 1]) {
                case 1:
                    return new Page();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Intent.class, "", Detail.class, "", PageInfoProto.PageInfo.class, "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    MessageParser<Page> parser = PARSER;
                    if (parser == null) {
                        synchronized (Page.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Page getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Page page = new Page();
            DEFAULT_INSTANCE = page;
            ProtoMessage.registerDefaultInstance(Page.class, page);
        }

        public static Builder newBuilder() {
            // The cast throws ClassCastException if createBuilder yields any other builder type.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class Intent extends ProtoMessage<Intent, Intent.Builder> {
        private static final Intent DEFAULT_INSTANCE;
        private static volatile MessageParser<Intent> PARSER;
        private int bitField0_;
        private String clientSecret_ = "";
        private String paymentIntentId_ = "";

        private Intent() {
        }

        public String getClientSecret() {
            return this.clientSecret_;
        }

        public String getPaymentIntentId() {
            return this.paymentIntentId_;
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (MethodDispatch.TABLE[method - 1]) {
                case 1:
                    return new Intent();
                case 2:
                    return new Builder();
                case 3:
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    MessageParser<Intent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Intent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * This builder has no setters or getters of its own, only what ProtoMessage.Builder
         * provides.
         */
        public static final class Builder extends ProtoMessage.Builder<Intent, Builder> {
            private Builder() {
                super(Intent.DEFAULT_INSTANCE);
            }
        }

        static {
            // Registered at class load, as Detail and Page are, so the default exists before any
            // builder is made.
            Intent intent = new Intent();
            DEFAULT_INSTANCE = intent;
            ProtoMessage.registerDefaultInstance(Intent.class, intent);
        }
    }
}
