package o;

import android.app.Activity;

import java.util.ArrayList;

/** The tip screen's saved cards: ItemListAdapter ("Select <card type> ending in <last digits>"). */
public class SavedCardAdapter extends ItemListAdapter {

    public SavedCardAdapter(Activity activity, ArrayList<String> cards, String cardType, int width, int height) {
        super(activity, cards, cardType, width, height);
    }
}
