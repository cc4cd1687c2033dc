package app;

import o.CardIONativeLibsConfig;

import java.io.Serializable;
import java.util.List;

/** A group of options of a menu item (its choices are subItems), as the menu JSON gives it. */
public class MenuOptionGroup implements Serializable {
    private String name;
    private int sequence;
    private int disallowFrontEnd;
    private int disallowBackEnd;
    private String inputType;
    private String maxSelections;
    private String minSelections;
    private String maxQuanity;
    private String minQuanity;
    private List<CardIONativeLibsConfig> subItems;
    /** How many of the group's options are chosen so far, as the item screens count them. */
    private int currentQuantity;

    public MenuOptionGroup() {
    }

    /** A copy for an edited item, so its chosen count is its own (MenuEntry's copy constructor). */
    public MenuOptionGroup(MenuOptionGroup group) {
        this.name = group.name;
        this.sequence = group.sequence;
        this.disallowFrontEnd = group.disallowFrontEnd;
        this.disallowBackEnd = group.disallowBackEnd;
        this.inputType = group.inputType;
        this.maxSelections = group.maxSelections;
        this.minSelections = group.minSelections;
        this.maxQuanity = group.maxQuanity;
        this.minQuanity = group.minQuanity;
        this.subItems = group.subItems;
        this.currentQuantity = group.currentQuantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public void setSubItems(List<CardIONativeLibsConfig> subItems) {
        this.subItems = subItems;
    }

    public String getName() {
        return name;
    }

    public String getInputType() {
        return inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public List<CardIONativeLibsConfig> getSubItems() {
        return subItems;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
