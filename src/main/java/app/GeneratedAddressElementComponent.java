/*
 * Builds the concrete dependency graph behind AddressElementComponent. The builder collects a
 * context and contract arguments, checks that both are set, and creates CharacterComponent.
 * CharacterComponent wires its providers once in initialize and then fills view-model factories
 * with either a finished view model or a provider that builds one later. The autocomplete
 * subcomponent, the input-address query and the view-model component each hold a reference to the
 * parent CharacterComponent and read its args, context and providers directly, so cached instances
 * are shared across all of them.
 */
package app;

import o.InstanceProvider;
import o.Checks;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

import java.util.Map;
import java.util.Set;

public final class GeneratedAddressElementComponent {
  /**
   * Each call returns a new builder, and context and args must both be set before build.
   */
  public static AddressElementComponent.Builder builder() {
    return new Builder();
  }

  static final class Builder implements AddressElementComponent.Builder {
    private android.content.Context context;

    private AddressContract.Args args;

    private Builder() {
    }

    @Override
    public Builder args(AddressContract.Args args) {
      // checkNotNull rejects null at once, so a missing value can only come from never calling
      // this setter, which build then reports.
      this.args = Checks.checkNotNull(args);
      return this;
    }

    @Override
    public Builder context(android.content.Context context) {
      this.context = Checks.checkNotNull(context);
      return this;
    }

    @Override
    public AddressElementComponent build() {
      // A missing value makes build fail before any module or provider is created.
      Checks.checkBuilderRequirement(context, android.content.Context.class);
      Checks.checkBuilderRequirement(args, AddressContract.Args.class);
      // New module instances are made for each built component, so two components share no module
      // objects.
      return new CharacterComponent(new CoroutineContextModule(), new CoreCommonModule(),
          new com.stripe.android.paymentsheet.injection.AddressElementViewModelModule(), context, args);
    }
  }

  static final class CharacterComponent extends AddressElementComponent {
    /**
     * self lets the anonymous providers in initialize hand this component to the builders and
     * factories they create.
     */
    private final CharacterComponent self = this;

    /**
     * args and context are kept as plain fields so child components can read them directly,
     * without going through a provider.
     */
    private final AddressContract.Args args;

    private final android.content.Context context;

    private InstanceProvider<android.content.Context> contextProvider;

    private InstanceProvider<Resources> resourcesProvider;

    private InstanceProvider<ThemeResolver> staticThemeResolverProvider;

    private InstanceProvider<ElementCoordinator> defaultImplsProvider;

    private InstanceProvider<Boolean> isSmartphoneProvider;

    private InstanceProvider<CoreSetting> invokeProvider;

    private InstanceProvider<CoroutineContextHolder> coroutineContextProvider;

    private InstanceProvider<String> configProvider;

    private InstanceProvider<AddressContract.Args> argsProvider;

    private InstanceProvider<AccountStatus> lookupConsumerSessionProvider;

    private InstanceProvider<Owner> ownerProvider;

    private InstanceProvider<Text> textProvider;

    private InstanceProvider<Resolver> resolverProvider;

    private InstanceProvider<ModelCache> modelCacheProvider;

    private InstanceProvider<ViewModelComponent.Builder> viewModelComponentBuilderProvider;

    private InstanceProvider<InputAddressQuery.Factory> queryFactoryProvider;

    private InstanceProvider<AutocompleteViewModelSubcomponent.Builder> builderProvider;

    private CharacterComponent(CoroutineContextModule coroutineContextModuleParam,
        CoreCommonModule coreCommonModuleParam,
        com.stripe.android.paymentsheet.injection.AddressElementViewModelModule addressElementViewModelModuleParam,
        android.content.Context contextParam, AddressContract.Args argsParam) {
      this.args = argsParam;
      this.context = contextParam;

      initialize(coroutineContextModuleParam, coreCommonModuleParam, addressElementViewModelModuleParam, contextParam, argsParam);

    }

    /**
     * Builds a new view model on each call, but it always receives the shared coordinator from
     * defaultImplsProvider.
     */
    private AddressElementViewModel addressElementViewModel() {
      return new AddressElementViewModel(defaultImplsProvider.get());
    }

    // Wires up the providers; the wrapped ones hand out one cached instance per component.
    private void initialize(final CoroutineContextModule coroutineContextModuleParam,
        final CoreCommonModule coreCommonModuleParam,
        final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule addressElementViewModelModuleParam,
        final android.content.Context contextParam, final AddressContract.Args argsParam) {
      this.defaultImplsProvider = CachingProvider.of(ElementCoordinatorFactory.create());
      // Not cached: every get builds a new QueryFactoryImpl bound to this component.
      this.queryFactoryProvider = new InstanceProvider<InputAddressQuery.Factory>() {
        @Override
        public InputAddressQuery.Factory get() {
          return new QueryFactoryImpl(self);
        }
      };
      // Likewise uncached, so each get returns a fresh autocomplete builder with no values set
      // yet.
      this.builderProvider = new InstanceProvider<AutocompleteViewModelSubcomponent.Builder>() {
        @Override
        public AutocompleteViewModelSubcomponent.Builder get() {
          return new AutocompleteBuilder(self);
        }
      };
      // Each factory is created with the current value of the provider fields it depends on, so
      // every provider is assigned after the providers it uses; a field still null at that moment
      // would stay null inside the factory.
      this.isSmartphoneProvider = CachingProvider.of(IsSmartphoneFactory.create());
      this.invokeProvider = CachingProvider.of(CoreSettingFactory.create(coreCommonModuleParam, isSmartphoneProvider));
      this.coroutineContextProvider = CachingProvider.of(CoroutineContextFactory.create(coroutineContextModuleParam));
      // Unlike its neighbours this one is not wrapped in CachingProvider, so repeated gets are not
      // cached by this component.
      this.staticThemeResolverProvider = ThemeResolverFactory.create(invokeProvider, coroutineContextProvider);
      // Context and args are fixed at build time, so constant providers are enough.
      this.contextProvider = ConstantProvider.of(contextParam);
      this.argsProvider = ConstantProvider.of(argsParam);
      // configProvider feeds lookupConsumerSessionProvider, which feeds ownerProvider, which feeds
      // textProvider; that chain fixes the order of these four assignments.
      this.configProvider = CachingProvider.of(ConfigFactory.create(addressElementViewModelModuleParam, argsProvider));
      this.lookupConsumerSessionProvider = CachingProvider.of(AccountStatusFactory.create(addressElementViewModelModuleParam, contextProvider, configProvider));
      this.ownerProvider = CachingProvider.of(OwnerFactory.create(staticThemeResolverProvider, lookupConsumerSessionProvider, coroutineContextProvider));
      this.textProvider = CachingProvider.of(TextFactory.create(addressElementViewModelModuleParam, ownerProvider));
      // Uncached: each get returns a new ComponentBuilder with no inputs set.
      this.viewModelComponentBuilderProvider = new InstanceProvider<ViewModelComponent.Builder>() {
        @Override
        public ViewModelComponent.Builder get() {
          return new ComponentBuilder(self);
        }
      };
      this.resolverProvider = CachingProvider.of(ResolverFactory.create(addressElementViewModelModuleParam, contextProvider, argsProvider));
      // resourcesProvider must exist before modelCacheProvider, which is built from it.
      this.resourcesProvider = CachingProvider.of(ResourcesFactory.create(contextProvider));
      this.modelCacheProvider = CachingProvider.of(ModelCacheFactory.create(resourcesProvider, coroutineContextProvider));
    }

    @Override
    public void injectAddress(AddressElementViewModel.Factory factory) {
      injectAddressElementViewModelFactory(factory);
    }

    @Override
    public void injectInputAddress(InputAddressViewModel.Factory factory) {
      injectInputAddressViewModelFactory(factory);
    }

    @Override
    public void injectAutocomplete(AutocompleteViewModel.Factory factory) {
      injectAutocompleteViewModelFactory(factory);
    }

    private AddressElementViewModel.Factory injectAddressElementViewModelFactory(
        AddressElementViewModel.Factory instance) {
      // The address factory receives a finished view model, built at injection time, rather than a
      // provider.
      AddressElementFactoryInjector.injectViewModel(instance, addressElementViewModel());
      return instance;
    }

    private InputAddressViewModel.Factory injectInputAddressViewModelFactory(
        InputAddressViewModel.Factory instance) {
      // The provider itself is injected, so each later get on it yields a new QueryFactoryImpl.
      InputAddressFactoryInjector.injectQueryProvider(instance, queryFactoryProvider);
      return instance;
    }

    private AutocompleteViewModel.Factory injectAutocompleteViewModelFactory(
        AutocompleteViewModel.Factory instance) {
      // The provider itself is injected, so each later get on it yields a new AutocompleteBuilder.
      AutocompleteFactoryInjector.injectBuilderProvider(instance, builderProvider);
      return instance;
    }
  }

  /**
   * Collects the two values the autocomplete subcomponent needs; the parent component comes in
   * through the constructor.
   */
  static final class AutocompleteBuilder implements AutocompleteViewModelSubcomponent.Builder {
    private final CharacterComponent componentParam;

    private Application application;

    private AutocompleteViewModel.invoke autocomplete;

    private AutocompleteBuilder(CharacterComponent componentParam) {
      this.componentParam = componentParam;
    }

    @Override
    public AutocompleteBuilder withApplication(Application application) {
      this.application = Checks.checkNotNull(application);
      return this;
    }

    @Override
    public AutocompleteBuilder withAutocomplete(AutocompleteViewModel.invoke autocomplete) {
      this.autocomplete = Checks.checkNotNull(autocomplete);
      return this;
    }

    @Override
    public AutocompleteViewModelSubcomponent build() {
      // Both values must be set or build fails.
      Checks.checkBuilderRequirement(application, Application.class);
      Checks.checkBuilderRequirement(autocomplete, AutocompleteViewModel.invoke.class);
      return new AutocompleteComponent(componentParam, application, autocomplete);
    }
  }

  static final class AutocompleteComponent implements AutocompleteViewModelSubcomponent {
    private final AutocompleteComponent self = this;

    private final CharacterComponent componentParam;

    private final AutocompleteViewModel.invoke autocomplete;

    private final Application application;

    private AutocompleteComponent(CharacterComponent componentParam,
        Application applicationParam, AutocompleteViewModel.invoke autocompleteParam) {
      this.componentParam = componentParam;
      this.autocomplete = autocompleteParam;
      this.application = applicationParam;

    }

    @Override
    public AutocompleteViewModel get() {
      // A new AutocompleteViewModel on each get, combining the parent's args and cached
      // coordinator, resolver and text with the values given to the builder.
      return new AutocompleteViewModel(componentParam.args, componentParam.defaultImplsProvider.get(), componentParam.resolverProvider.get(), autocomplete, componentParam.textProvider.get(), application);
    }
  }

  /**
   * Gathers inputs for a ViewModelComponent; config, allKeys, keys, region and tag are
   * null-checked and required at build, while names and intent are neither checked nor required
   * and may stay null.
   */
  static final class ComponentBuilder implements ViewModelComponent.Builder {
    private final CharacterComponent componentParam;

    private Map<Key, String> names;

    private Set<Key> keys;

    private Region region;

    private StripeIntent intent;

    private String tag;

    private Map<Key, String> allKeys;

    private Config config;

    private ComponentBuilder(CharacterComponent componentParam) {
      this.componentParam = componentParam;
    }

    @Override
    public ComponentBuilder withConfig(Config config) {
      this.config = Checks.checkNotNull(config);
      return this;
    }

    @Override
    public ComponentBuilder withAllKeys(Map initialKeys) {
      this.allKeys = Checks.checkNotNull(initialKeys);
      return this;
    }

    @Override
    public ComponentBuilder withDefineable(Map map) {
      this.names = map;
      return this;
    }

    @Override
    public ComponentBuilder withSetOfAllKeys(Set set) {
      this.keys = Checks.checkNotNull(set);
      return this;
    }

    @Override
    public ComponentBuilder withRegion(Region region) {
      this.region = Checks.checkNotNull(region);
      return this;
    }

    @Override
    public ComponentBuilder withIntent(StripeIntent intent) {
      this.intent = intent;
      return this;
    }

    @Override
    public ComponentBuilder withTag(String tag) {
      this.tag = Checks.checkNotNull(tag);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Checks.checkBuilderRequirement(config, Config.class);
      Checks.checkBuilderRequirement(allKeys, Map.class);
      Checks.checkBuilderRequirement(keys, Set.class);
      Checks.checkBuilderRequirement(region, Region.class);
      Checks.checkBuilderRequirement(tag, String.class);
      // names and intent may still be null at this point.
      return new ViewModelComponentImpl(componentParam, config, allKeys, names, keys, region, intent, tag);
    }
  }

  static final class ViewModelComponentImpl implements ViewModelComponent {
    private final ViewModelComponentImpl self = this;

    private final CharacterComponent componentParam;

    private final StripeIntent intent;

    private final Config config;

    private final String tag;

    private final Map<Key, String> allKeys;

    private final Map<Key, String> names;

    private final Set<Key> keys;

    private ViewModelComponentImpl(CharacterComponent componentParam, Config configParam,
        Map<Key, String> initialKeys, Map<Key, String> names, Set<Key> keys, Region region,
        StripeIntent intent, String tag) {
      this.componentParam = componentParam;
      this.intent = intent;
      this.config = configParam;
      this.tag = tag;
      this.allKeys = initialKeys;
      this.names = names;
      this.keys = keys;

    }

    /**
     * Builds a new model on every call from the parent's cached model cache and context plus the
     * inputs stored from the builder.
     */
    private ModelInstance getModel() {
      return ModelFactory.newInstance(componentParam.modelCacheProvider.get(), componentParam.context, tag, intent, allKeys, names, keys);
    }

    @Override
    public ViewModelHolder getViewModelHolder() {
      // Each call pairs the stored config with a freshly built model.
      return new ViewModelHolder(config, getModel());
    }
  }

  /**
   * Each create returns a new QueryImpl bound to the same parent component.
   */
  static final class QueryFactoryImpl implements InputAddressQuery.Factory {
    private final CharacterComponent componentParam;

    private QueryFactoryImpl(CharacterComponent componentParamParam) {
      this.componentParam = componentParamParam;

    }

    @Override
    public InputAddressQuery create() {
      return new QueryImpl(componentParam);
    }
  }

  static final class QueryImpl implements InputAddressQuery {
    private final QueryImpl self = this;

    private final CharacterComponent componentParam;

    private QueryImpl(CharacterComponent componentParamParam) {
      this.componentParam = componentParamParam;

    }

    @Override
    public InputAddressViewModel get() {
      // Builds a new InputAddressViewModel on each get and passes the provider of view-model
      // component builders rather than a single builder, so a fresh builder can be obtained
      // whenever one is needed.
      return new InputAddressViewModel(componentParam.args, componentParam.defaultImplsProvider.get(), componentParam.textProvider.get(), componentParam.viewModelComponentBuilderProvider);
    }
  }
}
