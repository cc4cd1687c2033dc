package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The stars a scale question is answered with: a RatingBar reporting to its own listener type. */
public class StarRatingBar extends RatingBar {
    public interface OnRatingBarChangeListener {
        void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int stars) {
        setNumStars(stars);
    }

    public void setOnRatingBarChangeListener(final OnRatingBarChangeListener listener) {
        super.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                listener.onRatingChanged(StarRatingBar.this, rating, fromUser);
            }
        });
    }
}
