/*
 * Suspend block that stores one string under a string key in MutablePreferences. create copies key
 * and value into a new instance bound to the preferences, and invoke runs that copy once with
 * Unit.
 */
package app;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutStringPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String key;
    public final String value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke call works on a fresh copy, leaving this instance's scope untouched.
        return ((PutStringPreference) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no value is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(PreferencesKeys.stringKey(this.key), this.value);
        return Unit.INSTANCE;
    }

    public PutStringPreference(String key, String value, Continuation<? super PutStringPreference> handle) {
        super(2, (Continuation) handle);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> handle) {
        PutStringPreference block = new PutStringPreference(this.key, this.value, (Continuation) handle);
        // The new block's scope is what invokeSuspend casts to MutablePreferences.
        block.scope = obj;
        return (Continuation<Unit>) (Continuation) block;
    }
}
