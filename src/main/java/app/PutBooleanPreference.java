/*
 * Suspend block that stores one boolean under a string key in MutablePreferences. invoke builds a
 * fresh copy bound to the preferences through create, then runs invokeSuspend, which writes the
 * value and finishes without suspending.
 */
package app;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutBooleanPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Holds the boolean that is stored under key. The constructor fills it from its value
     * parameter.
     */
    public final boolean append;
    public final String key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutBooleanPreference) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result, before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(PreferencesKeys.booleanKey(this.key), Boxing.boxBoolean(this.append));
        return Unit.INSTANCE;
    }

    public PutBooleanPreference(String key, boolean value, Continuation<? super PutBooleanPreference> handle) {
        super(2, (Continuation) handle);
        this.key = key;
        this.append = value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> handle) {
        PutBooleanPreference block = new PutBooleanPreference(this.key, this.append, (Continuation) handle);
        // scope must hold the MutablePreferences before invokeSuspend casts it.
        block.scope = obj;
        return (Continuation<Unit>) (Continuation) block;
    }
}
