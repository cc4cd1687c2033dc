/*
 * Returns a Kotlin Duration, as its raw long, of (i + 1) squared seconds: i = 0 gives 1 second and
 * i = 2 gives 9 seconds.
 */
package o;

public final class getMenuInflater {
    public static final long delayFor(int i) {
        double pow = Math.pow(((double) i) + 1.0d, 2.0d);
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        return kotlin.time.DurationKt.toDuration(pow, kotlin.time.DurationUnit.SECONDS);
    }
}
