package app;

import payment.SavedCardInfo;

/** What the saved-cards list calls on its screen when a card's edit button is tapped. */
public interface CardEditListener {
    void onEditCard(int position, SavedCardsAdapter.CardViewHolder holder, SavedCardInfo card);
}
