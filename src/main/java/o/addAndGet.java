package o;

/** The point map that scales x by a field element (the endomorphism's beta). */
public class addAndGet implements setPlain {
    protected final current scale;

    public addAndGet(current scale) {
        this.scale = scale;
    }
}
