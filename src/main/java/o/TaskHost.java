package o;

/** The host handed to ItemizedDiscountTask and OptionValueWrapper; neither calls a member of it. */
interface TaskHost {
}
