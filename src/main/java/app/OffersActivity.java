package app;

import android.app.Activity;

/**
 * The screen that hosts OfferAdapter's rows: a tap on an affordable offer hands it here. Only that
 * call is known from the callers, so it stays abstract.
 */
public abstract class OffersActivity extends Activity {

    /** Takes the offer tapped in row position, with that row's views. */
    public abstract void create(GiftCardItemConfig offer, int position, OfferAdapter.ItemViewHolder holder);
}
