/*
 * Wraps an Android Paint behind PaintApi. Alpha, color, style, stroke and filter settings are read
 * from and written to the paint on every call through PaintSupport. Blend mode, shader, color
 * filter and path effect are also kept in fields here, and their getters return these copies
 * without querying the paint. Changes made straight to the object returned by getPaint are
 * therefore not seen by those four getters.
 */
package app;

import android.graphics.Paint;
import android.graphics.Shader;
import o.Intrinsics;

public final class PlatformPaint implements PaintApi {
    /**
     * Starts at the BlendModeValues default without writing to the paint; getBlendMode reports
     * this field, not the paint's own mode.
     */
    private int blendMode;
    private Paint paint;
    private PathEffectSpec pathEffect;
    private Shader shader;
    private ColorFilterSpec colorFilter;

    public PlatformPaint(Paint paint) {
        // A null paint is rejected before any field is set.
        Intrinsics.checkNotNull(paint, "");
        this.paint = paint;
        this.blendMode = BlendModeValues.Companion.getDefault();
    }

    public PlatformPaint() {
        // Builds a fresh platform paint through PaintSupport, then runs the main constructor.
        this(PaintSupport.newPaint());
    }

    @Override // app.PaintApi
    public final Paint getPaint() {
        // Returns the wrapped paint itself, so callers can change it outside the cached fields.
        return this.paint;
    }

    @Override // app.PaintApi
    public final float getAlpha() {
        return PaintSupport.getAlpha(this.paint);
    }

    @Override // app.PaintApi
    public final void setAlpha(float value) {
        PaintSupport.setAlpha(this.paint, value);
    }

    @Override // app.PaintApi
    public final long getColor() {
        return PaintSupport.getColor(this.paint);
    }

    @Override // app.PaintApi
    public final void setColor(long color) {
        PaintSupport.setColor(this.paint, color);
    }

    @Override // app.PaintApi
    public final int getBlendMode() {
        return this.blendMode;
    }

    // Only touches the platform paint when the mode actually changes.
    @Override // app.PaintApi
    public final void setBlendMode(int value) {
        // Example: with the field at the default, passing the default again returns at once;
        // passing another mode updates the field first and then the paint.
        if (!BlendModeValues.areEqual(this.blendMode, value)) {
            this.blendMode = value;
            PaintSupport.setBlendMode(this.paint, value);
        }
    }

    @Override // app.PaintApi
    public final void setStyle(int value) {
        // Style can be written only; this class has no matching getter.
        PaintSupport.setStyle(this.paint, value);
    }

    @Override // app.PaintApi
    public final float getStrokeWidth() {
        return PaintSupport.getStrokeWidth(this.paint);
    }

    @Override // app.PaintApi
    public final void setStrokeWidth(float value) {
        PaintSupport.setStrokeWidth(this.paint, value);
    }

    @Override // app.PaintApi
    public final int getStrokeCap() {
        return PaintSupport.getStrokeCap(this.paint);
    }

    @Override // app.PaintApi
    public final void setStrokeCap(int value) {
        PaintSupport.setStrokeCap(this.paint, value);
    }

    @Override // app.PaintApi
    public final int getStrokeJoin() {
        return PaintSupport.getStrokeJoin(this.paint);
    }

    @Override // app.PaintApi
    public final void setStrokeJoin(int value) {
        PaintSupport.setStrokeJoin(this.paint, value);
    }

    @Override // app.PaintApi
    public final float getStrokeMiterLimit() {
        return PaintSupport.getStrokeMiterLimit(this.paint);
    }

    @Override // app.PaintApi
    public final void setStrokeMiterLimit(float value) {
        PaintSupport.setStrokeMiterLimit(this.paint, value);
    }

    @Override // app.PaintApi
    public final int getFilterQuality() {
        return PaintSupport.getFilterQuality(this.paint);
    }

    @Override // app.PaintApi
    public final void setFilterQuality(int value) {
        PaintSupport.setFilterQuality(this.paint, value);
    }

    @Override // app.PaintApi
    public final Shader getShader() {
        // Returns the last value given to setShader, and null until one is given.
        return this.shader;
    }

    @Override // app.PaintApi
    public final void setShader(Shader shader) {
        // The field is written before the paint, so getShader already shows the new shader if the
        // PaintSupport call throws.
        this.shader = shader;
        PaintSupport.setShader(this.paint, shader);
    }

    @Override // app.PaintApi
    public final ColorFilterSpec getColorFilter() {
        return this.colorFilter;
    }

    @Override // app.PaintApi
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        // Same order as setShader: the cached filter changes first, then the paint.
        this.colorFilter = colorFilter;
        PaintSupport.setColorFilter(this.paint, colorFilter);
    }

    @Override // app.PaintApi
    public final PathEffectSpec getPathEffect() {
        return this.pathEffect;
    }

    @Override // app.PaintApi
    public final void setPathEffect(PathEffectSpec pathEffect) {
        // Reverse order from shader and color filter: the cached field changes only after
        // PaintSupport.setPathEffect returns.
        PaintSupport.setPathEffect(this.paint, pathEffect);
        this.pathEffect = pathEffect;
    }
}
