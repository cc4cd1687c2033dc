package app;

import com.github.jinatonic.confetti.ConfettiSource;

/** The line or area confetti starts from (the confetti library's ConfettiSource). */
public class EmissionArea extends ConfettiSource {
    public EmissionArea(int x0, int y0, int x1, int y1) {
        super(x0, y0, x1, y1);
    }
}
