/*
 * RecyclerView adapter with one item per year in the host's bounds, where position 0 is the start
 * year of the bounds. Each bound item shows its year number and is styled as selected, today or
 * plain. Clicking an item moves the host's current month into that year and switches the host to
 * DAY mode.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

class DayAdapter extends RecyclerView.Adapter {
    private final CalendarHost<?> source;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createDayView(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindDayView((DayHolder) viewHolder, i);
    }

    DayAdapter(CalendarHost<?> calendarHost) {
        this.source = calendarHost;
    }

    public DayHolder createDayView(ViewGroup viewGroup, int i) {
        return new DayHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(PickerR.layout.year_item, viewGroup, false));
    }

    public void bindDayView(DayHolder dayHolder, int i) {
        // Position maps to year by offset: with a start year of 1900, position 5 shows 1905.
        // toPosition performs the reverse mapping.
        int dayValue = toDayValue(i);
        dayHolder.dayText.setText(String.format(Locale.getDefault(), "%d", new Object[]{Integer.valueOf(dayValue)}));
        dayHolder.dayText.setContentDescription(Descriptions.forYear(dayHolder.dayText.getContext(), dayValue));
        CalendarStyles styles = this.source.getStyles();
        Calendar calendar = Dates.todayCalendar();
        // Calendar field 1 is YEAR, so the today style applies when the item's year equals the
        // current year.
        ItemStyle style = calendar.get(1) == dayValue ? styles.todayItem : styles.item;
        // Any selected time that falls in this year replaces the style with the selected style, so
        // selection wins over today.
        Iterator it = this.source.getSelection().getSelectedTimes().iterator();
        while (it.hasNext()) {
            calendar.setTimeInMillis(((Long) it.next()).longValue());
            if (calendar.get(1) == dayValue) {
                style = styles.selectedItem;
            }
        }
        style.applyTo(dayHolder.dayText);
        // A fresh listener is attached on every bind because recycled holders are reused for
        // different years.
        dayHolder.dayText.setOnClickListener(dayClickListener(dayValue));
    }

    private View.OnClickListener dayClickListener(int i) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the current month-of-year but puts in the clicked year, then clamps the
                // result so it stays inside the bounds.
                CalendarMonth month = CalendarMonth.of(i, DayAdapter.this.source.getCurrentMonth().month);
                CalendarMonth clamped = DayAdapter.this.source.getBounds().clamp(month);
                DayAdapter.this.source.setCurrentMonth(clamped);
                DayAdapter.this.source.setMode(CalendarHost.Mode.DAY);
            }
        };
    }

    @Override
    public int getItemCount() {
        return this.source.getBounds().getYearSpan();
    }

    int toPosition(int i) {
        return i - this.source.getBounds().getStart().year;
    }

    int toDayValue(int i) {
        return this.source.getBounds().getStart().year + i;
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        final TextView dayText;

        DayHolder(TextView textView) {
            super(textView);
            this.dayText = textView;
        }
    }
}
