package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The arc the survey's scale questions are answered on: progress 0..max drawn as a sweep, set by touch. */
public class ProgressArcView extends View {
    public interface OnProgressChangeListener {
        void onProgressChanged(ProgressArcView arc, int progress, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private OnProgressChangeListener listener;
    private int max = 100;
    private int progress;
    private int startAngle;

    public ProgressArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
    }

    public void setOnSeekArcChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    public void setArcWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void setArcColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setStartAngle(int angle) {
        startAngle = angle;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        update(progress, false);
    }

    private void update(int value, boolean fromUser) {
        progress = Math.max(0, Math.min(max, value));
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float sweep = max > 0 ? 360f * progress / max : 0;
        canvas.drawArc(bounds, startAngle - 90, sweep, false, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // The touch angle, clockwise from the start angle, picks the progress.
            double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
            angle = ((angle - startAngle) % 360 + 360) % 360;
            update((int) Math.round(angle / 360 * max), true);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
