package uiinternals;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import o.ContainsValue;

/** The preferences flow reduced to whether a boolean key is set true. */
public class ContainsValueTest {
    @Test
    public void eachPreferencesBecomesItsBooleanOrFalseWhenAbsent() {
        MutablePreferences set = PreferencesFactory.createMutable();
        set.set(PreferencesKeys.booleanKey("opted"), true);
        Continuation<Unit> done = new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        };
        List<Boolean> seen = new ArrayList<>();
        new ContainsValue((collector, cont) -> {
            collector.emit(set, cont);
            return collector.emit(PreferencesFactory.createEmpty(), cont);
        }, "opted").invoke((value, cont) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, done);
        assertEquals(List.of(true, false), seen);
    }
}
