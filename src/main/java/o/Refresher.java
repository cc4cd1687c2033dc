package o;

/** A screen that reloads its list after a card is removed (CardListAdapter's DeleteCardTask). */
public interface Refresher {
    void refresh();
}
