/*
 * Draws a ring from a getMenuItemLabels spec. drawContent must run before the other draw calls. It
 * sets up the canvas transform and stores the stroke width, cap radius, radius and direction,
 * which drawDecoration and drawBackground then read. drawBackground strokes the full track.
 * drawDecoration strokes an arc between two fractions of a turn and can round both ends.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class RingDrawable extends getIsLevelChanged<getMenuItemLabels> {
    private float radius;
    private float strokeWidth;
    private float capRadius;
    private int direction = 1;

    public RingDrawable(getMenuItemLabels labels) {
        super(labels);
    }

    @Override // o.getIsLevelChanged
    public int valueOf() {
        return getTotalSize();
    }

    @Override // o.getIsLevelChanged
    public int values() {
        return getTotalSize();
    }

    @Override // o.getIsLevelChanged
    public void drawContent(Canvas canvas, Rect rect, float progress) {
        // Maps spec units to pixels. Example: read 40 and RemoteActionCompatParcelizer 4 give a
        // total of 48 and a center of 24, so a 96-pixel-wide rect maps one unit to 2 pixels and
        // moves the origin 48 pixels in. The -90 rotation puts angle zero at the top, and the clip
        // keeps drawing inside the square around the ring.
        float width = (float) rect.width() / valueOf();
        float height = (float) rect.height() / values();
        float center = (((getMenuItemLabels) this.invokeSuspend).read / 2.0f) + ((getMenuItemLabels) this.invokeSuspend).RemoteActionCompatParcelizer;
        canvas.translate((center * width) + rect.left, (center * height) + rect.top);
        canvas.scale(width, height);
        canvas.rotate(-90.0f);
        canvas.clipRect(-center, -center, center, center);
        int sign = 1;
        // Any non-zero MediaBrowserCompatCustomActionResultReceiver flips the angle sign, so arcs
        // run counter-clockwise.
        if (((getMenuItemLabels) this.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver != 0) {
            sign = -1;
        }
        this.direction = sign;
        this.strokeWidth = ((getMenuItemLabels) this.invokeSuspend).IconCompatParcelizer * progress;
        this.capRadius = ((getMenuItemLabels) this.invokeSuspend).valueOf_4 * progress;
        // The radius runs through the middle of the stroke. As progress makes the stroke thinner,
        // the first branch grows the radius to keep the outer edge fixed and the second shrinks it
        // to keep the inner edge fixed. Example: read 40, stroke 4 and progress 0.5 give a base of
        // 18 and a width of 2; radius 19 keeps the outer edge at 20, and radius 17 keeps the inner
        // edge at 16.
        float baseRadius = (((getMenuItemLabels) this.invokeSuspend).read - ((getMenuItemLabels) this.invokeSuspend).IconCompatParcelizer) / 2.0f;
        this.radius = baseRadius;
        if ((values.create() && ((getMenuItemLabels) this.invokeSuspend).invoke == 2) || (values.valueOf() && ((getMenuItemLabels) this.invokeSuspend).values_4 == 1)) {
            this.radius = baseRadius + (((1.0f - progress) * ((getMenuItemLabels) this.invokeSuspend).IconCompatParcelizer) / 2.0f);
        } else if ((values.create() && ((getMenuItemLabels) this.invokeSuspend).invoke == 1) || (values.valueOf() && ((getMenuItemLabels) this.invokeSuspend).values_4 == 2)) {
            this.radius -= ((1.0f - progress) * ((getMenuItemLabels) this.invokeSuspend).IconCompatParcelizer) / 2.0f;
        }
    }

    @Override // o.getIsLevelChanged
    void drawDecoration(Canvas canvas, Paint paint, float start, float end, int color) {
        // Equal fractions draw nothing, not a full circle.
        if (start == end) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeWidth(this.strokeWidth);
        // Fractions are of one turn: start 0.9 and end 0.1 give a start angle of 324 and a sweep
        // of 72 degrees.
        float startAngle = start * 360.0f * this.direction;
        // sweep wraps around when the end lies before the start
        float sweep = (end >= start ? end - start : (1.0f + end) - start) * 360.0f * this.direction;
        float r = this.radius;
        canvas.drawArc(new RectF(-r, -r, r, r), startAngle, sweep, false, paint);
        float cap = this.capRadius;
        // Caps are skipped when the cap radius is zero or the arc already closes a full circle.
        if (cap <= 0.0f || Math.abs(sweep) >= 360.0f) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        drawCap(canvas, paint, this.strokeWidth, cap, startAngle);
        drawCap(canvas, paint, this.strokeWidth, cap, startAngle + sweep);
    }

    @Override // o.getIsLevelChanged
    void drawBackground(Canvas canvas, Paint paint) {
        // The track color combines the spec's invokeSuspend color with the current alpha of
        // values, through getIsDefault.invokeSuspend.
        int invokeSuspend = getIsDefault.invokeSuspend(((getMenuItemLabels) this.invokeSuspend).invokeSuspend, this.values.getAlpha());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(invokeSuspend);
        paint.setStrokeWidth(this.strokeWidth);
        float r = this.radius;
        canvas.drawArc(new RectF(-r, -r, r, r), 0.0f, 360.0f, false, paint);
    }

    /**
     * Returns read plus twice RemoteActionCompatParcelizer. Both size overrides return it, so the
     * ring is laid out in a square.
     */
    private int getTotalSize() {
        return ((getMenuItemLabels) this.invokeSuspend).read + (((getMenuItemLabels) this.invokeSuspend).RemoteActionCompatParcelizer * 2);
    }

    private void drawCap(Canvas canvas, Paint paint, float width, float cap, float angle) {
        // Rotating by the arc angle puts that end on the positive x-axis. The rounded rectangle
        // then spans the stroke width across r and 2*cap along the tangent, and restore undoes the
        // rotation.
        canvas.save();
        canvas.rotate(angle);
        float r = this.radius;
        float half = width / 2.0f;
        canvas.drawRoundRect(new RectF(r - half, cap, r + half, -cap), cap, cap, paint);
        canvas.restore();
    }
}
