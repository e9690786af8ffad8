package app;

/**
 * The field reader app.JsonFields under the name that the files of this package call.
 */
public class JsonReader extends JsonFields {
}
