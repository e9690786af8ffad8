/*
 * Stores the given view model directly in the factory's viewModel field, replacing whatever it
 * held before.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;

public final class ViewModelAssigner {
  public static void assign(AddressElementViewModel.Factory paramFactory, AddressElementViewModel paramAddressElementViewModel) {
    paramFactory.viewModel = paramAddressElementViewModel;
  }
}
