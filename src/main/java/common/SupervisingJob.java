package common;

final class SupervisingJob extends BasicJob {

    public SupervisingJob(CoroutineJob job) {
        super(job);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

}
