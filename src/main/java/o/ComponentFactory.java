/*
 * Builds a LinkLabelComponent from nine injected dependencies. Each invoke or values call pulls a
 * fresh value from every provider and hands them to the static valueOf, which constructs a new
 * component. Nothing is cached between calls, so every call yields a distinct component. The
 * static create builds the factory itself from the same nine providers in constructor order.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory implements ComponentBindingFactory {
   private final Provider<Context> contextProvider;
   private final Provider<CloseTimeSource> timeProvider;
   private final Provider<MessageTypeSource> typeProvider;
   private final Provider<DescriptionSource> descriptionProvider;
   private final Provider<Executor> executorProvider;
   private final Provider<CallbackUrlSource> urlProvider;
   /**
    * The two last-four providers share a type, so only argument position tells them apart.
    * Swapping them here, in create or in valueOf would still compile, but each source would land
    * in the other's slot.
    */
   private final Provider<LastFourSource> lastFourProvider;
   private final Provider<LastFourSource> secondLastFourProvider;
   private final Provider<ExpandSource> expandProvider;

   @Override
   public Object invoke() {
      return this.values();
   }

   public ComponentFactory(
      Provider<Context> contextProvider,
      Provider<CloseTimeSource> timeProvider,
      Provider<MessageTypeSource> typeProvider,
      Provider<DescriptionSource> descriptionProvider,
      Provider<Executor> executorProvider,
      Provider<CallbackUrlSource> urlProvider,
      Provider<LastFourSource> lastFourProvider,
      Provider<LastFourSource> secondLastFourProvider,
      Provider<ExpandSource> expandProvider
   ) {
      this.contextProvider = contextProvider;
      this.timeProvider = timeProvider;
      this.typeProvider = typeProvider;
      this.descriptionProvider = descriptionProvider;
      this.executorProvider = executorProvider;
      this.urlProvider = urlProvider;
      this.lastFourProvider = lastFourProvider;
      this.secondLastFourProvider = secondLastFourProvider;
      this.expandProvider = expandProvider;
   }

   /**
    * Providers are invoked in constructor-parameter order. Any provider that throws aborts the
    * build before a component is created.
    */
   public LinkLabelComponent values() {
      return valueOf(
         this.contextProvider.invoke(),
         this.timeProvider.invoke(),
         this.typeProvider.invoke(),
         this.descriptionProvider.invoke(),
         this.executorProvider.invoke(),
         this.urlProvider.invoke(),
         this.lastFourProvider.invoke(),
         this.secondLastFourProvider.invoke(),
         this.expandProvider.invoke()
      );
   }

   public static ComponentFactory create(
      Provider<Context> contextProvider,
      Provider<CloseTimeSource> timeProvider,
      Provider<MessageTypeSource> typeProvider,
      Provider<DescriptionSource> descriptionProvider,
      Provider<Executor> executorProvider,
      Provider<CallbackUrlSource> urlProvider,
      Provider<LastFourSource> lastFourProvider,
      Provider<LastFourSource> secondLastFourProvider,
      Provider<ExpandSource> expandProvider
   ) {
      return new ComponentFactory(
         contextProvider, timeProvider, typeProvider, descriptionProvider, executorProvider, urlProvider, lastFourProvider, secondLastFourProvider, expandProvider
      );
   }

   /**
    * Static path for callers that already hold resolved dependencies. Arguments go unchanged, in
    * the same order, to the LinkLabelComponent constructor.
    */
   public static LinkLabelComponent valueOf(
      Context context,
      CloseTimeSource time,
      MessageTypeSource type,
      DescriptionSource description,
      Executor executor,
      CallbackUrlSource url,
      LastFourSource lastFour,
      LastFourSource secondLastFour,
      ExpandSource expand
   ) {
      return new LinkLabelComponent(context, time, type, description, executor, url, lastFour, secondLastFour, expand);
   }
}
