package o;

/**
 * Resolves a delivery company from the given arguments.
 */
public final class CompanyResolver {
  private final android.content.Context context;


  /**
   * Initializes the resolver with the given context.
   *
   * @param context The context. Must not be {@code null}.
   */
  @Injectable
  public CompanyResolver(final android.content.Context context) {
    super();
    Checks.checkNotNull(context, "");
    this.context = context;
  }


  /**
   * Resolves the delivery company for the given arguments.
   *
   * @param args The arguments whose value is used as the settings key.
   * @return A non-null delivery company corresponding to the given arguments.
   */
  public final DeliveryCompany resolve(final Args args) {
    Checks.checkNotNull(args, "");
    DeliveryFees.Settings settings
        = new DeliveryFees.Settings.Builder().setKey(args.getValue$payments_core_release()).build();
    Checks.checkNotNullResult(settings, "");
    // The held context is passed through, and the resolved company is checked non-null before it
    // is returned.
    final DeliveryCompany company = DeliveryFees.resolve(this.context, settings);
    Checks.checkNotNullResult(company, "");
    return company;
  }
}
