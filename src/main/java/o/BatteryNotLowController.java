package o;

import androidx.work.impl.model.WorkSpec;

public final class BatteryNotLowController extends TypeAdaptersEnumTypeAdapter<Boolean> {
    public BatteryNotLowController(BooleanTracker type) {
        super((ValueTracker) type);
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean matches(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow();
    }

    @Override // o.TypeAdaptersEnumTypeAdapter
    public final boolean isMatchValue(Boolean value) {
        // The base class only passes non-null selections here, so unboxing never sees null.
        return isMatchValue(value.booleanValue());
    }

    public final boolean isMatchValue(boolean batteryNotLow) {
        // Inverted: a false tracked value counts as a match.
        return !batteryNotLow;
    }
}
