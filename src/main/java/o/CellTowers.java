package o;

public interface CellTowers {
    boolean values(ErrorEvent logRecord);
}
