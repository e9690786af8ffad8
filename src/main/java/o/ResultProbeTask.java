package o;

public final class ResultProbeTask implements Runnable {

    private final ResultSource resultSource;

    public ResultProbeTask(ResultSource resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public final void run() {
        // Reads the result only to require that it is non-null. The value is then discarded.
        Object result = this.resultSource.getResult();
        Checks.checkNotNull(result, "");
    }
}
