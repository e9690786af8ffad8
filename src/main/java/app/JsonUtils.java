package app;

/**
 * The field reader JsonFields under the name that CategoryParser and ItemParser call.
 */
public class JsonUtils extends JsonFields {
}
