package app;

import java.io.Serializable;

/**
 * One level of a loyalty program (Program.setLevels), as LevelParser makes it from the program's
 * "levels" entries. No caller reads a member of it, so it holds none.
 */
public class Level implements Serializable {
}
