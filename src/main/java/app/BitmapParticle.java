package app;

import android.graphics.Bitmap;

import com.github.jinatonic.confetti.confetto.BitmapConfetto;

/** A confetto drawn from a bitmap (the confetti library's BitmapConfetto). */
public class BitmapParticle extends BitmapConfetto implements Particle {
    public BitmapParticle(Bitmap bitmap) {
        super(bitmap);
    }
}
