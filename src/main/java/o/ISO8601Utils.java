package o;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

public final class ISO8601Utils extends TypeAdaptersEnumTypeAdapter
{
    @Override
    public boolean invoke(final Object value) {
        return isMatch((TypeAdapters4)value);
    }

    public ISO8601Utils(final fieldToString fieldToString) {
        setProgressBackgroundTintList.invokeSuspend(fieldToString, "");
        super(fieldToString);
    }
    
    /**
     * True for UNMETERED, and for TEMPORARILY_UNMETERED only from API 30 on. Every other value
     * gives false, including TEMPORARILY_UNMETERED below 30.
     */
    @Override
    public boolean create(final WorkSpec workSpec) {
        setProgressBackgroundTintList.invokeSuspend(workSpec, "");
        final NumberTypeAdapter1 value = workSpec.valueOf.valueOf();
        boolean b = true;
        unmetered: {
            if (value != NumberTypeAdapter1.UNMETERED) {
                if (Build.VERSION.SDK_INT >= 30) {
                    if (value == NumberTypeAdapter1.TEMPORARILY_UNMETERED) {
                        break unmetered;
                    }
                }
                b = false;
            }
        }
        return b;
    }
    
    /**
     * When invokeSuspend() is false, the result is true and valueOf() is never called.
     */
    public boolean isMatch(final TypeAdapters4 typeAdapters4) {
        setProgressBackgroundTintList.invokeSuspend(typeAdapters4, "");
        final boolean active = typeAdapters4.invokeSuspend();
        boolean b2 = true;
        if (active) {
            b2 = typeAdapters4.valueOf();
        }
        return b2;
    }
}
