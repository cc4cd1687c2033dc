package o;

/** What the table adapter makes its row views with; only its instance is named. */
public final class TableFactory {
    public static final TableFactory instance = new TableFactory();
}
