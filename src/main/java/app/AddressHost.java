package app;

/** A screen that takes an edited address from the address list. */
public interface AddressHost {
    void updateAddress(String value, AddressInfo address);

    void selectAddress(AddressInfo address);

    void deleteAddress(String id);
}
