/*
 * Base for drawers bound to one spec model; draw prepares the model first and then hands off to
 * the subclass's drawContent, so content is always drawn from a prepared model.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class BaseDrawer<S extends DrawableSpec> {

    S model;
    /**
     * Null until setModifiers is called; subclasses must not read it before then.
     */
    protected DrawerHost modifiers;

    public BaseDrawer(S model) {
        this.model = model;
    }

    protected void setModifiers(DrawerHost modifiers) {
        this.modifiers = modifiers;
    }

    void draw(Canvas canvas, Rect rect, float fraction) {
        this.model.prepare();
        drawContent(canvas, rect, fraction);
    }

    abstract void drawBackground(Canvas canvas, Paint paint);

    abstract void drawContent(Canvas canvas, Rect rect, float fraction);

    abstract void drawDecoration(Canvas canvas, Paint paint, float start, float end, int color);

    abstract int getHeight();

    abstract int getWidth();
}
