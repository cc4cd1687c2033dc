package o;

import java.util.HashMap;

/** The combo option list's choices (ComboExpandableAdapter): per group and per row, kept across rebinds. */
public final class ComboState {
    // Special-instruction text by group tag
    public static HashMap<String, String> noteTexts = new HashMap<>();
    // Chosen child, size/option name and size price label, by group position
    public static HashMap<Integer, Integer> selectedIndexes = new HashMap<>();
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    // Last option arrow pressed ("arrowPosition") and its option index ("clickPosition")
    public static HashMap<String, String> arrowDirections = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();

    private ComboState() {
    }
}
