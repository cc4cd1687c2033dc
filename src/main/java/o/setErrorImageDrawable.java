package o;

/**
 * Compose's IntrinsicMeasurable under this tree's name: a layout child asked for its intrinsic
 * sizes. invokeSuspend and valueOf give the min and max width for a height; invoke and values
 * the two intrinsic heights for a width (the callers disagree on which of them is the min).
 */
public interface setErrorImageDrawable {
    int invokeSuspend(int height);

    int valueOf(int height);

    int invoke(int width);

    int values(int width);
}
