package o;

/**
 * Glide TransitionOptions subclass that adds nothing, binding the self type to TypedRequest.
 */
public final class TypedRequest<TranscodeType> extends com.bumptech.glide.TransitionOptions<TypedRequest<TranscodeType>, TranscodeType> {
}
