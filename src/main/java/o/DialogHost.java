/*
 * A Base navigator registered under the presentation name "dialog" that forwards each element
 * operation to channel(). pushAll pushes the given elements one at a time in list order. pop and
 * append both call channel().pop, and remove calls channel().finish. getSession returns a new
 * Wrapper built by create() with default Options and the default handler.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Base.Presentation(name = "dialog")
public final class DialogHost extends Base {

    public static final int DEFAULT_VALUE = 0;
    public static final Marker MARKER = new Marker(null);

    /**
     * Session that also acts as an OverlayWindow and keeps the Options and the four-type-argument
     * Handler for one dialog.
     */
    public static final class Wrapper extends Session implements OverlayWindow {

        private final Options options;

        private final Handler<Element, Key, Integer, Unit> handler;

        /**
         * Default-argument constructor: when mask 2 is set in i, options1 is replaced by new
         * Options(false, false, null, 7, null). For example, create() passes 2 with a null
         * options1, so the default Options is used.
         */
        public Wrapper(DialogHost host, Options options1, Handler listeners, int i, DefaultConstructorMarker marker) {
            this(host, (i & 2) != 0 ? new Options(false, false, null, 7, null) : options1, listeners);
        }

        public final Options getOptions() {
            return options;
        }

        public final Handler<Element, Key, Integer, Unit> getHandler(){
            return handler;
        }

        public Wrapper(DialogHost host,
                       Options options1,
                       Handler<? super Element, ? super Key, ? super Integer, Unit> handler) {
            super(host);
            // Each of host, options and handler is rejected when null, before any field is
            // assigned.
            Intrinsics.checkNotNullParameter(host, "");
            Intrinsics.checkNotNullParameter(options1, "");
            Intrinsics.checkNotNullParameter(handler, "");
            options = options1;
            // Unchecked cast narrows the wildcard handler to the exact type the field stores.
            this.handler = (Handler<Element, Key, Integer, Unit>) handler;
        }
    }

    @Override
    public Session getSession() {
        return create();
    }

    @Override
    public void pop(Element element, boolean z) {
        Intrinsics.checkNotNullParameter(element, "");
        channel().pop(element, z);
    }

    @Override
    public void pushAll(List list, PushOptions options, Base.Extras extras) {
        Intrinsics.checkNotNullParameter(list, "");
        // Unchecked cast of the raw list; elements are pushed in order, one call per element.
        for (Element element : (List<Element>) list) {
            channel().push(element);
        }
    }

    public Wrapper create() {
        // Passes null options with mask 2 so the default-argument constructor supplies the default
        // Options.
        Wrapper sessionVar = new Wrapper(this, null, Defaults.Handler.defaults(), 2, null);
        return sessionVar;
    }

    /**
     * Exposes the channel's observable element list directly.
     */
    public final ObservableValue<List<Element>> elements() {
        return channel().elements();
    }

    public final void append(Element element) {
        Intrinsics.checkNotNullParameter(element, "");
        channel().pop(element, false);
    }

    public final void remove(Element element) {
        Intrinsics.checkNotNullParameter(element, "");
        channel().finish(element);
    }

    /**
     * Instances come only through the constructor that takes an ignored DefaultConstructorMarker.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
