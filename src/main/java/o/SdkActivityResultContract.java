package o;

/**
 * androidx's ActivityResultContract under the name the SDK's result contracts extend (LinkActivityContract,
 * enterPictureInPictureMode, fromOffsetDateTime): createIntent makes the Intent for the input, parseResult
 * reads the answer.
 */
public abstract class SdkActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
