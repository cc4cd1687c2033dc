package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The quantity slider of the option lists (MenuOptionGroupAdapter): a SeekBar whose listener hears change, touch start and touch stop. */
public class OptionQuantitySlider extends SeekBar {

    public interface valueOf {
        void valueOf(OptionQuantitySlider seekBar, int progress, boolean fromUser);

        void invoke(OptionQuantitySlider seekBar);

        void create(OptionQuantitySlider seekBar);
    }

    public OptionQuantitySlider(Context context) {
        super(context);
    }

    public OptionQuantitySlider(Context context, AttributeSet attrs) {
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
                listener.valueOf(OptionQuantitySlider.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.invoke(OptionQuantitySlider.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.create(OptionQuantitySlider.this);
            }
        });
    }
}
