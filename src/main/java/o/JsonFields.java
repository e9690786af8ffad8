package o;

/**
 * The field reader app.JsonFields under the name that the files of this package call.
 */
public class JsonFields extends app.JsonFields {
}
