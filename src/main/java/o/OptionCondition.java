package o;

/**
 * One condition of an option group: it holds when the option named optionValue is selected in
 * optionGroup. Read by Gson from the group's conditions.
 */
public class OptionCondition {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
