package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.CardSelectionListener;
import app.PaymentCard;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {
    // A tap on a row whose position is not known yet (as right after notifyDataSetChanged) picks
    // no card and does not crash.
    @Test
    public void tapOnARowWithNoPositionPicksNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] picked = {0};
        CardAdapter adapter = new CardAdapter(activity, new ArrayList<>(Collections.singletonList(new PaymentCard())),
                1080, 1920, new CardSelectionListener() {
                    @Override
                    public void onCardSelected(PaymentCard card) {
                        picked[0]++;
                    }

                    @Override
                    public void onCardDeleted(PaymentCard card) {
                    }
                });
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        CardAdapter.CardViewHolder holder = adapter.onCreateViewHolder(recycler, 0);
        holder.container.performClick();
        assertEquals(0, picked[0]);
    }
}
