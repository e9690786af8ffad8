package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderImpl implements DynamiteModule.valueOf.invoke {
    @Override
    public final int create(android.content.Context context, String moduleName) {
        return DynamiteModule.invokeSuspend(context, moduleName);
    }

    @Override
    public final int values(android.content.Context context, String moduleName, boolean flag) throws DynamiteModule.invoke {
        return DynamiteModule.values(context, moduleName, flag);
    }
}
