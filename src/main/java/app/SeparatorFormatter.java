package app;

import java.util.ArrayList;
import java.util.List;

public final class SeparatorFormatter implements InputFormatter {
    // Define the separator used in date formatting
    private final String separator = " / ";

    // Implement the format function from InputFormatter interface
    @Override
    public FormatResult format(CharInput generator) {
        Preconditions.checkNotNull(generator, "");
        // A first digit other than 0 or 1 cannot start a two-digit month
        boolean startsAboveOne = false;
        if (!Digits.isNumeric(generator) && generator.charAt(0) != '0' && generator.charAt(0) != '1') {
            startsAboveOne = true;
        }

        // Check if the month is greater than 12
        boolean isMonthGreaterThan12 = false;
        if (generator.length() > 1) {
            if (Integer.parseInt(Digits.convert(generator.getText(), 2)) > 12) {
                isMonthGreaterThan12 = true;
            }
        }

        // Determine whether the month has a single digit
        boolean singleDigitMonth = false;
        if (startsAboveOne || isMonthGreaterThan12) {
            singleDigitMonth = true;
        }

        StringBuilder resultBuilder = new StringBuilder();

        // Build the formatted string with separators
        for (int i = 0; i < generator.length(); i++) {
            resultBuilder.append(generator.charAt(i));

            // Add separator after the month
            if (i == (singleDigitMonth ? 0 : 1)) { // Decide whether to add separator after one or two digits
                resultBuilder.append(separator); // Add separator
            }
        }

        // Convert the StringBuilder object to a string
        String formattedString = resultBuilder.toString();
        // Ensure the formatted string is not null
        Preconditions.checkNotNullValue(formattedString, "");

        // Extract the positions of digits and separators in the formatted string
        List<Integer> digitPositions = digitPositions(formattedString); // Extract positions of digits
        List<Integer> separatorPositions = separatorPositions(formattedString); // Extract positions of separators

        // Create a mapping between the positions of characters in the formatted string and the original generator
        IndexMapper indexMapper = new SeparatorIndexMapper(digitPositions, separatorPositions); // Create index mapping

        // Create a new generator with the formatted string and return the FormatResult
        return new FormatResult(new CharInput(formattedString, null, null, 6, null), indexMapper);
    }

    // Function to map each original position to its position in the formatted string
    private final List<Integer> digitPositions(String generator) {
        List<Integer> filteredList = new ArrayList<>();
        int index = 0;

        for (int i = 0; i < generator.length(); i++) {
            char element = generator.charAt(i);
            Integer increment = Character.isDigit(element) ? index + 1 : null;
            if (increment != null) {
                int value = increment;
                filteredList.add(value);
            }
            index++;
        }

        return Lists.plus(Lists.plus(Lists.listOf(0), Lists.drop(filteredList, 1)), generator.length());
    }

    // Function to extract the positions of separators in a string
    private final List<Integer> separatorPositions(String generator) {
        List<Integer> filteredList = new ArrayList<>();
        int counter = 0;

        for (int i = 0; i < generator.length(); i++) {
            char item = generator.charAt(i);
            Integer index = Character.isDigit(item) ? null : counter;
            if (index != null) {
                filteredList.add(index);
            }
            counter++;
        }

        return filteredList;
    }
}
