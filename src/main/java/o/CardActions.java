package o;

import payment.SavedCardInfo;

/** The screen under CardListAdapter: told when a row's edit icon is tapped. */
public interface CardActions {
    void onEditCard(int position, SavedCardInfo card);

    void onEditSavedCard(int position, SavedCard card);
}
