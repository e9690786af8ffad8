package o;

/**
 * Compose's Brush under the name the text foreground style copy (o.PaintStyle) and the drawing
 * copies take it by: a solid colour (o.SolidColor) or a shader brush (o.ShaderBrush).
 */
public interface RequestQueueRequestFinishedListener {
}
