/*
 * A Factory that assembles a UserInteraction from eleven providers. Every create resolves each
 * provider again, in field order, and passes the values to the UserInteraction constructor in that
 * same order. The static of and build offer the same steps without an instance, or without
 * providers when the values are already at hand.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.jvm.functions.Function1;

public final class UserInteractionProvider implements Factory {
    /**
     * Each field holds a provider rather than a value, so values are fetched when create runs, not
     * when this factory is built.
     */
    private final Provider<String> name;
    private final Provider<Function1<HeaderSet.Source, CallbackExecutor>> headerMapper;
    private final Provider<Function1<TimeValue, IndexedField>> timeMapper;
    private final Provider<Shortcut> shortcut;
    private final Provider<ComponentRegistry> registry;
    private final Provider<TouchInfo> touch;
    private final Provider<LocaleSource> locale;
    private final Provider<SizeSource> size;
    private final Provider<EventReporter> reporter;
    private final Provider<GroupListener> group;
    private final Provider<Interactor> interactor;

    public UserInteractionProvider(Provider<String> name, Provider<Function1<HeaderSet.Source, CallbackExecutor>> headerMapper, Provider<Function1<TimeValue, IndexedField>> timeMapper, Provider<Shortcut> shortcut, Provider<ComponentRegistry> registry, Provider<TouchInfo> touch, Provider<LocaleSource> locale, Provider<SizeSource> size, Provider<EventReporter> reporter, Provider<GroupListener> group, Provider<Interactor> interactor) {
        this.name = name;
        this.headerMapper = headerMapper;
        this.timeMapper = timeMapper;
        this.shortcut = shortcut;
        this.registry = registry;
        this.touch = touch;
        this.locale = locale;
        this.size = size;
        this.reporter = reporter;
        this.group = group;
        this.interactor = interactor;
    }

    /**
     * Resolves all eleven providers, from name through interactor, then delegates to build. The
     * argument order must match build's parameters, because several share no type that would catch
     * a swap.
     */
    public UserInteraction create() {
        return build(this.name.invoke(), this.headerMapper.invoke(), this.timeMapper.invoke(), this.shortcut.invoke(), this.registry.invoke(), this.touch.invoke(), this.locale.invoke(), this.size.invoke(), this.reporter.invoke(), this.group.invoke(), this.interactor.invoke());
    }

    /**
     * Only wraps the constructor. The providers are stored unresolved until create is called.
     */
    public static UserInteractionProvider of(Provider<String> name, Provider<Function1<HeaderSet.Source, CallbackExecutor>> headerMapper, Provider<Function1<TimeValue, IndexedField>> timeMapper, Provider<Shortcut> shortcut, Provider<ComponentRegistry> registry, Provider<TouchInfo> touch, Provider<LocaleSource> locale, Provider<SizeSource> size, Provider<EventReporter> reporter, Provider<GroupListener> group, Provider<Interactor> interactor) {
        return new UserInteractionProvider(name, headerMapper, timeMapper, shortcut, registry, touch, locale, size, reporter, group, interactor);
    }

    /**
     * Constructs the UserInteraction directly from values that are already resolved, with the name
     * first and the interactor last.
     */
    public static UserInteraction build(String name, Function1<HeaderSet.Source, CallbackExecutor> headerMapper, Function1<TimeValue, IndexedField> timeMapper, Shortcut shortcut, ComponentRegistry registry, TouchInfo touch, LocaleSource locale, SizeSource size, EventReporter reporter, GroupListener group, Interactor interactor) {
        return new UserInteraction(name, headerMapper, timeMapper, shortcut, registry, touch, locale, size, reporter, group, interactor);
    }

    @Override
    public Object invoke() {
        // Returns create's result as an Object to satisfy the Factory interface, so each invoke
        // yields a freshly built UserInteraction.
        return create();
    }
}
