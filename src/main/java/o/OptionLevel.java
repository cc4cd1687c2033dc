package o;

import java.util.List;

/** An option group's levels (option_levels): each level has a name. */
public class OptionLevel {
    private String name;
    private List<OptionLevel> levels;

    public String getName() {
        return name;
    }

    public List<OptionLevel> getLevels() {
        return levels;
    }
}
