/*
 * Maps cursor positions between unseparated text and text with separators inserted, from position
 * lists supplied at construction.
 */
package app;

import java.util.List;

public final class SeparatorIndexMapper implements IndexMapper {
    final List<Integer> digitPositions;
    final List<Integer> separatorPositions;


    SeparatorIndexMapper(List<Integer> digitPositions, List<Integer> separatorPositions) {
        this.digitPositions = digitPositions;
        this.separatorPositions = separatorPositions;
    }

    @Override
    public int toFormatted(int originalPosition) {
        // Reads the stored mapping directly; an out-of-range position throws.
        return digitPositions.get(originalPosition);
    }

    @Override
    public int toOriginal(int formattedPosition) {
        // Count the separator characters before the position
        int count = 0;
        // Subtracts one per separator index below the position: separators 1, 2, 3 and position 5
        // give 2.
        for (Integer position : separatorPositions) {
            if (position < formattedPosition && ++count < 0) {
                Lists.throwCountOverflow();
            }
        }
        return formattedPosition - count;
    }

}
