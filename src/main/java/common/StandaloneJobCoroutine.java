package common;

class StandaloneJobCoroutine extends BaseCoroutine<NoValue> {

    public StandaloneJobCoroutine(ExecutionContext childJob, boolean passiveChild) {
        super(childJob, true, passiveChild);
    }

    @Override
    protected boolean handleJobException(Throwable cause) {
        CoroutineErrors.handleCoroutineException(getContext(), cause);
        return true;
    }
}
