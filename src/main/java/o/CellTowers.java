package o;

public interface CellTowers {
    boolean values(disableRetries logRecord);
}
