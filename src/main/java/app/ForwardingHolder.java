/*
 * Implements ComponentHost over a BaseHost plus handlers taken from a ComponentBundle when it is
 * constructed. Most getters return those captured references, while getInnerDelegate asks the base
 * for its group expand handler on every call.
 */
package app;

import o.Checks;

public class ForwardingHolder implements ComponentHost {
    private final BaseHost base;
    private final ScrollbarSettings scrollbars;
    private final ContextClickHandler contextClick;
    private final KeyHandler keyListener;
    private final AttributeStore attributes;
    private final HoverHandler hoverListener;

    /**
     * Both arguments must be non-null. The bundle itself is not kept: each of its five accessors
     * is read once here.
     */
    public ForwardingHolder(BaseHost base, ComponentBundle source) {
        Checks.requireParam(base, "");
        Checks.requireParam(source, "");
        this.base = base;
        this.scrollbars = source.scrollbars();
        this.contextClick = source.contextClick();
        this.keyListener = source.keyHandler();
        this.attributes = source.attributes();
        this.hoverListener = source.hoverHandler();
    }

    @Override
    public BaseHost getBase() {
        return this.base;
    }

    @Override
    public GroupExpandHandler getInnerDelegate() {
        // Not cached, so it reflects whatever the base returns at call time.
        return getBase().getGroupExpandHandler();
    }

    @Override
    public ScrollbarSettings getScrollbars() {
        return this.scrollbars;
    }

    @Override
    public ContextClickHandler getContextClick() {
        return this.contextClick;
    }

    @Override
    public AttributeStore getAttributes() {
        return this.attributes;
    }

    @Override
    public HoverHandler getHoverHandler() {
        return this.hoverListener;
    }
}
