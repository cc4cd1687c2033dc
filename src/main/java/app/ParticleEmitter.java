package app;

import android.content.Context;
import android.view.ViewGroup;

import com.github.jinatonic.confetti.ConfettiManager;
import com.github.jinatonic.confetti.ConfettiSource;

/** Emits and animates confetti (the confetti library's ConfettiManager, under the names ConfettiActivity calls). */
public class ParticleEmitter extends ConfettiManager {
    public ParticleEmitter(Context context, ParticleGenerator generator, ConfettiSource area, ViewGroup parent) {
        super(context, generator, area, parent);
    }

    @Override
    public ParticleEmitter setVelocityX(float velocity, float deviation) {
        super.setVelocityX(velocity, deviation);
        return this;
    }

    @Override
    public ParticleEmitter setVelocityY(float velocity, float deviation) {
        super.setVelocityY(velocity, deviation);
        return this;
    }

    public ParticleEmitter setInitialRotation(float rotation, float deviation) {
        super.setInitialRotation((int) rotation, (int) deviation);
        return this;
    }

    @Override
    public ParticleEmitter setTouchEnabled(boolean touchEnabled) {
        super.setTouchEnabled(touchEnabled);
        return this;
    }

    public ParticleEmitter setInitialCount(int count) {
        super.setNumInitialCount(count);
        return this;
    }

    @Override
    public ParticleEmitter setEmissionDuration(long duration) {
        super.setEmissionDuration(duration);
        return this;
    }

    @Override
    public ParticleEmitter setEmissionRate(float rate) {
        super.setEmissionRate(rate);
        return this;
    }

    public ParticleEmitter start() {
        super.animate();
        return this;
    }
}
