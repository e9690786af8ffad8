package app;

import org.json.JSONObject;

/**
 * Makes an item config's style from one entry of its "styles" array (ProgramParser). Nothing in the
 * tree says which keys a style has, so it reads none.
 */
public class StyleParser {

    public static Style parse(JSONObject style) {
        return new Style();
    }
}
