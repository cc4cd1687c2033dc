package app;

/** One piece of confetti as ConfettiActivity's generator hands it out (a confetto of the confetti library). */
public interface Particle {
}
