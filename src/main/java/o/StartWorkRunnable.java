package o;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;

public class StartWorkRunnable implements Runnable {
    private WorkManagerImpl provider;
    private StartStopToken id;
    private WorkerParameters.RuntimeExtras runtimeExtras;

    public StartWorkRunnable(WorkManagerImpl provider, StartStopToken id, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.provider = provider;
        this.id = id;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        // The target is looked up through provider on every run, not at construction.
        this.provider.getProcessor().startWork(this.id, this.runtimeExtras);
    }
}
