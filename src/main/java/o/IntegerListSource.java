package o;

import java.util.List;

/**
 * A source of integers and a result.
 */
public interface IntegerListSource extends ResultSource {
    /**
     * Returns the integers.
     */
    List<Integer> getIntegers();

    /**
     * Result paired with the list from getIntegers.
     */
    SourceResult getResult();
}
