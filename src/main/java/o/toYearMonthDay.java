/*
 * A Dagger-style factory that produces a String. invoke() calls invokeSuspend(), which reads the
 * provider's current value and passes it to the static invokeSuspend. That method has
 * FinancialConnectionsSheetConfigurationModule.valueOf.invokeSuspend compute the result and
 * returns it through DaggerPreconditions.create.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class toYearMonthDay implements DaggerFactory {
  private final DaggerProvider<getInvA2.invokeSuspend> supplier;

  @Override
  public Object invoke() {
    return invokeSuspend();
  }

  public toYearMonthDay(DaggerProvider<getInvA2.invokeSuspend> supplier ) {
    this.supplier = supplier;
  }

  public String invokeSuspend() {
    return invokeSuspend(supplier.invoke());
  }

  public static toYearMonthDay invoke(DaggerProvider<getInvA2.invokeSuspend> supplier ) {
    return new toYearMonthDay(supplier);
  }

  public static String invokeSuspend(getInvA2.invokeSuspend supplier ) {
    return DaggerPreconditions.create(FinancialConnectionsSheetConfigurationModule.valueOf.invokeSuspend(supplier ));
  }
}
