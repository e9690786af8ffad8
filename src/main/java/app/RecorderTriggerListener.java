/*
 * Trigger listener that makes the recorder's sink write on every trigger it receives, and reports
 * trigger type 4.
 */
package app;

final class RecorderTriggerListener implements TriggerListener {
    final Recorder recorder;

    RecorderTriggerListener(Recorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onTrigger(Trigger trigger) {
        Recorder.sinkOf(this.recorder).write();
    }

    @Override
    public final int getTriggerType() {
        return 4;
    }
}
