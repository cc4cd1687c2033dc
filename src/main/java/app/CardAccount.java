package app;

import android.content.Context;

/** A signed-in card account: its card number and tier status (TokenSession implements it). */
public interface CardAccount {
    String getCardNumber();

    boolean getTierStatus(Context context);
}
