package app;

/** Whether the customer has picked one of the saved addresses in the address list. */
public final class AddressSelection {
    public static boolean selected;
}
