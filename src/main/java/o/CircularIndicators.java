/*
 * Draws an indeterminate circular progress indicator: a full ring in the track color, then an arc
 * in the indicator color. The arc's position and length come from four infinite animations made in
 * one transition scope. drawIndicator follows the compiled composable convention: i carries
 * per-argument change bits, i2 marks arguments left to their defaults, and a restart group
 * re-invokes it through IndicatorUpdate. At draw time DrawSweep reads the animation values through
 * the public read methods and passes them to drawFullArc and drawSweepArc, which both end in
 * drawArcStroke.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CircularIndicators {
    private static final CubicBezierEasing BASE_EASING;
    private static final float CIRCLE_SIZE;
    private static final CubicBezierEasing END_EASING;
    private static final float INDICATOR_SIZE;
    private static final float INITIAL_ROTATION;
    private static final CubicBezierEasing ROTATION_EASING;
    private static final CubicBezierEasing START_EASING;
    private static final CubicBezierEasing SWEEP_EASING;

    /**
     * Each public read method returns a State's current value through a typed private reader.
     * DrawSweep calls them on every draw.
     */
    public static final int readRotation(State state) {
        return readRotationValue(state);
    }

    private static final int readRotationValue(State<Integer> state) {
        return state.getValue().intValue();
    }

    public static final float readFloat(State state) {
        return readFloatValue(state);
    }

    /**
     * Used by both the sweepStart and sweepEnd keyframe setups for their eased segment.
     */
    public static final CubicBezierEasing getSweepEasing() {
        return SWEEP_EASING;
    }

    private static final float readBaseRotationValue(State<Float> state) {
        return state.getValue().floatValue();
    }

    public static final float readBaseRotation(State state) {
        return readBaseRotationValue(state);
    }

    public static final void drawSweepArc(DrawScope drawScope, float f, float f2, float f3, long j, Stroke stroke) {
        drawSweepArcImpl(drawScope, f, f2, f3, j, stroke);
    }

    public static final void drawFullArc(DrawScope drawScope, long j, Stroke stroke) {
        drawFullCircle(drawScope, j, stroke);
    }

    private static final float readFloatValue(State<Float> state) {
        return state.getValue().floatValue();
    }

    private static final float readStartAngleValue(State<Float> state) {
        return state.getValue().floatValue();
    }

    public static final float readStartAngle(State state) {
        return readStartAngleValue(state);
    }

    public static final void drawIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor, int cap, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2 = composer.startRestartGroup(-1119119072);
        // Work out which arguments changed since the last composition.
        if ((i2 & 1) != 0) {
            // Each argument owns a three-bit slot of i3, from the modifier in bits 0–2 to the cap
            // in bits 12–14. A slot holds 4 when changed() returns true and 2 otherwise. A
            // defaulted argument is marked unchanged without calling changed(), and a slot already
            // filled in i is kept.
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = i | (composer2.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && composer2.changed(color) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer2.changed(strokeWidth) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer2.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= (i2 & 16) == 0 && composer2.changed(cap) ? 16384 : 8192;
        }
        // 9362 holds the value 2 in all five slots, so the body is skipped only when no argument
        // changed and the composer allows skipping. Example: if the color changed, its slot holds
        // 4, the masked value differs from 9362, and the indicator is drawn.
        if ((46811 & i3) != 9362 || !composer2.skipping()) {
            composer2.startDefaults();
            // Bit 0 of i is set when IndicatorUpdate re-invokes this method. In that case the
            // default expressions are not re-run and the defaults group is skipped, unless the
            // composer reports its defaults invalid.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                // Fill in default values for arguments that were not supplied.
                if ((i2 & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    color = AnimationSpecs.DEFAULT.create(composer2, 6).value();
                }
                if ((i2 & 4) != 0) {
                    strokeWidth = FloatDefaults.DEFAULT.value();
                }
                if ((i2 & 8) != 0) {
                    backgroundColor = DefaultColors.TRACK.value();
                }
                if ((i2 & 16) != 0) {
                    cap = StrokeCaps.DEFAULT.value();
                }
            } else {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1119119072, i, -1, "androidx.compose.material.CircularProgressIndicator (ProgressIndicator.kt:326)");
            }
            LayoutBounds density = (LayoutBounds) composer2.consume(LocalDensity.create());
            // Converts the dp stroke width to pixels with the density read from LocalDensity.
            Stroke stroke = new Stroke(density.toPx(strokeWidth), 0.0f, cap, 0, null, 26, null);
            AnimationScope createScope = TransitionHelper.createScope(composer2, 0);
            Animation spring = SpringSpecs.spring(SpringConstants.DEFAULT);
            // 6660 ms is five 1332 ms sweep cycles, so the integer rotation step runs from 0 to 5
            // once per five cycles.
            IntMemberAnnotationSpec intMemberAnnotationSpec = KeyframeSpecs.infiniteRepeatable((KeyframesSpec) KeyframeSpecs.tween(6660, 0, Easings.create(), 2, null), null, 0L, 6, null);
            int i4 = AnimationScope.flags;
            int i5 = IntMemberAnnotationSpec.bits;
            State<Integer> animateInt = TransitionHelper.animateInt(createScope, 0, 5, spring, intMemberAnnotationSpec, composer2, i4 | 4528 | (i5 << 12));
            // Base rotation moves from 0 to 286 degrees in each 1332 ms cycle and repeats.
            State<Float> animateFloat = TransitionHelper.animateFloat(createScope, 0.0f, 286.0f, KeyframeSpecs.infiniteRepeatable((KeyframesSpec) KeyframeSpecs.tween(1332, 0, Easings.create(), 2, null), null, 0L, 6, null), composer2, i4 | 432 | (i5 << 9));
            // End-edge and start-edge angles. sweepEnd reaches 290 at 666 ms, and sweepStart only
            // begins moving then.
            State<Float> animateFloat2 = TransitionHelper.animateFloat(createScope, 0.0f, 290.0f, KeyframeSpecs.infiniteRepeatable((KeyframesSpec) KeyframeSpecs.keyframes(CircularIndicators$sweepEnd.INSTANCE), null, 0L, 6, null), composer2, i4 | 432 | (i5 << 9));
            State<Float> animateFloat3 = TransitionHelper.animateFloat(createScope, 0.0f, 290.0f, KeyframeSpecs.infiniteRepeatable((KeyframesSpec) KeyframeSpecs.keyframes(CircularIndicators$sweepStart.INSTANCE), null, 0L, 6, null), composer2, i4 | 432 | (i5 << 9));
            // Draw callback holding both colors, the stroke and the four animation states. The
            // states are read inside invoke, at draw time.
            final class DrawSweep extends Lambda implements Function1 {
                final long backgroundColor;
                final long color;
                final State<Float> endAngle;
                final State<Integer> currentRotation;
                final State<Float> baseRotation;
                final State<Float> startAngle;
                final Stroke stroke;
                final float strokeWidth;

                DrawSweep(long j, Stroke stroke, float f, long j2, State<Integer> state, State<Float> state2, State<Float> state3, State<Float> state4) {
                    super(1);
                    this.backgroundColor = j;
                    this.stroke = stroke;
                    this.strokeWidth = f;
                    this.color = j2;
                    this.currentRotation = state;
                    this.endAngle = state2;
                    this.startAngle = state3;
                    this.baseRotation = state4;
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((DrawScope) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(DrawScope drawScope) {
                    Intrinsics.checkNotNullParameter(drawScope, "");
                    // The track ring is drawn first so the arc paints over it.
                    CircularIndicators.drawFullArc(drawScope, this.backgroundColor, this.stroke);
                    float rotation = CircularIndicators.readRotation(this.currentRotation);
                    // The sweep length is the gap between the two edges. At 666 ms the end edge is
                    // at 290 and the start edge at 0, giving 290 degrees. At 1332 ms both sit at
                    // 290 and the gap is 0, which drawSweepArcImpl raises to 0.1. For the start,
                    // step 1 gives 216 − 90 = 126 degrees before the start edge and base rotation
                    // are added.
                    float abs = Math.abs(CircularIndicators.readFloat(this.endAngle) - CircularIndicators.readStartAngle(this.startAngle));
                    // Each rotation step advances the arc by 216 degrees, starting from the top.
                    CircularIndicators.drawSweepArc(drawScope, CircularIndicators.readStartAngle(this.startAngle) + (((rotation * 216.0f) % 360.0f - 90.0f) + CircularIndicators.readBaseRotation(this.baseRotation)), this.strokeWidth, abs, this.color, this.stroke);
                }
            }
            // The argument order makes animateFloat2 (sweepEnd) the endAngle, animateFloat3
            // (sweepStart) the startAngle and animateFloat (0 to 286) the baseRotation. The canvas
            // is INDICATOR_SIZE square.
            CanvasKt.Canvas(SizeKt.size(ModifierKt.applyModifier(modifier2), INDICATOR_SIZE), new DrawSweep(backgroundColor, stroke, strokeWidth, color, animateInt, animateFloat2, animateFloat3, animateFloat), composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope is returned, IndicatorUpdate is registered to re-run this method
        // with the resolved arguments and the original masks.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class IndicatorUpdate extends Lambda implements Function2 {
                final int changed;
                final long color;
                final int defaults;
                final long backgroundColor;
                final Modifier modifier;
                final int strokeCap;
                final float strokeWidth;

                IndicatorUpdate(Modifier modifier, long j, float f, long j2, int i, int i2, int i3) {
                    super(2);
                    this.modifier = modifier;
                    this.color = j;
                    this.strokeWidth = f;
                    this.backgroundColor = j2;
                    this.strokeCap = i;
                    this.changed = i2;
                    this.defaults = i3;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i9) {
                    // OR-ing 1 into the changed flags marks the call as a restart, so the defaults
                    // block above is skipped.
                    CircularIndicators.drawIndicator(this.modifier, this.color, this.strokeWidth, this.backgroundColor, this.strokeCap, composer3, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.defaults);
                }
            }
            endRestartGroup.updateScope(new IndicatorUpdate(modifier2, color, strokeWidth, backgroundColor, cap, i, i2));
        }
    }

    /**
     * Insets the arc by half the stroke width so the stroke stays inside the canvas. With a 40 px
     * square and a 4 px stroke, the arc box starts at (2, 2) and is 36 px wide. The arc is not
     * joined to the center.
     */
    private static final void drawArcStroke(DrawScope drawScope, float f, float f2, long j, Stroke stroke) {
        float width = stroke.getWidth() / 2.0f;
        float minDimension = SizeUtils.minDimension(drawScope.getSize()) - (2 * width);
        DrawScope.drawArc(drawScope, j, f, f2, false, OffsetFactory.of(width, width), SizeFactory.create(minDimension, minDimension), 0.0f, stroke, null, 0, 832, null);
    }

    private static final void drawFullCircle(DrawScope drawScope, long j, Stroke stroke) {
        drawArcStroke(drawScope, 0.0f, 360.0f, j, stroke);
    }

    /**
     * A sweep below 0.1 degrees is raised to 0.1, so even a zero gap draws a sliver. In the cap
     * shift, stroke width over radius is an angle in radians, and 57.29578 converts it to degrees.
     * A ratio of 0.2 gives about 11.46 degrees, so the start moves by about 5.73.
     */
    private static final void drawSweepArcImpl(DrawScope drawScope, float f, float f2, float f3, long j, Stroke stroke) {
        // Non-flat caps extend past the arc ends, so the start is shifted by half the cap's angle.
        drawArcStroke(drawScope, f + (StrokeCaps.isEqual(stroke.getCap(), StrokeCaps.DEFAULT.flatValue()) ? 0.0f : (57.29578f * (f2 / DisplayUtils.dp(INDICATOR_SIZE / 2))) / 2.0f), Math.max(f3, 0.1f), j, stroke);
    }

    static {
        INITIAL_ROTATION = FloatDefaults.DEFAULT.value();
        CIRCLE_SIZE = DisplayUtils.dp(240);
        // Side of the square canvas the indicator is drawn in.
        INDICATOR_SIZE = DisplayUtils.dp(40);
        // Each easing takes the two control points (x1, y1, x2, y2) of a cubic Bézier curve
        // running from (0, 0) to (1, 1).
        START_EASING = new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        END_EASING = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        ROTATION_EASING = new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        BASE_EASING = new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        SWEEP_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
