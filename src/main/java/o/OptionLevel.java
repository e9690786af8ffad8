package o;

import java.util.List;

public class OptionLevel implements java.io.Serializable {
    private List levels;

    public List getLevels() {
        return levels;
    }

    public void setLevels(List levels) {
        this.levels = levels;
    }
}
