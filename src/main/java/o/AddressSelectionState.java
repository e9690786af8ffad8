package o;

/** Whether an address has been chosen from the saved addresses (o/PaymentLauncherViewModelFactory sets it before handing the address on). */
public final class AddressSelectionState {
    public static boolean addressSelected;

    private AddressSelectionState() {
    }
}
