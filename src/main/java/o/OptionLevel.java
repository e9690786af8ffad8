package o;

import java.util.List;

public class OptionLevel {
    private List levels;

    public List getLevels() {
        return levels;
    }

    public void setLevels(List levels) {
        this.levels = levels;
    }
}
