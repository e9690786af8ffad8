package o;

/** Compose's ShaderBrush under the name the text foreground style copy tells apart from a solid colour; its shader is made by each brush. */
public abstract class ShaderBrush implements RequestQueueRequestFinishedListener {
}
