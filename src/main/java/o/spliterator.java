package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The quantity slider of the option lists (MenuOptionGroupAdapter): a SeekBar whose listener hears change, touch start and touch stop. */
public class spliterator extends SeekBar {

    public interface valueOf {
        void valueOf(spliterator seekBar, int progress, boolean fromUser);

        void invoke(spliterator seekBar);

        void create(spliterator seekBar);
    }

    public spliterator(Context context) {
        super(context);
    }

    public spliterator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The current position. */
    public int invokeSuspend() {
        return getProgress();
    }

    public void setOnProgressChangeListener(final valueOf listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.valueOf(spliterator.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.invoke(spliterator.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.create(spliterator.this);
            }
        });
    }
}
