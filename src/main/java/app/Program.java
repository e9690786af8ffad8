package app;

import java.io.Serializable;
import java.util.List;

/**
 * A loyalty program as ProgramParser's second parse fills it: name, id and levels. (Its first
 * parse fills a gift card program, ProgramSettings.)
 */
public class Program implements Serializable {
    private String name;
    private String id;
    private List<Level> levels;

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevels(List<Level> levels) {
        this.levels = levels;
    }
}
