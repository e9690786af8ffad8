/*
 * Declares a host that creates recorder sessions and runs work, either with no arguments or with
 * an offset and four sample recorders.
 */
package app;

public interface LocalRecorderHost {
    RecorderSession create();

    void invoke();

    void invoke(DVOffset dVOffset, MxLocalRecorder<RecordedSample> mxLocalRecorder, MxLocalRecorder<RecordedSample> mxLocalRecorder2, MxLocalRecorder<RecordedSample> mxLocalRecorder3, MxLocalRecorder<RecordedSample> mxLocalRecorder4);
}
