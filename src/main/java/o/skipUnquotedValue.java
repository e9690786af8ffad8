package o;

import androidx.work.WorkerParameters;

public class skipUnquotedValue implements Runnable {
    private TypeAdapters12 provider;
    private TypeAdapters10 id;
    private WorkerParameters.valueOf runtimeExtras;

    public skipUnquotedValue(TypeAdapters12 provider, TypeAdapters10 id, WorkerParameters.valueOf runtimeExtras) {
        this.provider = provider;
        this.id = id;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        // The target is looked up through provider on every run, not at construction.
        this.provider.create().valueOf(this.id, this.runtimeExtras);
    }
}
