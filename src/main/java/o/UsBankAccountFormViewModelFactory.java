/*
 * Supplies a FormViewModel to a Dagger graph: get fetches a Context from contextProvider and asks
 * the module's valueOf for the model. The static create and provide let generated code build the
 * factory or the model without an instance.
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class UsBankAccountFormViewModelFactory implements Factory {
   private final Provider<Context> contextProvider;
   private final USBankAccountFormViewModelModule module;

   public UsBankAccountFormViewModelFactory(USBankAccountFormViewModelModule module, Provider<Context> contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   public static UsBankAccountFormViewModelFactory create(USBankAccountFormViewModelModule module, Provider<Context> contextProvider) {
      return new UsBankAccountFormViewModelFactory(module, contextProvider);
   }

   public static FormViewModel provide(USBankAccountFormViewModelModule module, Context context) {
      // Preconditions.checkNotNull throws NullPointerException if the module returns null, so a
      // null model never enters the graph.
      return Preconditions.checkNotNull(module.valueOf(context));
   }

   @Override
   public Object get() {
      // A new model is built on every get; the factory caches nothing.
      return create();
   }

   public FormViewModel create() {
      return provide(this.module, this.contextProvider.get());
   }
}
