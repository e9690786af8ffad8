package o;

/** The screen that shows the saved addresses (o/PaymentLauncherViewModelFactory's host): told to delete, update or choose one. */
public interface AddressActions {
    void deleteAddress(String id);

    void updateAddress(String id, AddressInfo address);

    void selectAddress(AddressInfo address);
}
