package o;

import java.util.List;

import payment.SavedCardInfo;

/** The screen under CardListAdapter: told when a card's removal is confirmed and when an update finishes. */
public interface CardListener {
    void onDeleteCard(CardListAdapter.CardViewHolder holder, List<SavedCardInfo> cards);

    void onCardUpdated(boolean updated);
}
