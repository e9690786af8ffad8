package o;

import androidx.work.impl.model.WorkSpec;

/**
 * Holds back work that needs a CONNECTED network while the tracked network state does not satisfy
 * it.
 */
public final class TypeAdapters8 extends TypeAdaptersEnumTypeAdapter<TypeAdapters4> {
    public TypeAdapters8(ValueTracker<TypeAdapters4> tracker) {
        super(tracker);
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean matches(WorkSpec workSpec) {
        // Only specs whose valueOf.valueOf() is CONNECTED are kept by setItems.
        return workSpec.valueOf.valueOf() == NumberTypeAdapter1.CONNECTED;
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean isMatchValue(TypeAdapters4 typeAdapters4) {
        // Matches unless both invokeSuspend() and create() are true.
        return !typeAdapters4.invokeSuspend() || !typeAdapters4.create();
    }
}
