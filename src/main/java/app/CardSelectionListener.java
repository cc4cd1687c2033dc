package app;

/** Told when a row of CardListAdapter is picked or its card confirmed for deletion. */
public interface CardSelectionListener {
    void onCardSelected(PaymentCard card);

    void onCardDeleted(PaymentCard card);
}
