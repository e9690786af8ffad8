package app;

import org.json.JSONObject;

/**
 * Makes a program level from one entry of the program's "levels" array (ProgramParser). Nothing in
 * the tree says which keys a level has, so it reads none.
 */
public class LevelParser {

    public static Level parse(JSONObject level) {
        return new Level();
    }
}
