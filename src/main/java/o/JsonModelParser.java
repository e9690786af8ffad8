/*
 * Turns a JSON object into a ParsedModel, given a parse context.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface JsonModelParser {
    ParsedModel parse(ParseContext context, JSONObject json) throws JSONException;
}
