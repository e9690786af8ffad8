/*
 * A Dagger factory whose get returns the string set from Stripe's CollectBankAccountModule, passed
 * through ProvisionChecks.checkProvided.
 */
package o;

import java.util.Set;

public final class ExecutedSet implements DaggerFactory {
    @Override
    public Object get() {
        return names();
    }

    public Set<String> names() {
        return defaults();
    }

    public static Set<String> defaults() {
        return ProvisionChecks.checkProvided(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.valueOf());
    }
}
