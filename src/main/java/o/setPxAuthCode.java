package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class setPxAuthCode implements DynamiteModule.valueOf {
    @Override
    public final DynamiteModule.valueOf.values values(Context context, String str, DynamiteModule.valueOf.invoke invoke) throws DynamiteModule.invoke {
        DynamiteModule.valueOf.values values = new DynamiteModule.valueOf.values();
        // A non-zero first version selects the false flag for the second lookup; zero selects
        // true.
        int create = invoke.create(context, str);
        values.create = create;
        if (create != 0) {
            values.valueOf = invoke.values(context, str, false);
        } else {
            values.valueOf = invoke.values(context, str, true);
        }
        int firstVersion = values.create;
        // Only when both versions are 0 is the result 0.
        if (firstVersion == 0) {
            int secondVersion = values.valueOf;
            if (secondVersion == 0) {
                values.values = 0;
                return values;
            }
        }
        int secondVersion = values.valueOf;
        // Ties favour 1. For example, 3 and 5 give 1, 5 and 3 give -1, and 4 and 4 give 1.
        if (secondVersion >= firstVersion) {
            values.values = 1;
        } else {
            values.values = -1;
        }
        return values;
    }
}
