package o;

import android.app.Application;

/**
 * Marker annotation applied to the whole interface.
 */
@SingletonScope
public interface CollectBankAccountComponent {
    CollectBankAccountViewModel invokeSuspend();

    // Builder whose setters return itself and whose invoke() produces the convert instance.
    interface valueOf {
        valueOf values(SavedStateReader args);

        valueOf withApplication(Application application);

        /**
         * The two valueOf setters differ only by parameter type, so passing a bare null needs a
         * cast to pick one.
         */
        valueOf valueOf(cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> block);

        valueOf valueOf(CallAdapterFactory.valueOf callback);

        CollectBankAccountComponent invoke();
    }
}
