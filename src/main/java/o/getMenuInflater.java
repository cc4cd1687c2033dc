package o;

public final class getMenuInflater {
    public static final long delayFor(int i) {
        double pow = Math.pow(((double) i) + 1.0d, 2.0d);
        mark.invokeSuspend companion = mark.valueOf;
        return transferTo.valueOf(pow, nullInputStream.SECONDS);
    }
}
