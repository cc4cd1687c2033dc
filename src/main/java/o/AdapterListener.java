package o;

/** Type of LevelExpandableAdapter's listener field; nothing calls members on it. */
public class AdapterListener {
}
