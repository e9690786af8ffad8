package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class PaymentOptionsViewModelFactoryMembersInjector {
  /*
   * 为工厂对象的 subComponentBuilderProvider 字段赋值
   */
  public static void valueOf(
      PaymentOptionsViewModel.Factory instance, DaggerProvider<PaymentOptionsViewModelSubcomponent.ViewModelFactory> subComponentBuilderProvider) {
    instance.subComponentBuilderProvider = subComponentBuilderProvider;
  }
}
