package o;

/** An effect applied when drawing a path; EffectHolder carries one. */
public interface GraphicsEffect {
}
