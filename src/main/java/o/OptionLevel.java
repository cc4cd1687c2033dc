package o;

import java.util.List;

/** An option group's levels (option_levels): each level has a name and may be the default. */
public class OptionLevel {
    private String name;
    private List<OptionLevel> levels;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public List<OptionLevel> getLevels() {
        return levels;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
