package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerLayoutManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private PickerLayoutManager laidOut(int orientation, String... items) {
        RecyclerView list = new RecyclerView(context);
        PickerLayoutManager manager = new PickerLayoutManager(context, orientation, false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(items[position]);
            }

            @Override
            public int getItemCount() {
                return items.length;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 100);
        return manager;
    }

    @Test
    public void settlingSelectsTheItemInTheMiddle() {
        PickerLayoutManager manager = laidOut(RecyclerView.HORIZONTAL, "A", "B", "C", "D");
        String[] picked = new String[1];
        int[] position = {-1};
        manager.setOnItemSelectedListener((view, pos, text) -> {
            picked[0] = text;
            position[0] = pos;
        });
        manager.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals("B", picked[0]);
        assertEquals(1, position[0]);
        assertEquals(1.3f, manager.getChildAt(1).getScaleX(), 0.001f);
    }
}
