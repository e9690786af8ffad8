/*
 * Hosts the customer sheet screen as a Compose activity whose view model is created lazily on
 * first use. The constructor wires ViewModelLazy with producers for the class, the store, the
 * factory and the creation extras. onCreate sets the Compose content, which reads the view model's
 * state and picks one of two composables or draws nothing. It also registers a back-press callback
 * that ends the screen through finishWithResult. Every finish, from back press or otherwise, plays
 * a fade transition.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.reflect.KClass;

public final class CustomerSheetActivity extends ComponentActivity {
    /**
     * Starts as CustomerSheetViewModel.invoke.valueOf.
     */
    private ViewModelProvider.Factory viewModelHolder = (ViewModelProvider.Factory) CustomerSheetViewModel.invoke.valueOf;
    /**
     * Holds the ViewModelLazy built in the constructor; its value is first created when
     * viewModelInternal calls getValue.
     */
    private final Lazy lazyViewModel;

    /**
     * The extras producer is given a null inner producer, so view model creation always falls back
     * to this activity's default creation extras.
     */
    public CustomerSheetActivity() {
        ComponentActivity owner = (ComponentActivity) this;
        setImageMatrix factoryProducer = (setImageMatrix) new ViewModelFactoryProducer(this);
        KClass viewModelClass = KotlinClassReflection.invokeSuspend(CustomerSheetViewModel.class);
        setImageMatrix storeProducer = (setImageMatrix) new ViewModelStoreProducer(owner);
        setImageMatrix extrasProducer = (setImageMatrix) new ExtrasProducer(null, owner);
        this.lazyViewModel = (Lazy) new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Static bridge that lets the back-press callback reach the private instance finishWithResult.
     */
    public static final void finishWithResult(CustomerSheetActivity activity, CustomerSheetResult result) {
        activity.finishWithResult(result);
    }

    public final ViewModelProvider.Factory getViewModelHolder() {
        return this.viewModelHolder;
    }

    /**
     * Static bridge that the Compose content uses to reach the lazily created view model.
     */
    public static final CustomerSheetViewModel getViewModel(CustomerSheetActivity activity) {
        return activity.viewModelInternal();
    }

    private CustomerSheetViewModel viewModelInternal() {
        return (CustomerSheetViewModel) this.lazyViewModel.getValue();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A two-argument composable body that receives the composer and the change flags as boxed
        // values and unboxes them for the typed invoke.
        final class ComposeContent extends setIsIndicator implements setOverscrollHeader {
            ComposeContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke(((RuntimeComposer) composer), ((Number) changed).intValue());
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(RuntimeComposer composer, int changed) {
                // Skips work only when the masked flags equal 2 and the composer check passes; for
                // example changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) == 2 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                    composer.access001();
                }
                else {
                    if (ComposerKt.MediaDescriptionCompat()) {
                        // The key 602239828 matches the one given to ComposableLambdaFactory when
                        // the content is set.
                        ComposerKt.values(602239828, changed, -1, "com.stripe.android.customersheet.CustomerSheetActivity.onCreate.<anonymous> (CustomerSheetActivity.kt:36)");
                    }

                    // Reads the current view state from the view model inside the composition, so
                    // each branch below depends on that value.
                    CustomerSheetViewState state = SnapshotStateFunctions.invokeSuspend(CustomerSheetActivity.getViewModel(CustomerSheetActivity.this).create(), null, composer, 8, 1).valueOf();
                    if (state instanceof CustomerSheetViewState.invokeSuspend) {
                        // Each branch opens with its own numeric key and closes with
                        // composer.read(), which keeps the open and close calls paired whichever
                        // branch runs.
                        composer.invokeSuspend(405856895);
                        CustomerSheetActivityKt.invokeSuspend(((CustomerSheetViewState.invokeSuspend) state).create(), composer, 0);
                        composer.read();
                    }
                    else if (setProgressBackgroundTintList.valueOf(state, CustomerSheetViewState.create.invoke)) {
                        composer.invokeSuspend(405857006);
                        CustomerSheetActivityKt.invokeSuspend(composer, 0);
                        composer.read();
                    }
                    else {
                        // For any other state the branch still opens and closes its key but draws
                        // nothing.
                        composer.invokeSuspend(405857069);
                        composer.read();
                    }

                    ComposerKt.MediaDescriptionCompat();
                }
            }
        }

        // Installs the composable body keyed 602239828 as the activity's content.
        ComponentActivityKt.invokeSuspend((ComponentActivity) this, null, (setOverscrollHeader) ComposableLambdaFactory.invoke(602239828, true, new ComposeContent()), 1, null);
        // A one-argument callback body that runs when the back press reaches the callback
        // registered below.
        final class OnBackPressed extends setIsIndicator implements getCropToPadding {
            OnBackPressed() {
                super(1);
            }

            @Override
            public Object invoke(Object callback) {
                this.invoke(((OnBackPressedCallback) callback));
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void invoke(OnBackPressedCallback callback) {
                setProgressBackgroundTintList.invokeSuspend(callback, "");
                // Back press ends the screen with CustomerSheetResult.invoke.valueOf as the result.
                CustomerSheetActivity.finishWithResult(CustomerSheetActivity.this, (CustomerSheetResult) CustomerSheetResult.invoke.valueOf);
            }
        }

        OnBackPressedDispatcher onBackPressedDispatcher = this.getOnBackPressedDispatcher();
        setProgressBackgroundTintList.values(onBackPressedDispatcher, "");
        // Registers the back-press body with this activity's dispatcher.
        OnBackPressedAddCallback.create(onBackPressedDispatcher, null, false, (getCropToPadding) new OnBackPressed(), 3, null);
    }

    private final void finishWithResult(CustomerSheetResult result) {
        // Sets the result code -1, which is Activity.RESULT_OK, with the result's bundle copied
        // into the intent extras, and only then finishes.
        this.setResult(-1, new Intent().putExtras(result.bFW_()));
        this.finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish, so each close, including one from a back press, uses the fade
        // enter and exit animations.
        this.overridePendingTransition(FadeTransition.valueOf.create(), FadeTransition.valueOf.invoke());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
