package app;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Base class for all kind of config property.
 */
public abstract class ConfigBase {
    /**
     * Returns this so setters can be chained.
     */
    public ConfigBase setLevel(int level) {
        this.level = level;
        return this;
    }

    /**
     * Sub-type of the property.
     */
    protected int type;
    /**
     * Property id
     */
    int id = NO_VALUE;

    public static int NO_VALUE = -1;

    /**
     * Level of this config
     */
    int level = NO_VALUE;

    /**
     * The pattern to match configs
     */
    String pattern = null;

    /**
     * Entries in this config.
     */
    HashMap<String, ConfigEntry> entries;

    /**
     * Delegates to copy() rather than super.clone(), so the subclass decides what is copied.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Copy all properties to new object
     *
     * @return Copied config
     */
    public abstract ConfigBase copy();

    /**
     * Apply layout attributes to this config properties.
     *
     * @param context Context
     * @param attrs   Attributes
     */
    abstract void applyAttributes(Context context, AttributeSet attrs);

    /**
     * This method should collect all attribute names this config is interested in.
     *
     * @param names attribute names to collect
     */
    abstract void collectNames(HashSet<String> names);

    /**
     * Check exposure info to assign config value.
     *
     * @param infoDictionary An exposure info map. ID to value
     */
    public abstract void parse(HashMap<String, ExposureInfo> infoDictionary);

    /**
     * Fill exposure information. Does nothing by default.
     *
     * @param dict A reference to an exposure info map
     */
    public void fill(HashMap<String, Integer> dict) {
    }

    /**
     * Copy all properties from other object.
     *
     * @param rhs base to copy
     * @return This
     */
    public ConfigBase copyFrom(ConfigBase rhs) {
        id = rhs.id;
        level = rhs.level;
        pattern = rhs.pattern;
        type = rhs.type;
        // Shares the same map rather than copying it, so entry changes made through either config
        // show in both.
        entries = rhs.entries;
        return this;
    }

    /**
     * Check if this config matches tag, using the pattern as a regular expression
     *
     * @param tag Tag to check
     * @return Match result, false if pattern or tag is null
     */
    boolean matches(String tag) {
        // String.matches needs the whole tag to match, not a substring. A null pattern or tag
        // gives false. A malformed pattern throws PatternSyntaxException.
        return !(pattern == null || tag == null) && tag.matches(pattern);
    }
}
