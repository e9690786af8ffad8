/*
 * Parses JSON text with a JSONParser that is built lazily from a mode flag. The flag's default is
 * chosen once, when the class loads, from whether the JSON_SMART_SIMPLE system property is set.
 */
package core;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

public class JsonTextParser {
    public static int defaultMode;
    private JSONParser stringParser;
    private int mode;

    static {
        int initialMode;
        if (System.getProperty("JSON_SMART_SIMPLE") != null) {
            initialMode = 4032;
        } else {
            initialMode = -1;
        }
        defaultMode = initialMode;
    }

    public JsonTextParser() {
        // defaultMode is read at construction, so changing it later affects only parsers
        // constructed afterwards.
        this.mode = defaultMode;
    }

    public JsonTextParser(int mode) {
        this.mode = mode;
    }

    private JSONParser getStringParser() {
        if (this.stringParser == null) {
            // The parser is built on the first parse and then reused for every later call on this
            // instance.
            this.stringParser = new JSONParser(this.mode);
        }
        return this.stringParser;
    }

    public Object parse(String text) throws ParseException {
        return getStringParser().parse(text);
    }
}
